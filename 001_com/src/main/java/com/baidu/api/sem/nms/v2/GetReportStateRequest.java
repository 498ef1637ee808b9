/*
 * Request payload for getReportStateRequest, sending one reportId string through a plain getter
 * and setter pair.
 */
package com.baidu.api.sem.nms.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.cxf.jaxb.JAXBToStringBuilder;
import org.apache.cxf.jaxb.JAXBToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = "reportId")
@XmlRootElement(name = "getReportStateRequest")
public class GetReportStateRequest {

    /**
     * Declared required for the schema. No check here stops a null or empty id from being sent.
     */
    @XmlElement(required = true)
    protected String reportId;

    /**
     * 获取reportId的值
     */
    public String getReportId()
    {
        return reportId;
    }

    /**
     * 设置reportId的值
     */
    public void setReportId(String value)
    {
        // Stores the id unchanged. Callers supply the value, for example one taken from
        // GetReportIdResponse.
        this.reportId = value;
    }

    /**
     * 将对象转换为字符串
     */
    @Override
	public String toString()
    {
        // Renders reportId through CXF's JAXB-aware builder in simple style.
        return JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.SIMPLE_STYLE);

    }

}
