/*
 * Each call to getReportService builds a new stub bound to the given URL and to this service, and
 * keeps no address of its own.
 */
package com.baidu.api.sem.sms.v2;

import java.net.URL;

import org.apache.axis.client.Service;

/**
 * Axis service of the report operations. It hands out stubs bound to the address given.
 */
public class ReportService_ServiceLocator extends Service {

    public ReportService_PortType getReportService(URL portAddress) {
        return new ReportServiceSoapBindingStub(portAddress, this);
    }

}
