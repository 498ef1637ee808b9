/*
 * Builds a JAX-WS client for the creative web service: a static block parses the default WSDL
 * address once, the constructors pass a WSDL URL and service name to Service, and
 * getCreativeService asks Service for a port proxy of the CreativeService interface.
 */
package com.baidu.api.sem.sms.v2;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "CreativeService", 
                  wsdlLocation = "https://api.baidu.com/sem/sms/v2/CreativeService?wsdl",
                  targetNamespace = "https://api.baidu.com/sem/sms/v2") 
public class CreativeService_Service extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("https://api.baidu.com/sem/sms/v2", "CreativeService");
    public final static QName CreativeService = new QName("https://api.baidu.com/sem/sms/v2", "CreativeService");
    static {
        URL url = null;
        try {
            url = new URL("https://api.baidu.com/sem/sms/v2/CreativeService?wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from https://api.baidu.com/sem/sms/v2/CreativeService?wsdl");
        }
        // If parsing failed, url is still null here, so WSDL_LOCATION becomes null after the
        // message goes to stderr.
        WSDL_LOCATION = url;
    }

    public CreativeService_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public CreativeService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Passes whatever the static block stored, null included.
     */
    public CreativeService_Service() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    @WebEndpoint(name = "CreativeService")
    public CreativeService getCreativeService() {
        // The first argument is the QName field, the second the interface of the same name.
        return super.getPort(CreativeService, CreativeService.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
     *            on the proxy. Supported features not in the
     *            <code>features</code> parameters will have their default
     *            values.
     * @return returns CreativeService
     */
    @WebEndpoint(name = "CreativeService")
    public CreativeService getCreativeService(WebServiceFeature... features) {
        // Same port lookup as above, with the given features applied to the proxy.
        return super.getPort(CreativeService, CreativeService.class, features);
    }

}
