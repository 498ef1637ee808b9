/*
 * Builds the JAX-WS client entry point for the ad group SOAP service. A static block turns the
 * fixed WSDL address into a URL once, at class load. The constructors pass either that default or
 * a location and service name from the caller to the Service base class. The getters then ask the
 * base class for a proxy that implements the AdgroupService interface for the named port.
 */
package com.baidu.api.sem.sms.v2;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "AdgroupService",
                  wsdlLocation = "https://api.baidu.com/sem/sms/v2/AdgroupService?wsdl",
                  targetNamespace = "https://api.baidu.com/sem/sms/v2")
public class AdgroupService_Service extends Service {

    public final static URL WSDL_LOCATION;

    /**
     * SERVICE and the AdgroupService field hold equal names: the constructors use the first as the
     * service name, and getPort uses the second as the port name.
     */
    public final static QName SERVICE = new QName("https://api.baidu.com/sem/sms/v2", "AdgroupService");
    public final static QName AdgroupService = new QName("https://api.baidu.com/sem/sms/v2", "AdgroupService");
    static {
        URL url = null;
        try {
            url = new URL("https://api.baidu.com/sem/sms/v2/AdgroupService?wsdl");
        } catch (MalformedURLException e) {
            // Only a message is printed, so url stays null and the no-argument constructor hands
            // that null to the base class.
            System.err.println("Can not initialize the default wsdl from https://api.baidu.com/sem/sms/v2/AdgroupService?wsdl");
        }
        WSDL_LOCATION = url;
    }

    public AdgroupService_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public AdgroupService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AdgroupService_Service() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     *
     * @return
     *     returns AdgroupService
     */
    @WebEndpoint(name = "AdgroupService")
    public AdgroupService getAdgroupService() {
        // The bare AdgroupService here is the port QName field, while AdgroupService.class is the
        // interface the returned proxy implements.
        return super.getPort(AdgroupService, AdgroupService.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AdgroupService
     */
    @WebEndpoint(name = "AdgroupService")
    public AdgroupService getAdgroupService(WebServiceFeature... features) {
        return super.getPort(AdgroupService, AdgroupService.class, features);
    }

}
