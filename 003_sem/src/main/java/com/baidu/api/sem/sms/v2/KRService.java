/*
 * Declares the keyword recommendation operations as a JAX-WS port with BARE parameters, so each
 * request object is itself the SOAP body element. Every operation follows the same pattern: the
 * SOAPAction is the namespace plus "/KRService/" and the operation name, the parameter element is
 * the operation name plus "Request", and the result element is the operation name plus "Response".
 * @XmlSeeAlso adds both the common v2 and the sms v2 ObjectFactory classes, so one binding context
 * knows the types of both packages.
 */
package com.baidu.api.sem.sms.v2;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Port interface for the keyword recommendation operations, in the style of AccountService: BARE, one request
 * object in and one response object out, named as in the annotations.
 */
@WebService(targetNamespace = "https://api.baidu.com/sem/sms/v2", name = "KRService")
@XmlSeeAlso({com.baidu.api.sem.common.v2.ObjectFactory.class, ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface KRService {

    // Renaming the action or the element names here changes the wire contract: the SOAPAction
    // selects the operation, and the element names must match the root elements of the request and
    // response classes.
    @WebMethod(action = "https://api.baidu.com/sem/sms/v2/KRService/getKRbySeedWord")
    @WebResult(name = "getKRbySeedWordResponse", targetNamespace = "https://api.baidu.com/sem/sms/v2", partName = "parameters")
    public GetKRbySeedWordResponse getKRbySeedWord(
        @WebParam(partName = "parameters", name = "getKRbySeedWordRequest", targetNamespace = "https://api.baidu.com/sem/sms/v2")
        GetKRbySeedWordRequest getKRbySeedWordRequest);

    // Same shape as getKRbySeedWord, taking a GetKRbySeedUrlRequest instead of a seed word
    // request.
    @WebMethod(action = "https://api.baidu.com/sem/sms/v2/KRService/getKRbySeedUrl")
    @WebResult(name = "getKRbySeedUrlResponse", targetNamespace = "https://api.baidu.com/sem/sms/v2", partName = "parameters")
    public GetKRbySeedUrlResponse getKRbySeedUrl(
        @WebParam(partName = "parameters", name = "getKRbySeedUrlRequest", targetNamespace = "https://api.baidu.com/sem/sms/v2")
        GetKRbySeedUrlRequest getKRbySeedUrlRequest);

    // Takes a GetKRCustomRequest and returns a GetKRCustomResponse under the same naming pattern.
    @WebMethod(action = "https://api.baidu.com/sem/sms/v2/KRService/getKRCustom")
    @WebResult(name = "getKRCustomResponse", targetNamespace = "https://api.baidu.com/sem/sms/v2", partName = "parameters")
    public GetKRCustomResponse getKRCustom(
        @WebParam(partName = "parameters", name = "getKRCustomRequest", targetNamespace = "https://api.baidu.com/sem/sms/v2")
        GetKRCustomRequest getKRCustomRequest);

    // This operation and getKRFileState and getKRFilePath share the KRFile naming. Nothing in this
    // interface ties their calls together, so any required order lies in the service.
    @WebMethod(action = "https://api.baidu.com/sem/sms/v2/KRService/getKRFileIdbySeedWord")
    @WebResult(name = "getKRFileIdbySeedWordResponse", targetNamespace = "https://api.baidu.com/sem/sms/v2", partName = "parameters")
    public GetKRFileIdbySeedWordResponse getKRFileIdbySeedWord(
        @WebParam(partName = "parameters", name = "getKRFileIdbySeedWordRequest", targetNamespace = "https://api.baidu.com/sem/sms/v2")
        GetKRFileIdbySeedWordRequest getKRFileIdbySeedWordRequest);

    // Returns a GetKRFileStateResponse, bound from the getKRFileStateResponse element.
    @WebMethod(action = "https://api.baidu.com/sem/sms/v2/KRService/getKRFileState")
    @WebResult(name = "getKRFileStateResponse", targetNamespace = "https://api.baidu.com/sem/sms/v2", partName = "parameters")
    public GetKRFileStateResponse getKRFileState(
        @WebParam(partName = "parameters", name = "getKRFileStateRequest", targetNamespace = "https://api.baidu.com/sem/sms/v2")
        GetKRFileStateRequest getKRFileStateRequest);

    // Returns a GetKRFilePathResponse, bound from the getKRFilePathResponse element.
    @WebMethod(action = "https://api.baidu.com/sem/sms/v2/KRService/getKRFilePath")
    @WebResult(name = "getKRFilePathResponse", targetNamespace = "https://api.baidu.com/sem/sms/v2", partName = "parameters")
    public GetKRFilePathResponse getKRFilePath(
        @WebParam(partName = "parameters", name = "getKRFilePathRequest", targetNamespace = "https://api.baidu.com/sem/sms/v2")
        GetKRFilePathRequest getKRFilePathRequest);

    // Takes a GetKRQuotaRequest and returns its response object, under the same action and element
    // naming as the other operations.
    @WebMethod(action = "https://api.baidu.com/sem/sms/v2/KRService/getKRQuota")
    @WebResult(name = "getKRQuotaResponse", targetNamespace = "https://api.baidu.com/sem/sms/v2", partName = "parameters")
    public GetKRQuotaResponse getKRQuota(
        @WebParam(partName = "parameters", name = "getKRQuotaRequest", targetNamespace = "https://api.baidu.com/sem/sms/v2")
        GetKRQuotaRequest getKRQuotaRequest);

    // Unlike the KR operations, this one and getSeedUrl carry no KR in their names, but they still
    // live on this port under the same action pattern.
    @WebMethod(action = "https://api.baidu.com/sem/sms/v2/KRService/getSeedWord")
    @WebResult(name = "getSeedWordResponse", targetNamespace = "https://api.baidu.com/sem/sms/v2", partName = "parameters")
    public GetSeedWordResponse getSeedWord(
        @WebParam(partName = "parameters", name = "getSeedWordRequest", targetNamespace = "https://api.baidu.com/sem/sms/v2")
        GetSeedWordRequest getSeedWordRequest);

    // Returns a GetSeedUrlResponse, bound from the getSeedUrlResponse element.
    @WebMethod(action = "https://api.baidu.com/sem/sms/v2/KRService/getSeedUrl")
    @WebResult(name = "getSeedUrlResponse", targetNamespace = "https://api.baidu.com/sem/sms/v2", partName = "parameters")
    public GetSeedUrlResponse getSeedUrl(
        @WebParam(partName = "parameters", name = "getSeedUrlRequest", targetNamespace = "https://api.baidu.com/sem/sms/v2")
        GetSeedUrlRequest getSeedUrlRequest);

}
