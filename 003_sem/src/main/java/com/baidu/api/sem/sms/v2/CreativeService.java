/*
 * JAX-WS port for creative operations. Each method sends its request object as the whole SOAP body
 * and returns the object bound from the response body. Every element lives in the sms v2
 * namespace. XmlSeeAlso adds both the common ObjectFactory and this package's own to the binding
 * context. No method declares a checked exception, so a SOAP fault reaches the caller as a runtime
 * exception from the JAX-WS runtime.
 */
package com.baidu.api.sem.sms.v2;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Port interface for the creative operations, in the style of AccountService: BARE, one request
 * object in and one response object out, named as in the annotations.
 */
@WebService(targetNamespace = "https://api.baidu.com/sem/sms/v2", name = "CreativeService")
@XmlSeeAlso({com.baidu.api.sem.common.v2.ObjectFactory.class, ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface CreativeService {

    // The action URI goes out as the SOAPAction. Under BARE style the addCreativeRequest element
    // is the body itself, not a wrapper around a parameter list.
    @WebMethod(action = "https://api.baidu.com/sem/sms/v2/CreativeService/addCreative")
    @WebResult(name = "addCreativeResponse", targetNamespace = "https://api.baidu.com/sem/sms/v2", partName = "parameters")
    public AddCreativeResponse addCreative(
        @WebParam(partName = "parameters", name = "addCreativeRequest", targetNamespace = "https://api.baidu.com/sem/sms/v2")
        AddCreativeRequest addCreativeRequest);

    // Follows the same naming rule as addCreative: the action ends with the method name, and the
    // request and response elements are that name plus Request or Response.
    @WebMethod(action = "https://api.baidu.com/sem/sms/v2/CreativeService/updateCreative")
    @WebResult(name = "updateCreativeResponse", targetNamespace = "https://api.baidu.com/sem/sms/v2", partName = "parameters")
    public UpdateCreativeResponse updateCreative(
        @WebParam(partName = "parameters", name = "updateCreativeRequest", targetNamespace = "https://api.baidu.com/sem/sms/v2")
        UpdateCreativeRequest updateCreativeRequest);

    // Every operation uses the part name parameters, since each message has exactly one part.
    @WebMethod(action = "https://api.baidu.com/sem/sms/v2/CreativeService/deleteCreative")
    @WebResult(name = "deleteCreativeResponse", targetNamespace = "https://api.baidu.com/sem/sms/v2", partName = "parameters")
    public DeleteCreativeResponse deleteCreative(
        @WebParam(partName = "parameters", name = "deleteCreativeRequest", targetNamespace = "https://api.baidu.com/sem/sms/v2")
        DeleteCreativeRequest deleteCreativeRequest);

    // Takes one ActivateCreativeRequest and returns one ActivateCreativeResponse, bound from the
    // activateCreativeResponse element.
    @WebMethod(action = "https://api.baidu.com/sem/sms/v2/CreativeService/activateCreative")
    @WebResult(name = "activateCreativeResponse", targetNamespace = "https://api.baidu.com/sem/sms/v2", partName = "parameters")
    public ActivateCreativeResponse activateCreative(
        @WebParam(partName = "parameters", name = "activateCreativeRequest", targetNamespace = "https://api.baidu.com/sem/sms/v2")
        ActivateCreativeRequest activateCreativeRequest);

    // getCreativeByAdgroupId and the getCreativeIdByAdgroupId below are separate operations with
    // distinct request and response types, despite their close names.
    @WebMethod(action = "https://api.baidu.com/sem/sms/v2/CreativeService/getCreativeByAdgroupId")
    @WebResult(name = "getCreativeByAdgroupIdResponse", targetNamespace = "https://api.baidu.com/sem/sms/v2", partName = "parameters")
    public GetCreativeByAdgroupIdResponse getCreativeByAdgroupId(
        @WebParam(partName = "parameters", name = "getCreativeByAdgroupIdRequest", targetNamespace = "https://api.baidu.com/sem/sms/v2")
        GetCreativeByAdgroupIdRequest getCreativeByAdgroupIdRequest);

    // Its response is bound to GetCreativeIdByAdgroupIdResponse, so a caller expecting
    // GetCreativeByAdgroupIdResponse must use the operation above.
    @WebMethod(action = "https://api.baidu.com/sem/sms/v2/CreativeService/getCreativeIdByAdgroupId")
    @WebResult(name = "getCreativeIdByAdgroupIdResponse", targetNamespace = "https://api.baidu.com/sem/sms/v2", partName = "parameters")
    public GetCreativeIdByAdgroupIdResponse getCreativeIdByAdgroupId(
        @WebParam(partName = "parameters", name = "getCreativeIdByAdgroupIdRequest", targetNamespace = "https://api.baidu.com/sem/sms/v2")
        GetCreativeIdByAdgroupIdRequest getCreativeIdByAdgroupIdRequest);

    // Request and response here are keyed by creative id rather than adgroup id, each in a class
    // of its own.
    @WebMethod(action = "https://api.baidu.com/sem/sms/v2/CreativeService/getCreativeByCreativeId")
    @WebResult(name = "getCreativeByCreativeIdResponse", targetNamespace = "https://api.baidu.com/sem/sms/v2", partName = "parameters")
    public GetCreativeByCreativeIdResponse getCreativeByCreativeId(
        @WebParam(partName = "parameters", name = "getCreativeByCreativeIdRequest", targetNamespace = "https://api.baidu.com/sem/sms/v2")
        GetCreativeByCreativeIdRequest getCreativeByCreativeIdRequest);

    // The request element name matches the XmlRootElement of GetCreativeStatusRequest, whose
    // content is just the creativeIds list.
    @WebMethod(action = "https://api.baidu.com/sem/sms/v2/CreativeService/getCreativeStatus")
    @WebResult(name = "getCreativeStatusResponse", targetNamespace = "https://api.baidu.com/sem/sms/v2", partName = "parameters")
    public GetCreativeStatusResponse getCreativeStatus(
        @WebParam(partName = "parameters", name = "getCreativeStatusRequest", targetNamespace = "https://api.baidu.com/sem/sms/v2")
        GetCreativeStatusRequest getCreativeStatusRequest);

    // Takes the same creativeIds list as getCreativeStatus, wrapped in
    // GetCreativeStatusZipRequest; on the request side only the element name and action differ.
    @WebMethod(action = "https://api.baidu.com/sem/sms/v2/CreativeService/getCreativeStatusZip")
    @WebResult(name = "getCreativeStatusZipResponse", targetNamespace = "https://api.baidu.com/sem/sms/v2", partName = "parameters")
    public GetCreativeStatusZipResponse getCreativeStatusZip(
        @WebParam(partName = "parameters", name = "getCreativeStatusZipRequest", targetNamespace = "https://api.baidu.com/sem/sms/v2")
        GetCreativeStatusZipRequest getCreativeStatusZipRequest);

}
