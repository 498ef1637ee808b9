/*
 * Describes a report request as a JAXB value type with setters only. FIELD access lets JAXB read
 * the fields directly, so marshalling needs no getters. Elements are written in the propOrder
 * shown, starting with reportType and ending with idOnly.
 */
package com.baidu.api.sem.sms.v2;

import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.cxf.jaxb.JAXBToStringBuilder;
import org.apache.cxf.jaxb.JAXBToStringStyle;

/**
 * What a professional report covers: its type, dates, data and the objects it is about.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportRequestType", propOrder = {
    "reportType",
    "startDate",
    "endDate",
    "unitOfTime",
    "platform",
    "levelOfDetails",
    "performanceData",
    "attributes",
    "statRange",
    "statIds",
    "idOnly"
})
public class ReportRequestType {

    // Primitive fields are always written. A reportType, unitOfTime, platform, levelOfDetails or
    // statRange that was never set goes out as 0, and an unset idOnly goes out as false.
    protected int reportType;
    // Calendar fields are written as dates and times. A null startDate or endDate is left out
    // rather than sent empty.
    protected Calendar startDate;
    protected Calendar endDate;
    protected int unitOfTime;
    protected int platform;
    protected int levelOfDetails;
    // Arrays are written as one element per entry.
    protected String[] performanceData;
    protected AttributeType[] attributes;
    protected int statRange;
    // A null array writes no statIds elements, and so does an empty array.
    protected long[] statIds;
    protected boolean idOnly;

    public void setReportType(int value) {
        this.reportType = value;
    }

    public void setStartDate(Calendar value) {
        this.startDate = value;
    }

    public void setEndDate(Calendar value) {
        this.endDate = value;
    }

    public void setUnitOfTime(int value) {
        this.unitOfTime = value;
    }

    public void setPlatform(int value) {
        this.platform = value;
    }

    public void setLevelOfDetails(int value) {
        this.levelOfDetails = value;
    }

    // The array is kept by reference, not copied. Changes to the caller's array after this call
    // show up in what is later marshalled.
    public void setPerformanceData(String[] value) {
        this.performanceData = value;
    }

    public void setAttributes(AttributeType[] value) {
        this.attributes = value;
    }

    public void setStatRange(int value) {
        this.statRange = value;
    }

    public void setStatIds(long[] value) {
        this.statIds = value;
    }

    public void setIdOnly(boolean value) {
        this.idOnly = value;
    }

    @Override
    public String toString() {
        return JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.SIMPLE_STYLE);
    }
}
