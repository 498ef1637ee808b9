/*
 * Acts as the client-side JAX-WS service for the account service: it points at the service's WSDL
 * and hands out typed AccountService proxies through getPort. The no-argument constructor uses the
 * built-in WSDL URL and service name. The other constructors let callers supply their own WSDL
 * location, such as a local copy, and optionally a different service QName.
 */
package com.baidu.api.sem.sms.v2;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "AccountService", 
            wsdlLocation = "https://api.baidu.com/sem/sms/v2/AccountService?wsdl",
            targetNamespace = "https://api.baidu.com/sem/sms/v2") 
public class AccountService_Service extends Service {

    /**
     * Set once in the static block below and used only by the no-argument constructor.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("https://api.baidu.com/sem/sms/v2", "AccountService");
    /**
     * The port name passed to getPort. It holds the same namespace and local name as SERVICE.
     */
    public final static QName AccountService = new QName("https://api.baidu.com/sem/sms/v2", "AccountService");
    static {
        URL url = null;
        try {
            url = new URL("https://api.baidu.com/sem/sms/v2/AccountService?wsdl");
        } catch (MalformedURLException e) {
            // On a malformed URL the error is only printed, and WSDL_LOCATION is left null for the
            // default constructor.
            System.err.println("Can not initialize the default wsdl from https://api.baidu.com/sem/sms/v2/AccountService?wsdl");
        }
        WSDL_LOCATION = url;
    }

    public AccountService_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public AccountService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AccountService_Service() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    @WebEndpoint(name = "AccountService")
    public AccountService getAccountService() {
        // Returns a proxy typed as AccountService for the AccountService port. Its calls are sent
        // to the endpoint described by the WSDL this instance was built with.
        return super.getPort(AccountService, AccountService.class);
    }

    @WebEndpoint(name = "AccountService")
    public AccountService getAccountService(WebServiceFeature... features) {
        // Same as above, but passes the given JAX-WS features through to getPort to configure the
        // returned proxy.
        return super.getPort(AccountService, AccountService.class, features);
    }

}
