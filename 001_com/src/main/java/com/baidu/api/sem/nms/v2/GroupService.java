/*
 * Declares the JAX-WS port for five group calls: add, update, two lookups by campaign id and one
 * by group id. Each call sends one request object as the whole SOAP body and returns one response
 * object read from the reply, with element names and SOAPAction values fixed by the annotations.
 * Group data travels as GroupType lists in these objects. The interface holds no state and
 * enforces no order between the calls.
 */
package com.baidu.api.sem.nms.v2;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Port interface for the group operations, in the style of AccountService: BARE, one request
 * object in and one response object out, named as in the annotations.
 * The nms types use no common ones, so only this package's ObjectFactory is seen.
 */
@WebService(targetNamespace = "https://api.baidu.com/sem/nms/v2", name = "GroupService")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface GroupService {

    // Sends addGroupRequest as the body and returns the addGroupResponse element unwrapped, as
    // every method here does under BARE style.
    @WebMethod(action = "https://api.baidu.com/sem/nms/v2/GroupService/addGroup")
    @WebResult(name = "addGroupResponse", targetNamespace = "https://api.baidu.com/sem/nms/v2", partName = "parameters")
    public AddGroupResponse addGroup(
        @WebParam(partName = "parameters", name = "addGroupRequest", targetNamespace = "https://api.baidu.com/sem/nms/v2")
        AddGroupRequest addGroupRequest);

    // Takes an UpdateGroupRequest whose groupTypes list is created lazily, so a request that is
    // never filled marshals with no groups in it.
    @WebMethod(action = "https://api.baidu.com/sem/nms/v2/GroupService/updateGroup")
    @WebResult(name = "updateGroupResponse", targetNamespace = "https://api.baidu.com/sem/nms/v2", partName = "parameters")
    public UpdateGroupResponse updateGroup(
        @WebParam(partName = "parameters", name = "updateGroupRequest", targetNamespace = "https://api.baidu.com/sem/nms/v2")
        UpdateGroupRequest updateGroupRequest);

    // Two calls take a campaign id. Their SOAPAction strings and element names differ only in the
    // operation name, which is what tells them apart on the wire.
    @WebMethod(action = "https://api.baidu.com/sem/nms/v2/GroupService/getGroupByCampaignId")
    @WebResult(name = "getGroupByCampaignIdResponse", targetNamespace = "https://api.baidu.com/sem/nms/v2", partName = "parameters")
    public GetGroupByCampaignIdResponse getGroupByCampaignId(
        @WebParam(partName = "parameters", name = "getGroupByCampaignIdRequest", targetNamespace = "https://api.baidu.com/sem/nms/v2")
        GetGroupByCampaignIdRequest getGroupByCampaignIdRequest);

    // Looks up by group id. Its action and element names must stay in step with the request and
    // response classes' root element names.
    @WebMethod(action = "https://api.baidu.com/sem/nms/v2/GroupService/getGroupByGroupId")
    @WebResult(name = "getGroupByGroupIdResponse", targetNamespace = "https://api.baidu.com/sem/nms/v2", partName = "parameters")
    public GetGroupByGroupIdResponse getGroupByGroupId(
        @WebParam(partName = "parameters", name = "getGroupByGroupIdRequest", targetNamespace = "https://api.baidu.com/sem/nms/v2")
        GetGroupByGroupIdRequest getGroupByGroupIdRequest);

    @WebMethod(action = "https://api.baidu.com/sem/nms/v2/GroupService/getGroupIdByCampaignId")
    @WebResult(name = "getGroupIdByCampaignIdResponse", targetNamespace = "https://api.baidu.com/sem/nms/v2", partName = "parameters")
    public GetGroupIdByCampaignIdResponse getGroupIdByCampaignId(
        @WebParam(partName = "parameters", name = "getGroupIdByCampaignIdRequest", targetNamespace = "https://api.baidu.com/sem/nms/v2")
        GetGroupIdByCampaignIdRequest getGroupIdByCampaignIdRequest);

}
