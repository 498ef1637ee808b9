/*
 * JAX-WS port for folders, monitors and monitor words. Every method sends one request object as
 * the whole SOAP body and returns one response object, with no checked exceptions. There are three
 * groups of operations. Folders have add, update, delete and get. Monitors have add, delete and
 * lookups by folder, keyword or monitor id. Monitor words have add, delete and lookups by the same
 * three ids. Each action URI is the namespace, the port name and the method name, and both
 * elements are the method name plus Request or Response. XmlSeeAlso brings in the common
 * ObjectFactory and this package's own.
 */
package com.baidu.api.sem.sms.v2;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Port interface for the folder and monitor operations, in the style of AccountService: BARE, one request
 * object in and one response object out, named as in the annotations.
 */
@WebService(targetNamespace = "https://api.baidu.com/sem/sms/v2", name = "FolderService")
@XmlSeeAlso({com.baidu.api.sem.common.v2.ObjectFactory.class, ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface FolderService {

    // Opens the folder group. Under BARE style, AddFolderRequest is marshalled as the entire body
    // under the element addFolderRequest.
    @WebMethod(action = "https://api.baidu.com/sem/sms/v2/FolderService/addFolder")
    @WebResult(name = "addFolderResponse", targetNamespace = "https://api.baidu.com/sem/sms/v2", partName = "parameters")
    public AddFolderResponse addFolder(
        @WebParam(partName = "parameters", name = "addFolderRequest", targetNamespace = "https://api.baidu.com/sem/sms/v2")
        AddFolderRequest addFolderRequest);

    // Takes UpdateFolderRequest whole; what an update changes is set by the fields of that class,
    // not by this interface.
    @WebMethod(action = "https://api.baidu.com/sem/sms/v2/FolderService/updateFolder")
    @WebResult(name = "updateFolderResponse", targetNamespace = "https://api.baidu.com/sem/sms/v2", partName = "parameters")
    public UpdateFolderResponse updateFolder(
        @WebParam(partName = "parameters", name = "updateFolderRequest", targetNamespace = "https://api.baidu.com/sem/sms/v2")
        UpdateFolderRequest updateFolderRequest);

    // Shares the single part name parameters with every other operation, since each message has
    // exactly one part.
    @WebMethod(action = "https://api.baidu.com/sem/sms/v2/FolderService/deleteFolder")
    @WebResult(name = "deleteFolderResponse", targetNamespace = "https://api.baidu.com/sem/sms/v2", partName = "parameters")
    public DeleteFolderResponse deleteFolder(
        @WebParam(partName = "parameters", name = "deleteFolderRequest", targetNamespace = "https://api.baidu.com/sem/sms/v2")
        DeleteFolderRequest deleteFolderRequest);

    // Is the read side of the folder group; its answer is bound to GetFolderResponse from the
    // getFolderResponse element.
    @WebMethod(action = "https://api.baidu.com/sem/sms/v2/FolderService/getFolder")
    @WebResult(name = "getFolderResponse", targetNamespace = "https://api.baidu.com/sem/sms/v2", partName = "parameters")
    public GetFolderResponse getFolder(
        @WebParam(partName = "parameters", name = "getFolderRequest", targetNamespace = "https://api.baidu.com/sem/sms/v2")
        GetFolderRequest getFolderRequest);

    // Opens the monitor group; its action path keeps the FolderService port name, as every
    // operation here does.
    @WebMethod(action = "https://api.baidu.com/sem/sms/v2/FolderService/addMonitor")
    @WebResult(name = "addMonitorResponse", targetNamespace = "https://api.baidu.com/sem/sms/v2", partName = "parameters")
    public AddMonitorResponse addMonitor(
        @WebParam(partName = "parameters", name = "addMonitorRequest", targetNamespace = "https://api.baidu.com/sem/sms/v2")
        AddMonitorRequest addMonitorRequest);

    // Takes a DeleteMonitorRequest and returns a DeleteMonitorResponse, with no fault type
    // declared.
    @WebMethod(action = "https://api.baidu.com/sem/sms/v2/FolderService/deleteMonitor")
    @WebResult(name = "deleteMonitorResponse", targetNamespace = "https://api.baidu.com/sem/sms/v2", partName = "parameters")
    public DeleteMonitorResponse deleteMonitor(
        @WebParam(partName = "parameters", name = "deleteMonitorRequest", targetNamespace = "https://api.baidu.com/sem/sms/v2")
        DeleteMonitorRequest deleteMonitorRequest);

    // The three getMonitorBy operations are distinct, each with its own request and response
    // types, so one request class cannot be sent to another operation.
    @WebMethod(action = "https://api.baidu.com/sem/sms/v2/FolderService/getMonitorByFolderId")
    @WebResult(name = "getMonitorByFolderIdResponse", targetNamespace = "https://api.baidu.com/sem/sms/v2", partName = "parameters")
    public GetMonitorByFolderIdResponse getMonitorByFolderId(
        @WebParam(partName = "parameters", name = "getMonitorByFolderIdRequest", targetNamespace = "https://api.baidu.com/sem/sms/v2")
        GetMonitorByFolderIdRequest getMonitorByFolderIdRequest);

    // Its request element is getMonitorByKeywordIdRequest and its response element
    // getMonitorByKeywordIdResponse, both in the sms v2 namespace.
    @WebMethod(action = "https://api.baidu.com/sem/sms/v2/FolderService/getMonitorByKeywordId")
    @WebResult(name = "getMonitorByKeywordIdResponse", targetNamespace = "https://api.baidu.com/sem/sms/v2", partName = "parameters")
    public GetMonitorByKeywordIdResponse getMonitorByKeywordId(
        @WebParam(partName = "parameters", name = "getMonitorByKeywordIdRequest", targetNamespace = "https://api.baidu.com/sem/sms/v2")
        GetMonitorByKeywordIdRequest getMonitorByKeywordIdRequest);

    // Completes the monitor lookups; its request is bound from GetMonitorByMonitorIdRequest.
    @WebMethod(action = "https://api.baidu.com/sem/sms/v2/FolderService/getMonitorByMonitorId")
    @WebResult(name = "getMonitorByMonitorIdResponse", targetNamespace = "https://api.baidu.com/sem/sms/v2", partName = "parameters")
    public GetMonitorByMonitorIdResponse getMonitorByMonitorId(
        @WebParam(partName = "parameters", name = "getMonitorByMonitorIdRequest", targetNamespace = "https://api.baidu.com/sem/sms/v2")
        GetMonitorByMonitorIdRequest getMonitorByMonitorIdRequest);

    // Opens the monitor word group, which has the same shape as the monitor group: add, delete and
    // three lookups.
    @WebMethod(action = "https://api.baidu.com/sem/sms/v2/FolderService/addMonitorWord")
    @WebResult(name = "addMonitorWordResponse", targetNamespace = "https://api.baidu.com/sem/sms/v2", partName = "parameters")
    public AddMonitorWordResponse addMonitorWord(
        @WebParam(partName = "parameters", name = "addMonitorWordRequest", targetNamespace = "https://api.baidu.com/sem/sms/v2")
        AddMonitorWordRequest addMonitorWordRequest);

    // Takes a DeleteMonitorWordRequest whole, as the body element deleteMonitorWordRequest.
    @WebMethod(action = "https://api.baidu.com/sem/sms/v2/FolderService/deleteMonitorWord")
    @WebResult(name = "deleteMonitorWordResponse", targetNamespace = "https://api.baidu.com/sem/sms/v2", partName = "parameters")
    public DeleteMonitorWordResponse deleteMonitorWord(
        @WebParam(partName = "parameters", name = "deleteMonitorWordRequest", targetNamespace = "https://api.baidu.com/sem/sms/v2")
        DeleteMonitorWordRequest deleteMonitorWordRequest);

    // The monitor word lookups mirror the monitor lookups by name, but they use their own request
    // and response types.
    @WebMethod(action = "https://api.baidu.com/sem/sms/v2/FolderService/getMonitorWordByFolderId")
    @WebResult(name = "getMonitorWordByFolderIdResponse", targetNamespace = "https://api.baidu.com/sem/sms/v2", partName = "parameters")
    public GetMonitorWordByFolderIdResponse getMonitorWordByFolderId(
        @WebParam(partName = "parameters", name = "getMonitorWordByFolderIdRequest", targetNamespace = "https://api.baidu.com/sem/sms/v2")
        GetMonitorWordByFolderIdRequest getMonitorWordByFolderIdRequest);

    // Its action is the namespace followed by /FolderService/getMonitorWordByKeywordId, and its
    // result is bound to GetMonitorWordByKeywordIdResponse.
    @WebMethod(action = "https://api.baidu.com/sem/sms/v2/FolderService/getMonitorWordByKeywordId")
    @WebResult(name = "getMonitorWordByKeywordIdResponse", targetNamespace = "https://api.baidu.com/sem/sms/v2", partName = "parameters")
    public GetMonitorWordByKeywordIdResponse getMonitorWordByKeywordId(
        @WebParam(partName = "parameters", name = "getMonitorWordByKeywordIdRequest", targetNamespace = "https://api.baidu.com/sem/sms/v2")
        GetMonitorWordByKeywordIdRequest getMonitorWordByKeywordIdRequest);

    // The last monitor word lookup returns a GetMonitorWordByMonitorIdResponse from the element of
    // the same name.
    @WebMethod(action = "https://api.baidu.com/sem/sms/v2/FolderService/getMonitorWordByMonitorId")
    @WebResult(name = "getMonitorWordByMonitorIdResponse", targetNamespace = "https://api.baidu.com/sem/sms/v2", partName = "parameters")
    public GetMonitorWordByMonitorIdResponse getMonitorWordByMonitorId(
        @WebParam(partName = "parameters", name = "getMonitorWordByMonitorIdRequest", targetNamespace = "https://api.baidu.com/sem/sms/v2")
        GetMonitorWordByMonitorIdRequest getMonitorWordByMonitorIdRequest);

}
