/*
 * Response payload for getReportIdResponse, returning one reportId string. The same type is what
 * GetReportStateRequest and GetReportFileUrlRequest carry.
 */
package com.baidu.api.sem.nms.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.cxf.jaxb.JAXBToStringBuilder;
import org.apache.cxf.jaxb.JAXBToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = "reportId")
@XmlRootElement(name = "getReportIdResponse")
public class GetReportIdResponse {

    /**
     * Optional in the binding, so it is null if the reply has no reportId element.
     */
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
        // A direct assignment. JAXB fills the field itself under field access.
        this.reportId = value;
    }

    /**
     * 将对象转换为字符串
     */
    @Override
	public String toString()
    {
        // Reflective rendering via CXF's simple style.
        return JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.SIMPLE_STYLE);

    }
}
