package stubs.sem;

import javax.xml.ws.Endpoint;

/**
 * STAND-IN, not the real SEM API server: a plain replacement that serves its services on this
 * machine, at http://127.0.0.1:PORT/sem/sms/v2/SERVICE. The port is the system property
 * sem.standin.port (8088 when unset). Each call is logged on standard output.
 */
public class SemApiStandIn {

    public static final String PORT_PROPERTY = "sem.standin.port";
    /** Quota a new server starts with; every answered call uses one unit. */
    static final int QUOTA = 10000;

    /**
     * Publishes the services and returns the base address of the sms ones, to which a service's
     * name is appended.
     */
    public static String start(int port) throws Exception {
        String base = "http://127.0.0.1:" + port + "/sem/";
        Endpoint.publish(base + "sms/v2/ReportService", new ReportServiceStandIn(base + "reports/", QUOTA));
        return base + "sms/v2/";
    }

    static void log(String service, String operation, String request) {
        System.out.println("[stand-in] " + service + "." + operation + " " + request);
    }

    public static void main(String[] args) throws Exception {
        String sms = start(Integer.getInteger(PORT_PROPERTY, 8088));
        System.out.println("SEM API stand-in serving " + sms + "ReportService");
        Thread.currentThread().join();
    }
}
