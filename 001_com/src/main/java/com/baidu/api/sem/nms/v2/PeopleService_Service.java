/*
 * Builds a JAX-WS client service with a fixed WSDL location and returns typed proxies for the
 * PeopleService port. A static block parses the WSDL URL once at class load, and the no-argument
 * constructor uses that result. The other constructors take the location, and optionally the
 * service name, from the caller. Both getters ask the base Service for a port proxy keyed by the
 * port QName.
 */
package com.baidu.api.sem.nms.v2;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * 普通用户
 * 
 */
@WebServiceClient(name = "PeopleService", 
                  wsdlLocation = "https://api.baidu.com/sem/nms/v2/PeopleService?wsdl",
                  targetNamespace = "https://api.baidu.com/sem/nms/v2") 
public class PeopleService_Service extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("https://api.baidu.com/sem/nms/v2", "PeopleService");
    /**
     * Both getters use this port name. It has the same namespace and local part as SERVICE.
     */
    public final static QName PeopleService = new QName("https://api.baidu.com/sem/nms/v2", "PeopleService");
    static {
        URL url = null;
        try {
            url = new URL("https://api.baidu.com/sem/nms/v2/PeopleService?wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from https://api.baidu.com/sem/nms/v2/PeopleService?wsdl");
        }
        // If parsing fails, only a message goes to standard error and this stays null, so the
        // no-argument constructor then passes a null location.
        WSDL_LOCATION = url;
    }

    public PeopleService_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public PeopleService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public PeopleService_Service() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     *
     * @return
     *     returns PeopleService
     */
    @WebEndpoint(name = "PeopleService")
    public PeopleService getPeopleService() {
        return super.getPort(PeopleService, PeopleService.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PeopleService
     */
    @WebEndpoint(name = "PeopleService")
    public PeopleService getPeopleService(WebServiceFeature... features) {
        return super.getPort(PeopleService, PeopleService.class, features);
    }

}
