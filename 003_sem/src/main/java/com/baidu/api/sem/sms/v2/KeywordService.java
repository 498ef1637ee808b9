/*
 * Declares the keyword operations as a JAX-WS port with BARE parameters, so each request object is
 * marshalled directly as the body element. Every action is the namespace plus "/KeywordService/"
 * and the operation name. Every parameter and result element name is the operation name plus
 * "Request" or "Response" in the same namespace, with part name "parameters". Both ObjectFactory
 * classes are listed so the binding context also knows the types of the common v2 package. The
 * element names must equal the root element names of the bound classes; for example,
 * getKeywordStatus names its parameter getKeywordStatusRequest, which is exactly the
 * @XmlRootElement of GetKeywordStatusRequest.
 */
package com.baidu.api.sem.sms.v2;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Port interface for the keyword operations, in the style of AccountService: BARE, one request
 * object in and one response object out, named as in the annotations.
 */
@WebService(targetNamespace = "https://api.baidu.com/sem/sms/v2", name = "KeywordService")
@XmlSeeAlso({com.baidu.api.sem.common.v2.ObjectFactory.class, ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface KeywordService {

    // Takes an AddKeywordRequest and returns an AddKeywordResponse. Changing the action or element
    // names here changes what the server receives.
    @WebMethod(action = "https://api.baidu.com/sem/sms/v2/KeywordService/addKeyword")
    @WebResult(name = "addKeywordResponse", targetNamespace = "https://api.baidu.com/sem/sms/v2", partName = "parameters")
    public AddKeywordResponse addKeyword(
        @WebParam(partName = "parameters", name = "addKeywordRequest", targetNamespace = "https://api.baidu.com/sem/sms/v2")
        AddKeywordRequest addKeywordRequest);

    // Takes an UpdateKeywordRequest and returns an UpdateKeywordResponse under the same action and
    // element naming.
    @WebMethod(action = "https://api.baidu.com/sem/sms/v2/KeywordService/updateKeyword")
    @WebResult(name = "updateKeywordResponse", targetNamespace = "https://api.baidu.com/sem/sms/v2", partName = "parameters")
    public UpdateKeywordResponse updateKeyword(
        @WebParam(partName = "parameters", name = "updateKeywordRequest", targetNamespace = "https://api.baidu.com/sem/sms/v2")
        UpdateKeywordRequest updateKeywordRequest);

    // Takes a DeleteKeywordRequest and returns a DeleteKeywordResponse. The result comes back as a
    // response object, not an exception, unless the call itself fails.
    @WebMethod(action = "https://api.baidu.com/sem/sms/v2/KeywordService/deleteKeyword")
    @WebResult(name = "deleteKeywordResponse", targetNamespace = "https://api.baidu.com/sem/sms/v2", partName = "parameters")
    public DeleteKeywordResponse deleteKeyword(
        @WebParam(partName = "parameters", name = "deleteKeywordRequest", targetNamespace = "https://api.baidu.com/sem/sms/v2")
        DeleteKeywordRequest deleteKeywordRequest);

    // Takes an ActivateKeywordRequest and returns its response object under the same naming
    // pattern.
    @WebMethod(action = "https://api.baidu.com/sem/sms/v2/KeywordService/activateKeyword")
    @WebResult(name = "activateKeywordResponse", targetNamespace = "https://api.baidu.com/sem/sms/v2", partName = "parameters")
    public ActivateKeywordResponse activateKeyword(
        @WebParam(partName = "parameters", name = "activateKeywordRequest", targetNamespace = "https://api.baidu.com/sem/sms/v2")
        ActivateKeywordRequest activateKeywordRequest);

    // Looks up keywords through an adgroup-based request. Its sibling getKeywordIdByAdgroupId has
    // a separate action and separate request and response classes.
    @WebMethod(action = "https://api.baidu.com/sem/sms/v2/KeywordService/getKeywordByAdgroupId")
    @WebResult(name = "getKeywordByAdgroupIdResponse", targetNamespace = "https://api.baidu.com/sem/sms/v2", partName = "parameters")
    public GetKeywordByAdgroupIdResponse getKeywordByAdgroupId(
        @WebParam(partName = "parameters", name = "getKeywordByAdgroupIdRequest", targetNamespace = "https://api.baidu.com/sem/sms/v2")
        GetKeywordByAdgroupIdRequest getKeywordByAdgroupIdRequest);

    // Separate from getKeywordByAdgroupId at every level: its own SOAPAction, its own request
    // element and its own response element.
    @WebMethod(action = "https://api.baidu.com/sem/sms/v2/KeywordService/getKeywordIdByAdgroupId")
    @WebResult(name = "getKeywordIdByAdgroupIdResponse", targetNamespace = "https://api.baidu.com/sem/sms/v2", partName = "parameters")
    public GetKeywordIdByAdgroupIdResponse getKeywordIdByAdgroupId(
        @WebParam(partName = "parameters", name = "getKeywordIdByAdgroupIdRequest", targetNamespace = "https://api.baidu.com/sem/sms/v2")
        GetKeywordIdByAdgroupIdRequest getKeywordIdByAdgroupIdRequest);

    // Takes a GetKeywordByKeywordIdRequest and returns a GetKeywordByKeywordIdResponse, bound from
    // getKeywordByKeywordIdResponse.
    @WebMethod(action = "https://api.baidu.com/sem/sms/v2/KeywordService/getKeywordByKeywordId")
    @WebResult(name = "getKeywordByKeywordIdResponse", targetNamespace = "https://api.baidu.com/sem/sms/v2", partName = "parameters")
    public GetKeywordByKeywordIdResponse getKeywordByKeywordId(
        @WebParam(partName = "parameters", name = "getKeywordByKeywordIdRequest", targetNamespace = "https://api.baidu.com/sem/sms/v2")
        GetKeywordByKeywordIdRequest getKeywordByKeywordIdRequest);

    // The request carries only a list of keyword ids, and an empty list sends no id elements.
    @WebMethod(action = "https://api.baidu.com/sem/sms/v2/KeywordService/getKeywordStatus")
    @WebResult(name = "getKeywordStatusResponse", targetNamespace = "https://api.baidu.com/sem/sms/v2", partName = "parameters")
    public GetKeywordStatusResponse getKeywordStatus(
        @WebParam(partName = "parameters", name = "getKeywordStatusRequest", targetNamespace = "https://api.baidu.com/sem/sms/v2")
        GetKeywordStatusRequest getKeywordStatusRequest);

    // The request has the same content as getKeywordStatus, a list of keyword ids. Only the action
    // and the element names differ.
    @WebMethod(action = "https://api.baidu.com/sem/sms/v2/KeywordService/getKeywordStatusZip")
    @WebResult(name = "getKeywordStatusZipResponse", targetNamespace = "https://api.baidu.com/sem/sms/v2", partName = "parameters")
    public GetKeywordStatusZipResponse getKeywordStatusZip(
        @WebParam(partName = "parameters", name = "getKeywordStatusZipRequest", targetNamespace = "https://api.baidu.com/sem/sms/v2")
        GetKeywordStatusZipRequest getKeywordStatusZipRequest);

    // Takes a GetKeywordQualityRequest and returns a GetKeywordQualityResponse under the same
    // pattern.
    @WebMethod(action = "https://api.baidu.com/sem/sms/v2/KeywordService/getKeywordQuality")
    @WebResult(name = "getKeywordQualityResponse", targetNamespace = "https://api.baidu.com/sem/sms/v2", partName = "parameters")
    public GetKeywordQualityResponse getKeywordQuality(
        @WebParam(partName = "parameters", name = "getKeywordQualityRequest", targetNamespace = "https://api.baidu.com/sem/sms/v2")
        GetKeywordQualityRequest getKeywordQualityRequest);

    // The Zip counterpart of getKeywordQuality, with its own action and element names.
    @WebMethod(action = "https://api.baidu.com/sem/sms/v2/KeywordService/getKeywordQualityZip")
    @WebResult(name = "getKeywordQualityZipResponse", targetNamespace = "https://api.baidu.com/sem/sms/v2", partName = "parameters")
    public GetKeywordQualityZipResponse getKeywordQualityZip(
        @WebParam(partName = "parameters", name = "getKeywordQualityZipRequest", targetNamespace = "https://api.baidu.com/sem/sms/v2")
        GetKeywordQualityZipRequest getKeywordQualityZipRequest);

}
