/*
 * Request payload for getReportFileUrlRequest, carrying a single reportId string, the same type
 * that GetReportIdResponse holds.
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
@XmlRootElement(name = "getReportFileUrlRequest")
public class GetReportFileUrlRequest {

    /**
     * required marks the element as mandatory in the schema binding. Nothing in this class checks
     * for null before marshalling.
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
        // Stores the value as given, whether null or empty, with no validation.
        this.reportId = value;
    }

    /**
     * 将对象转换为字符串
     */
    @Override
	public String toString()
    {
        // Reflectively renders reportId via CXF's builder in simple style.
        return JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.SIMPLE_STYLE);

    }

}
