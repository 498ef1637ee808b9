/*
 * Creates JAX-WS client proxies for the remote FolderService endpoint. The static block builds the
 * default WSDL URL once, when the class loads. The no-argument constructor pairs that URL with
 * SERVICE, and the other constructors let a caller supply its own WSDL location or service name.
 * Either getFolderService method then returns a typed FolderService proxy from the Service base
 * class.
 */
package com.baidu.api.sem.sms.v2;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "FolderService", 
                  wsdlLocation = "https://api.baidu.com/sem/sms/v2/FolderService?wsdl",
                  targetNamespace = "https://api.baidu.com/sem/sms/v2") 
public class FolderService_Service extends Service {
    

    /**
     * Stays null if the fixed address fails to parse, because the catch below only prints a
     * message and leaves url unset.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("https://api.baidu.com/sem/sms/v2", "FolderService");
    /**
     * Has the same namespace and local name as SERVICE, but getPort receives it as the port name,
     * not the service name.
     */
    public final static QName FolderService = new QName("https://api.baidu.com/sem/sms/v2", "FolderService");
    static {
        URL url = null;
        try {
            url = new URL("https://api.baidu.com/sem/sms/v2/FolderService?wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from https://api.baidu.com/sem/sms/v2/FolderService?wsdl");
        }
        WSDL_LOCATION = url;
    }

    public FolderService_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public FolderService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public FolderService_Service() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     *
     * @return
     *     returns FolderService
     */
    @WebEndpoint(name = "FolderService")
    public FolderService getFolderService() {
        // The bare FolderService here resolves to the QName field, because Java prefers a variable
        // over a type in this position, while FolderService.class names the proxy interface.
        return super.getPort(FolderService, FolderService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns FolderService
     */
    @WebEndpoint(name = "FolderService")
    public FolderService getFolderService(WebServiceFeature... features) {
        return super.getPort(FolderService, FolderService.class, features);
    }

}
