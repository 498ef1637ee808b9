/*
 * Declares the JAX-WS port for three account-file calls, which a runtime such as CXF can turn into
 * a client proxy. Each method takes one request object that becomes the whole SOAP body, with
 * parameters as its part name, and returns one response object read straight from the reply body.
 * The three calls keep no shared state here, and the interface imposes no order on them.
 */
package com.baidu.api.sem.nms.v2;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Port interface for the account file operations, in the style of AccountService: BARE, one request
 * object in and one response object out, named as in the annotations.
 * The nms types use no common ones, so only this package's ObjectFactory is seen.
 */
@WebService(targetNamespace = "https://api.baidu.com/sem/nms/v2", name = "AccountFileService")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface AccountFileService {

    // The action value is sent as the SOAPAction header, so it must match what the endpoint
    // expects for this call.
    @WebMethod(action = "https://api.baidu.com/sem/nms/v2/AccountFileService/getAccountFileId")
    @WebResult(name = "getAccountFileIdResponse", targetNamespace = "https://api.baidu.com/sem/nms/v2", partName = "parameters")
    public GetAccountFileIdResponse getAccountFileId(
        @WebParam(partName = "parameters", name = "getAccountFileIdRequest", targetNamespace = "https://api.baidu.com/sem/nms/v2")
        GetAccountFileIdRequest getAccountFileIdRequest);

    // Request and response element names come from these annotations, so renaming the Java types
    // alone leaves the names on the wire unchanged.
    @WebMethod(action = "https://api.baidu.com/sem/nms/v2/AccountFileService/getAccountFileState")
    @WebResult(name = "getAccountFileStateResponse", targetNamespace = "https://api.baidu.com/sem/nms/v2", partName = "parameters")
    public GetAccountFileStateResponse getAccountFileState(
        @WebParam(partName = "parameters", name = "getAccountFileStateRequest", targetNamespace = "https://api.baidu.com/sem/nms/v2")
        GetAccountFileStateRequest getAccountFileStateRequest);

    // Under BARE style the returned object is the reply's body element itself, not a wrapper
    // holding it.
    @WebMethod(action = "https://api.baidu.com/sem/nms/v2/AccountFileService/getAccountFileUrl")
    @WebResult(name = "getAccountFileUrlResponse", targetNamespace = "https://api.baidu.com/sem/nms/v2", partName = "parameters")
    public GetAccountFileUrlResponse getAccountFileUrl(
        @WebParam(partName = "parameters", name = "getAccountFileUrlRequest", targetNamespace = "https://api.baidu.com/sem/nms/v2")
        GetAccountFileUrlRequest getAccountFileUrlRequest);

}
