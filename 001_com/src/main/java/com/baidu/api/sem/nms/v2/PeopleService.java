/*
 * Declares the JAX-WS port for two people lookups. Each sends one request object as the whole SOAP
 * body and returns one response object from the reply, with names fixed by the annotations. The
 * interface holds no state, and a runtime proxy does the marshalling.
 */
package com.baidu.api.sem.nms.v2;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Port interface for the people operations, in the style of AccountService: BARE, one request
 * object in and one response object out, named as in the annotations.
 * The nms types use no common ones, so only this package's ObjectFactory is seen.
 */
@WebService(targetNamespace = "https://api.baidu.com/sem/nms/v2", name = "PeopleService")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface PeopleService {

    // getPeople and getAllPeople differ only in the operation name within each action and element
    // string. Those names are what the endpoint matches on.
    @WebMethod(action = "https://api.baidu.com/sem/nms/v2/PeopleService/getPeople")
    @WebResult(name = "getPeopleResponse", targetNamespace = "https://api.baidu.com/sem/nms/v2", partName = "parameters")
    public GetPeopleResponse getPeople(
        @WebParam(partName = "parameters", name = "getPeopleRequest", targetNamespace = "https://api.baidu.com/sem/nms/v2")
        GetPeopleRequest getPeopleRequest);

    @WebMethod(action = "https://api.baidu.com/sem/nms/v2/PeopleService/getAllPeople")
    @WebResult(name = "getAllPeopleResponse", targetNamespace = "https://api.baidu.com/sem/nms/v2", partName = "parameters")
    public GetAllPeopleResponse getAllPeople(
        @WebParam(partName = "parameters", name = "getAllPeopleRequest", targetNamespace = "https://api.baidu.com/sem/nms/v2")
        GetAllPeopleRequest getAllPeopleRequest);

}
