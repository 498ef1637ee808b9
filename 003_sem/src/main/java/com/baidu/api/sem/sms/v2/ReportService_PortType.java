/*
 * Lists the report operations that Axis clients call through a ReportServiceSoapBindingStub, the
 * stub that ReportService_ServiceLocator hands out. Because it extends Remote, every method
 * declares RemoteException, which is how transport and binding failures reach callers.
 */
package com.baidu.api.sem.sms.v2;

import java.rmi.RemoteException;

/**
 * Axis client interface of the report service. Each operation sends one request object and
 * returns one response object, in body elements named as the JAX-WS ports name theirs.
 */
public interface ReportService_PortType extends java.rmi.Remote {

    public GetProfessionalReportIdResponse getProfessionalReportId(GetProfessionalReportIdRequest getProfessionalReportIdRequest)
            throws RemoteException;

    public GetReportStateResponse getReportState(GetReportStateRequest getReportStateRequest) throws RemoteException;

    public GetReportFileUrlResponse getReportFileUrl(GetReportFileUrlRequest getReportFileUrlRequest) throws RemoteException;

}
