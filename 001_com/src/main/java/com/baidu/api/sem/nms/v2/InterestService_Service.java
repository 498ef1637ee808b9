/*
 * Creates JAX-WS client proxies for the remote InterestService web service. The default WSDL URL
 * is resolved once in a static initializer. Each constructor passes a WSDL URL and a service QName
 * to the Service superclass. getInterestService then asks the superclass for a port proxy typed to
 * the InterestService interface, optionally configured with WebServiceFeature values.
 */
package com.baidu.api.sem.nms.v2;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "InterestService", 
                  wsdlLocation = "https://api.baidu.com/sem/nms/v2/InterestService?wsdl",
                  targetNamespace = "https://api.baidu.com/sem/nms/v2") 
public class InterestService_Service extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("https://api.baidu.com/sem/nms/v2", "InterestService");
    /**
     * Same namespace and local part as SERVICE, but used as the port name passed to getPort rather
     * than as the service name.
     */
    public final static QName InterestService = new QName("https://api.baidu.com/sem/nms/v2", "InterestService");
    static {
        URL url = null;
        try {
            url = new URL("https://api.baidu.com/sem/nms/v2/InterestService?wsdl");
        } catch (MalformedURLException e) {
            // After this message url is still null, so WSDL_LOCATION becomes null and the
            // no-argument constructor later hands that null to the superclass.
            System.err.println("Can not initialize the default wsdl from https://api.baidu.com/sem/nms/v2/InterestService?wsdl");
        }
        WSDL_LOCATION = url;
    }

    public InterestService_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public InterestService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public InterestService_Service() {
        super(WSDL_LOCATION, SERVICE);
    }
    


    /**
     *
     * @return
     *     returns InterestService
     */
    @WebEndpoint(name = "InterestService")
    public InterestService getInterestService() {
        return super.getPort(InterestService, InterestService.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns InterestService
     */
    @WebEndpoint(name = "InterestService")
    public InterestService getInterestService(WebServiceFeature... features) {
        return super.getPort(InterestService, InterestService.class, features);
    }

}
