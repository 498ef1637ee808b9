package stubs.sem;

import javax.jws.WebService;
import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;

import org.apache.cxf.jaxws.JaxWsServerFactoryBean;

import com.baidu.api.sem.nms.v2.AccountFileService;
import com.baidu.api.sem.nms.v2.CodeService;
import com.baidu.api.sem.nms.v2.GroupService;
import com.baidu.api.sem.nms.v2.InterestService;
import com.baidu.api.sem.nms.v2.PeopleService;
import com.baidu.api.sem.sms.v2.AccountService;
import com.baidu.api.sem.sms.v2.AdgroupService;
import com.baidu.api.sem.sms.v2.CreativeService;
import com.baidu.api.sem.sms.v2.FolderService;
import com.baidu.api.sem.sms.v2.KRService;
import com.baidu.api.sem.sms.v2.KeywordService;

/**
 * STAND-IN, not the real SEM API server: a plain replacement that serves its services on this
 * machine, at http://127.0.0.1:PORT/sem/sms/v2/SERVICE and /sem/nms/v2/SERVICE, each with its WSDL
 * at ?wsdl. The port is the system property sem.standin.port (8088 when unset). Each call is
 * logged on standard output.
 */
public class SemApiStandIn {

    public static final String PORT_PROPERTY = "sem.standin.port";
    /** Quota a new server starts with; every answered call uses one unit. */
    static final int QUOTA = 10000;
    static final Class<?>[] PORTS = {AccountService.class, AdgroupService.class, CreativeService.class,
        FolderService.class, KRService.class, KeywordService.class, AccountFileService.class, CodeService.class,
        GroupService.class, InterestService.class, PeopleService.class};

    /**
     * Publishes the services and returns the base address of the sms ones, to which a service's
     * name is appended.
     */
    public static String start(int port) throws Exception {
        String base = "http://127.0.0.1:" + port + "/sem/";
        Endpoint.publish(base + "sms/v2/ReportService", new ReportServiceStandIn(base + "reports/", QUOTA));
        for (Class<?> service : PORTS) {
            publish(base, service, base + "files/");
        }
        return base + "sms/v2/";
    }

    private static <T> void publish(String base, Class<T> port, String fileBase) {
        String ns = port.getAnnotation(WebService.class).targetNamespace();
        JaxWsServerFactoryBean factory = new JaxWsServerFactoryBean();
        factory.setServiceClass(port);
        factory.setServiceBean(PortStandIn.of(port, fileBase));
        // The clients' *_Service classes name the service and the port as the interface.
        factory.setServiceName(new QName(ns, port.getSimpleName()));
        factory.setEndpointName(new QName(ns, port.getSimpleName()));
        factory.setAddress(base + ns.substring(ns.indexOf("/sem/") + 5) + "/" + port.getSimpleName());
        factory.create();
    }

    static void log(String service, String operation, String request) {
        System.out.println("[stand-in] " + service + "." + operation + " " + request);
    }

    public static void main(String[] args) throws Exception {
        String sms = start(Integer.getInteger(PORT_PROPERTY, 8088));
        System.out.println("SEM API stand-in serving " + sms + " and " + sms.replace("/sms/", "/nms/"));
        Thread.currentThread().join();
    }
}
