package com.baidu.api.sem.sms.v2;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * 凤巢SMS V2版 推广组服务
 *
 */
@WebService(targetNamespace = "https://api.baidu.com/sem/sms/v2", name = "AdgroupService")
@XmlSeeAlso({com.baidu.api.sem.common.v2.ObjectFactory.class, ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface AdgroupService {

    /**
     * 删除推广组
     */
    @WebResult(name = "deleteAdgroupResponse", targetNamespace = "https://api.baidu.com/sem/sms/v2", partName = "parameters")
    @WebMethod(action = "https://api.baidu.com/sem/sms/v2/AdgroupService/deleteAdgroup")
    public DeleteAdgroupResponse deleteAdgroup(
            @WebParam(partName = "parameters", name = "deleteAdgroupRequest", targetNamespace = "https://api.baidu.com/sem/sms/v2")
            DeleteAdgroupRequest parameters
    );

    /**
     * 修改推广组
     */
    @WebResult(name = "updateAdgroupResponse", targetNamespace = "https://api.baidu.com/sem/sms/v2", partName = "parameters")
    @WebMethod(action = "https://api.baidu.com/sem/sms/v2/AdgroupService/updateAdgroup")
    public UpdateAdgroupResponse updateAdgroup(
            @WebParam(partName = "parameters", name = "updateAdgroupRequest", targetNamespace = "https://api.baidu.com/sem/sms/v2")
            UpdateAdgroupRequest parameters
    );

    /**
     * 查询推广组
     */
    @WebResult(name = "getAdgroupByAdgroupIdResponse", targetNamespace = "https://api.baidu.com/sem/sms/v2", partName = "parameters")
    @WebMethod(action = "https://api.baidu.com/sem/sms/v2/AdgroupService/getAdgroupByAdgroupId")
    public GetAdgroupByAdgroupIdResponse getAdgroupByAdgroupId(
            @WebParam(partName = "parameters", name = "getAdgroupByAdgroupIdRequest", targetNamespace = "https://api.baidu.com/sem/sms/v2")
            GetAdgroupByAdgroupIdRequest parameters
    );

    /**
     * 查询账户下所有推广组id
     */
    @WebResult(name = "getAllAdgroupIdResponse", targetNamespace = "https://api.baidu.com/sem/sms/v2", partName = "parameters")
    @WebMethod(action = "https://api.baidu.com/sem/sms/v2/AdgroupService/getAllAdgroupId")
    public GetAllAdgroupIdResponse getAllAdgroupId(
            @WebParam(partName = "parameters", name = "getAllAdgroupIdRequest", targetNamespace = "https://api.baidu.com/sem/sms/v2")
            GetAllAdgroupIdRequest parameters
    );

    /**
     * 添加推广组
     */
    @WebResult(name = "addAdgroupResponse", targetNamespace = "https://api.baidu.com/sem/sms/v2", partName = "parameters")
    @WebMethod(action = "https://api.baidu.com/sem/sms/v2/AdgroupService/addAdgroup")
    public AddAdgroupResponse addAdgroup(
            @WebParam(partName = "parameters", name = "addAdgroupRequest", targetNamespace = "https://api.baidu.com/sem/sms/v2")
            AddAdgroupRequest parameters
    );

    /**
     * 查询单元
     */
    @WebResult(name = "getAdgroupByCampaignIdResponse", targetNamespace = "https://api.baidu.com/sem/sms/v2", partName = "parameters")
    @WebMethod(action = "https://api.baidu.com/sem/sms/v2/AdgroupService/getAdgroupByCampaignId")
    public GetAdgroupByCampaignIdResponse getAdgroupByCampaignId(
            @WebParam(partName = "parameters", name = "getAdgroupByCampaignIdRequest", targetNamespace = "https://api.baidu.com/sem/sms/v2")
            GetAdgroupByCampaignIdRequest parameters
    );

    /**
     * 查询单元ID
     */
    @WebResult(name = "getAdgroupIdByCampaignIdResponse", targetNamespace = "https://api.baidu.com/sem/sms/v2", partName = "parameters")
    @WebMethod(action = "https://api.baidu.com/sem/sms/v2/AdgroupService/getAdgroupIdByCampaignId")
    public GetAdgroupIdByCampaignIdResponse getAdgroupIdByCampaignId(
            @WebParam(partName = "parameters", name = "getAdgroupIdByCampaignIdRequest", targetNamespace = "https://api.baidu.com/sem/sms/v2")
            GetAdgroupIdByCampaignIdRequest parameters
    );
}
