/*
 * Request payload for getReportIdRequest. It wraps one ReportRequestType that is imported from the
 * sms.v2 package rather than defined here, so changes to that type affect this request too.
 */
package com.baidu.api.sem.nms.v2;

import com.baidu.api.sem.sms.v2.ReportRequestType;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.cxf.jaxb.JAXBToStringBuilder;
import org.apache.cxf.jaxb.JAXBToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = "reportRequestType")
@XmlRootElement(name = "getReportIdRequest")
public class GetReportIdRequest {

    /**
     * Marked required in the binding. Leaving it unset still allows the object to be built,
     * because the setter and constructor do not check.
     */
    @XmlElement(required = true)
    protected ReportRequestType reportRequestType;

    /**
     * 报表请求类型。
     */
    public ReportRequestType getReportRequestType()
    {
        return reportRequestType;
    }

    /**
     * 设置报表请求类型。
     */
    public void setReportRequestType(ReportRequestType value)
    {
        // Keeps the given reference, so later changes to that ReportRequestType object show up in
        // this request.
        this.reportRequestType = value;
    }

    /**
     * 将对象转换为字符串
     */
    @Override
	public String toString()
    {
        // CXF's builder walks the fields reflectively, including the nested ReportRequestType.
        return JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.SIMPLE_STYLE);

    }


}
