/*
 * Response payload for getReportFileUrlResponse, exposing one reportFilePath string through a
 * plain getter and setter pair.
 */
package com.baidu.api.sem.nms.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.cxf.jaxb.JAXBToStringBuilder;
import org.apache.cxf.jaxb.JAXBToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = "reportFilePath")
@XmlRootElement(name = "getReportFileUrlResponse")
public class GetReportFileUrlResponse {

    /**
     * Not marked required, so it stays null when the reply omits the element.
     */
    protected String reportFilePath;


    /**
     * 获取reportFilePath的值
     */
    public String getReportFilePath()
    {
        return reportFilePath;
    }

    /**
     * 设置reportFilePath的值
     */
    public void setReportFilePath(String value)
    {
        // Plain assignment with no checks. JAXB writes the field directly instead of calling this
        // setter.
        this.reportFilePath = value;
    }

    /**
     * 将对象转换为字符串
     */
    @Override
	public String toString()
    {
        // Renders the single field through CXF's reflective builder in simple style.
        return JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.SIMPLE_STYLE);

    }

}
