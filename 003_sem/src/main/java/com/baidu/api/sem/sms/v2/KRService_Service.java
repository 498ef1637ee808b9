/*
 * Builds JAX-WS client proxies for the KRService SOAP endpoint. A static block parses the default
 * WSDL address once, when the class loads. The no-argument constructor pairs that address with
 * SERVICE. Each getKRService method asks the base Service for a typed proxy on the KRService port.
 */
package com.baidu.api.sem.sms.v2;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "KRService", 
                  wsdlLocation = "https://api.baidu.com/sem/sms/v2/KRService?wsdl",
                  targetNamespace = "https://api.baidu.com/sem/sms/v2") 
public class KRService_Service extends Service {

    /**
     * Stays null when the address fails to parse, because the failure is only printed to standard
     * error and never thrown.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("https://api.baidu.com/sem/sms/v2", "KRService");
    /**
     * Port name passed to getPort; it has the same namespace and local part as SERVICE.
     */
    public final static QName KRService = new QName("https://api.baidu.com/sem/sms/v2", "KRService");
    static {
        URL url = null;
        try {
            url = new URL("https://api.baidu.com/sem/sms/v2/KRService?wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from https://api.baidu.com/sem/sms/v2/KRService?wsdl");
        }
        // Assigning after the try gives the final field exactly one value on both the success path
        // and the failure path.
        WSDL_LOCATION = url;
    }

    public KRService_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public KRService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public KRService_Service() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns KRService
     */
    @WebEndpoint(name = "KRService")
    public KRService getKRService() {
        // KRService.class names the proxy interface here, while the bare KRService is the port
        // QName field.
        return super.getPort(KRService, KRService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns KRService
     */
    @WebEndpoint(name = "KRService")
    public KRService getKRService(WebServiceFeature... features) {
        return super.getPort(KRService, KRService.class, features);
    }

}
