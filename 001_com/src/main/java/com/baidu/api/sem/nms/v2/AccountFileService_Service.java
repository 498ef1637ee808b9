/*
 * Creates JAX-WS client proxies for the account file service. A static block parses the default
 * WSDL address once. The constructors hand a WSDL location and service QName to the Service base
 * class, and the getAccountFileService methods ask that base class for a port proxy, optionally
 * with WebServiceFeatures.
 */
package com.baidu.api.sem.nms.v2;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "AccountFileService", 
                  wsdlLocation = "https://api.baidu.com/sem/nms/v2/AccountFileService?wsdl",
                  targetNamespace = "https://api.baidu.com/sem/nms/v2") 
public class AccountFileService_Service extends Service {

    /**
     * Set once in the static block; stays null if the address fails to parse.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("https://api.baidu.com/sem/nms/v2", "AccountFileService");
    /**
     * Same namespace and local name as SERVICE, but used as the port name in getPort calls.
     */
    public final static QName AccountFileService = new QName("https://api.baidu.com/sem/nms/v2", "AccountFileService");
    static {
        // Assigning through a local lets the final field be written exactly once, whether parsing
        // succeeds or not.
        URL url = null;
        try {
            url = new URL("https://api.baidu.com/sem/nms/v2/AccountFileService?wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from https://api.baidu.com/sem/nms/v2/AccountFileService?wsdl");
        }
        WSDL_LOCATION = url;
    }

    public AccountFileService_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public AccountFileService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses WSDL_LOCATION, so it depends on the static block's parse result.
     */
    public AccountFileService_Service() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     *
     * @return
     *     returns AccountFileService
     */
    @WebEndpoint(name = "AccountFileService")
    public AccountFileService getAccountFileService() {
        return super.getPort(AccountFileService, AccountFileService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AccountFileService
     */
    @WebEndpoint(name = "AccountFileService")
    public AccountFileService getAccountFileService(WebServiceFeature... features) {
        return super.getPort(AccountFileService, AccountFileService.class, features);
    }

}
