/*
 * Declares the SOAP operations of the account service as a JAX-WS endpoint interface, which
 * AccountService_Service turns into a client proxy through getPort. Each operation takes one
 * request wrapper and returns one response wrapper, both classes in this package. Each has its own
 * SOAP action under the service URL, and its request and response elements sit in the sms v2
 * namespace. The operations cover reading and updating account info, fetching all or selected
 * objects and their paths, listing changed ids and objects along with their scale, and querying a
 * file's state.
 */
package com.baidu.api.sem.sms.v2;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * XmlSeeAlso makes JAXB load both ObjectFactory classes, so the common v2 types, such as OptType
 * inside AccountInfoType, can be bound alongside this interface. The BARE parameter style sends
 * the request object itself as the SOAP body part named parameters, instead of wrapping method
 * arguments in an operation element. That is why each method here takes one argument and returns
 * the response object directly.
 */
@WebService(targetNamespace = "https://api.baidu.com/sem/sms/v2", name = "AccountService")
@XmlSeeAlso({com.baidu.api.sem.common.v2.ObjectFactory.class, ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface AccountService {

    /**
     * @param getSelectedObjectsPathRequest
     * @return
     *     returns com.baidu.api.sem.sms.v2.GetSelectedObjectsPathResponse
     */
    @WebMethod(action = "https://api.baidu.com/sem/sms/v2/AccountService/getSelectedObjectsPath")
    @WebResult(name = "getSelectedObjectsPathResponse", targetNamespace = "https://api.baidu.com/sem/sms/v2", partName = "parameters")
    public GetSelectedObjectsPathResponse getSelectedObjectsPath(
        @WebParam(partName = "parameters", name = "getSelectedObjectsPathRequest", targetNamespace = "https://api.baidu.com/sem/sms/v2")
        GetSelectedObjectsPathRequest getSelectedObjectsPathRequest);

    /**
     * 更新账户信息
     * 
     * @param updateAccountInfoRequest
     * @return
     *     returns com.baidu.api.sem.sms.v2.UpdateAccountInfoResponse
     */
    @WebMethod(action = "https://api.baidu.com/sem/sms/v2/AccountService/updateAccountInfo")
    @WebResult(name = "updateAccountInfoResponse", targetNamespace = "https://api.baidu.com/sem/sms/v2", partName = "parameters")
    public UpdateAccountInfoResponse updateAccountInfo(
        @WebParam(partName = "parameters", name = "updateAccountInfoRequest", targetNamespace = "https://api.baidu.com/sem/sms/v2")
        UpdateAccountInfoRequest updateAccountInfoRequest);

    /**
     * 获取账户信息
     * 
     * @param getAccountInfoRequest
     * @return
     *     returns com.baidu.api.sem.sms.v2.GetAccountInfoResponse
     */
    @WebMethod(action = "https://api.baidu.com/sem/sms/v2/AccountService/getAccountInfo")
    @WebResult(name = "getAccountInfoResponse", targetNamespace = "https://api.baidu.com/sem/sms/v2", partName = "parameters")
    public GetAccountInfoResponse getAccountInfo(
        @WebParam(partName = "parameters", name = "getAccountInfoRequest", targetNamespace = "https://api.baidu.com/sem/sms/v2")
        GetAccountInfoRequest getAccountInfoRequest);

    /**
     * 获取增量数据的量级数据
     * 
     * @param getChangedScaleRequest
     * @return
     *     returns com.baidu.api.sem.sms.v2.GetChangedScaleResponse
     */
    @WebMethod(action = "https://api.baidu.com/sem/sms/v2/AccountService/getChangedScale")
    @WebResult(name = "getChangedScaleResponse", targetNamespace = "https://api.baidu.com/sem/sms/v2", partName = "parameters")
    public GetChangedScaleResponse getChangedScale(
        @WebParam(partName = "parameters", name = "getChangedScaleRequest", targetNamespace = "https://api.baidu.com/sem/sms/v2")
        GetChangedScaleRequest getChangedScaleRequest);

    /**
     * @param getAllChangedObjectsRequest
     * @return
     *     returns com.baidu.api.sem.sms.v2.GetAllChangedObjectsResponse
     */
    @WebMethod(action = "https://api.baidu.com/sem/sms/v2/AccountService/getAllChangedObjects")
    @WebResult(name = "getAllChangedObjectsResponse", targetNamespace = "https://api.baidu.com/sem/sms/v2", partName = "parameters")
    public GetAllChangedObjectsResponse getAllChangedObjects(
        @WebParam(partName = "parameters", name = "getAllChangedObjectsRequest", targetNamespace = "https://api.baidu.com/sem/sms/v2")
        GetAllChangedObjectsRequest getAllChangedObjectsRequest);

    /**
     * @param getChangedItemIdRequest
     * @return
     *     returns com.baidu.api.sem.sms.v2.GetChangedItemIdResponse
     */
    @WebMethod(action = "https://api.baidu.com/sem/sms/v2/AccountService/getChangedItemId")
    @WebResult(name = "getChangedItemIdResponse", targetNamespace = "https://api.baidu.com/sem/sms/v2", partName = "parameters")
    public GetChangedItemIdResponse getChangedItemId(
        @WebParam(partName = "parameters", name = "getChangedItemIdRequest", targetNamespace = "https://api.baidu.com/sem/sms/v2")
        GetChangedItemIdRequest getChangedItemIdRequest);

    /**
     * @param getChangedAdgroupIdRequest
     * @return
     *     returns com.baidu.api.sem.sms.v2.GetChangedAdgroupIdResponse
     */
    @WebMethod(action = "https://api.baidu.com/sem/sms/v2/AccountService/getChangedAdgroupId")
    @WebResult(name = "getChangedAdgroupIdResponse", targetNamespace = "https://api.baidu.com/sem/sms/v2", partName = "parameters")
    public GetChangedAdgroupIdResponse getChangedAdgroupId(
        @WebParam(partName = "parameters", name = "getChangedAdgroupIdRequest", targetNamespace = "https://api.baidu.com/sem/sms/v2")
        GetChangedAdgroupIdRequest getChangedAdgroupIdRequest);

    /**
     * @param getSelectedObjectsRequest
     * @return
     *     returns com.baidu.api.sem.sms.v2.GetSelectedObjectsResponse
     */
    @WebMethod(action = "https://api.baidu.com/sem/sms/v2/AccountService/getSelectedObjects")
    @WebResult(name = "getSelectedObjectsResponse", targetNamespace = "https://api.baidu.com/sem/sms/v2", partName = "parameters")
    public GetSelectedObjectsResponse getSelectedObjects(
        @WebParam(partName = "parameters", name = "getSelectedObjectsRequest", targetNamespace = "https://api.baidu.com/sem/sms/v2")
        GetSelectedObjectsRequest getSelectedObjectsRequest);

    /**
     * @param getAllChangedObjectsPathRequest
     * @return
     *     returns com.baidu.api.sem.sms.v2.GetAllChangedObjectsPathResponse
     */
    @WebMethod(action = "https://api.baidu.com/sem/sms/v2/AccountService/getAllChangedObjectsPath")
    @WebResult(name = "getAllChangedObjectsPathResponse", targetNamespace = "https://api.baidu.com/sem/sms/v2", partName = "parameters")
    public GetAllChangedObjectsPathResponse getAllChangedObjectsPath(
        @WebParam(partName = "parameters", name = "getAllChangedObjectsPathRequest", targetNamespace = "https://api.baidu.com/sem/sms/v2")
        GetAllChangedObjectsPathRequest getAllChangedObjectsPathRequest);

    /**
     * @param getChangedCampaignIdRequest
     * @return
     *     returns com.baidu.api.sem.sms.v2.GetChangedCampaignIdResponse
     */
    @WebMethod(action = "https://api.baidu.com/sem/sms/v2/AccountService/getChangedCampaignId")
    @WebResult(name = "getChangedCampaignIdResponse", targetNamespace = "https://api.baidu.com/sem/sms/v2", partName = "parameters")
    public GetChangedCampaignIdResponse getChangedCampaignId(
        @WebParam(partName = "parameters", name = "getChangedCampaignIdRequest", targetNamespace = "https://api.baidu.com/sem/sms/v2")
        GetChangedCampaignIdRequest getChangedCampaignIdRequest);

    /**
     * @param getAllObjectsPathRequest
     * @return
     *     returns com.baidu.api.sem.sms.v2.GetAllObjectsPathResponse
     */
    @WebMethod(action = "https://api.baidu.com/sem/sms/v2/AccountService/getAllObjectsPath")
    @WebResult(name = "getAllObjectsPathResponse", targetNamespace = "https://api.baidu.com/sem/sms/v2", partName = "parameters")
    public GetAllObjectsPathResponse getAllObjectsPath(
        @WebParam(partName = "parameters", name = "getAllObjectsPathRequest", targetNamespace = "https://api.baidu.com/sem/sms/v2")
        GetAllObjectsPathRequest getAllObjectsPathRequest);

    /**
     * @param getFileStateRequest
     * @return
     *     returns com.baidu.api.sem.sms.v2.GetFileStateResponse
     */
    @WebMethod(action = "https://api.baidu.com/sem/sms/v2/AccountService/getFileState")
    @WebResult(name = "getFileStateResponse", targetNamespace = "https://api.baidu.com/sem/sms/v2", partName = "parameters")
    public GetFileStateResponse getFileState(
        @WebParam(partName = "parameters", name = "getFileStateRequest", targetNamespace = "https://api.baidu.com/sem/sms/v2")
        GetFileStateRequest getFileStateRequest);

    /**
     * @param getChangedIdRequest
     * @return
     *     returns com.baidu.api.sem.sms.v2.GetChangedIdResponse
     */
    @WebMethod(action = "https://api.baidu.com/sem/sms/v2/AccountService/getChangedId")
    @WebResult(name = "getChangedIdResponse", targetNamespace = "https://api.baidu.com/sem/sms/v2", partName = "parameters")
    public GetChangedIdResponse getChangedId(
        @WebParam(partName = "parameters", name = "getChangedIdRequest", targetNamespace = "https://api.baidu.com/sem/sms/v2")
        GetChangedIdRequest getChangedIdRequest);

    /**
     * @param getAllObjectsRequest
     * @return
     *     returns com.baidu.api.sem.sms.v2.GetAllObjectsResponse
     */
    @WebMethod(action = "https://api.baidu.com/sem/sms/v2/AccountService/getAllObjects")
    @WebResult(name = "getAllObjectsResponse", targetNamespace = "https://api.baidu.com/sem/sms/v2", partName = "parameters")
    public GetAllObjectsResponse getAllObjects(
        @WebParam(partName = "parameters", name = "getAllObjectsRequest", targetNamespace = "https://api.baidu.com/sem/sms/v2")
        GetAllObjectsRequest getAllObjectsRequest);

}
