/*
 * JAX-WS client for the CodeService endpoint: a static block resolves the default WSDL URL once
 * per class load, constructors hand either that URL or a caller's URL and service name to Service,
 * and both getCodeService methods ask Service for a typed proxy on the CodeService port.
 */
package com.baidu.api.sem.nms.v2;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "CodeService", 
                  wsdlLocation = "https://api.baidu.com/sem/nms/v2/CodeService?wsdl",
                  targetNamespace = "https://api.baidu.com/sem/nms/v2") 
public class CodeService_Service extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("https://api.baidu.com/sem/nms/v2", "CodeService");
    public final static QName CodeService = new QName("https://api.baidu.com/sem/nms/v2", "CodeService");
    static {
        // url stays null if parsing fails, so the final WSDL_LOCATION is still assigned once and
        // the no-arg constructor then passes null to Service.
        URL url = null;
        try {
            url = new URL("https://api.baidu.com/sem/nms/v2/CodeService?wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from https://api.baidu.com/sem/nms/v2/CodeService?wsdl");
        }
        WSDL_LOCATION = url;
    }

    public CodeService_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public CodeService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CodeService_Service() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     *
     * @return
     *     returns CodeService
     */
    @WebEndpoint(name = "CodeService")
    public CodeService getCodeService() {
        // The first CodeService is the QName field and CodeService.class is the port interface;
        // this QName equals SERVICE in namespace and local name.
        return super.getPort(CodeService, CodeService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CodeService
     */
    @WebEndpoint(name = "CodeService")
    public CodeService getCodeService(WebServiceFeature... features) {
        return super.getPort(CodeService, CodeService.class, features);
    }

}
