/*
 * JAXB-bound request whose root element getReportStateRequest carries a single string, reportId.
 * Access is by field, so JAXB reads and writes the field directly, and the getter and setter serve
 * only Java callers.
 */
package com.baidu.api.sem.sms.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.cxf.jaxb.JAXBToStringBuilder;
import org.apache.cxf.jaxb.JAXBToStringStyle;

/**
 * 
 * 									获取报表状态输入类
 * 								
 * 
 * <p>anonymous complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="reportId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "reportId"
})
@XmlRootElement(name = "getReportStateRequest")
public class GetReportStateRequest {

    // Marked required, so the schema element has no minOccurs of zero, yet the field still starts
    // as null and the setter stores null without complaint.
    @XmlElement(required = true)
    protected String reportId;

    /**
     * 获取reportId属性的值。
     * 
     * @return
     *     
     */
    public String getReportId() {
        return reportId;
    }

    /**
     * 设置reportId属性的值。
     * 
     * @param value
     *     
     */
    public void setReportId(String value) {
        this.reportId = value;
    }

    // Text form for logs, built from the bound field by CXF's JAXBToStringBuilder in its simple
    // style.
    public String toString() {
        return JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.SIMPLE_STYLE);
    }
}
