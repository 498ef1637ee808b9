/*
 * Creates JAX-WS client proxies for the KeywordService SOAP endpoint. The default WSDL URL is
 * parsed once in a static block. The constructors use either that default or a WSDL location and
 * service name supplied by the caller. Each getKeywordService call asks the base Service for a
 * proxy typed to the KeywordService interface on the KeywordService port.
 */
package com.baidu.api.sem.sms.v2;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "KeywordService", 
                  wsdlLocation = "https://api.baidu.com/sem/sms/v2/KeywordService?wsdl",
                  targetNamespace = "https://api.baidu.com/sem/sms/v2") 
public class KeywordService_Service extends Service {

    /**
     * Null if the built-in address is malformed, in which case the no-argument constructor passes
     * null on to Service.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("https://api.baidu.com/sem/sms/v2", "KeywordService");
    public final static QName KeywordService = new QName("https://api.baidu.com/sem/sms/v2", "KeywordService");
    static {
        // Starts as null so that the final field below is assigned once, whichever way the try
        // ends.
        URL url = null;
        try {
            url = new URL("https://api.baidu.com/sem/sms/v2/KeywordService?wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from https://api.baidu.com/sem/sms/v2/KeywordService?wsdl");
        }
        WSDL_LOCATION = url;
    }

    public KeywordService_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Replaces SERVICE as well as the WSDL location.
     */
    public KeywordService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public KeywordService_Service() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns KeywordService
     */
    @WebEndpoint(name = "KeywordService")
    public KeywordService getKeywordService() {
        return super.getPort(KeywordService, KeywordService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns KeywordService
     */
    @WebEndpoint(name = "KeywordService")
    public KeywordService getKeywordService(WebServiceFeature... features) {
        // The given features apply only to the proxy returned by this call.
        return super.getPort(KeywordService, KeywordService.class, features);
    }

}
