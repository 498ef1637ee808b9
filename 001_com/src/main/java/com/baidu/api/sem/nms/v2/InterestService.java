/*
 * Declares the JAX-WS port for seven interest calls: reads, then add, set and delete of interest
 * info, then two reads of custom interests. Each call sends one request object as the whole SOAP
 * body and returns one response object read from the reply. Element names and SOAPAction values
 * are fixed by the annotations and must match the endpoint. The interface keeps no state, and
 * nothing here ties one call's result to another's input.
 */
package com.baidu.api.sem.nms.v2;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Port interface for the interest operations, in the style of AccountService: BARE, one request
 * object in and one response object out, named as in the annotations.
 * The nms types use no common ones, so only this package's ObjectFactory is seen.
 */
@WebService(targetNamespace = "https://api.baidu.com/sem/nms/v2", name = "InterestService")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface InterestService {

    // getInterest and getInterestInfo are separate operations, each with its own request and
    // response types and its own SOAPAction.
    @WebMethod(action = "https://api.baidu.com/sem/nms/v2/InterestService/getInterest")
    @WebResult(name = "getInterestResponse", targetNamespace = "https://api.baidu.com/sem/nms/v2", partName = "parameters")
    public GetInterestResponse getInterest(
        @WebParam(partName = "parameters", name = "getInterestRequest", targetNamespace = "https://api.baidu.com/sem/nms/v2")
        GetInterestRequest getInterestRequest);

    // Returns the getInterestInfoResponse element unwrapped. Under BARE style there is no
    // operation wrapper around it.
    @WebMethod(action = "https://api.baidu.com/sem/nms/v2/InterestService/getInterestInfo")
    @WebResult(name = "getInterestInfoResponse", targetNamespace = "https://api.baidu.com/sem/nms/v2", partName = "parameters")
    public GetInterestInfoResponse getInterestInfo(
        @WebParam(partName = "parameters", name = "getInterestInfoRequest", targetNamespace = "https://api.baidu.com/sem/nms/v2")
        GetInterestInfoRequest getInterestInfoRequest);

    // Sends an AddInterestInfoRequest whose interestInfo element is marked required, and returns
    // the reply's response string inside AddInterestInfoResponse.
    @WebMethod(action = "https://api.baidu.com/sem/nms/v2/InterestService/addInterestInfo")
    @WebResult(name = "addInterestInfoResponse", targetNamespace = "https://api.baidu.com/sem/nms/v2", partName = "parameters")
    public AddInterestInfoResponse addInterestInfo(
        @WebParam(partName = "parameters", name = "addInterestInfoRequest", targetNamespace = "https://api.baidu.com/sem/nms/v2")
        AddInterestInfoRequest addInterestInfoRequest);

    // setInterestInfo has the same one-in, one-out shape: the setInterestInfoRequest element forms
    // the entire SOAP body.
    @WebMethod(action = "https://api.baidu.com/sem/nms/v2/InterestService/setInterestInfo")
    @WebResult(name = "setInterestInfoResponse", targetNamespace = "https://api.baidu.com/sem/nms/v2", partName = "parameters")
    public SetInterestInfoResponse setInterestInfo(
        @WebParam(partName = "parameters", name = "setInterestInfoRequest", targetNamespace = "https://api.baidu.com/sem/nms/v2")
        SetInterestInfoRequest setInterestInfoRequest);

    // deleteInterestInfo is bound by its action and element names alone. Nothing in this interface
    // links it to the add or set calls.
    @WebMethod(action = "https://api.baidu.com/sem/nms/v2/InterestService/deleteInterestInfo")
    @WebResult(name = "deleteInterestInfoResponse", targetNamespace = "https://api.baidu.com/sem/nms/v2", partName = "parameters")
    public DeleteInterestInfoResponse deleteInterestInfo(
        @WebParam(partName = "parameters", name = "deleteInterestInfoRequest", targetNamespace = "https://api.baidu.com/sem/nms/v2")
        DeleteInterestInfoRequest deleteInterestInfoRequest);

    // getCustomInterest and getAllCustomInterest are distinct operations, so their action strings
    // and element names must stay distinct.
    @WebMethod(action = "https://api.baidu.com/sem/nms/v2/InterestService/getCustomInterest")
    @WebResult(name = "getCustomInterestResponse", targetNamespace = "https://api.baidu.com/sem/nms/v2", partName = "parameters")
    public GetCustomInterestResponse getCustomInterest(
        @WebParam(partName = "parameters", name = "getCustomInterestRequest", targetNamespace = "https://api.baidu.com/sem/nms/v2")
        GetCustomInterestRequest getCustomInterestRequest);

    // Uses the same namespace for the action and both element names as every other method of this
    // port.
    @WebMethod(action = "https://api.baidu.com/sem/nms/v2/InterestService/getAllCustomInterest")
    @WebResult(name = "getAllCustomInterestResponse", targetNamespace = "https://api.baidu.com/sem/nms/v2", partName = "parameters")
    public GetAllCustomInterestResponse getAllCustomInterest(
        @WebParam(partName = "parameters", name = "getAllCustomInterestRequest", targetNamespace = "https://api.baidu.com/sem/nms/v2")
        GetAllCustomInterestRequest getAllCustomInterestRequest);

}
