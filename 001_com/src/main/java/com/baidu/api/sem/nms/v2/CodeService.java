/*
 * Declares the JAX-WS port for two lookup calls. Each call sends one request object as the whole
 * SOAP body and returns one response object taken from the reply. The interface holds no state. A
 * runtime proxy built from it does the marshalling, finding the bound classes through the
 * package's ObjectFactory.
 */
package com.baidu.api.sem.nms.v2;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Port interface for the code operations, in the style of AccountService: BARE, one request
 * object in and one response object out, named as in the annotations.
 * The nms types use no common ones, so only this package's ObjectFactory is seen.
 */
@WebService(targetNamespace = "https://api.baidu.com/sem/nms/v2", name = "CodeService")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface CodeService {

    // The request and response element names must match the endpoint's schema. Under BARE style
    // they are the body elements themselves, with no operation wrapper around them.
    @WebMethod(action = "https://api.baidu.com/sem/nms/v2/CodeService/getAllCategory")
    @WebResult(name = "getAllCategoryResponse", targetNamespace = "https://api.baidu.com/sem/nms/v2", partName = "parameters")
    public GetAllCategoryResponse getAllCategory(
        @WebParam(partName = "parameters", name = "getAllCategoryRequest", targetNamespace = "https://api.baidu.com/sem/nms/v2")
        GetAllCategoryRequest getAllCategoryRequest);

    // Both calls share one namespace, and their action strings differ only in the operation name,
    // which keeps them apart.
    @WebMethod(action = "https://api.baidu.com/sem/nms/v2/CodeService/getAllRegion")
    @WebResult(name = "getAllRegionResponse", targetNamespace = "https://api.baidu.com/sem/nms/v2", partName = "parameters")
    public GetAllRegionResponse getAllRegion(
        @WebParam(partName = "parameters", name = "getAllRegionRequest", targetNamespace = "https://api.baidu.com/sem/nms/v2")
        GetAllRegionRequest getAllRegionRequest);

}
