package com.baidu.api.sem.sms.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.cxf.jaxb.JAXBToStringBuilder;
import org.apache.cxf.jaxb.JAXBToStringStyle;

/**
 * 
 * 获取生成的报表文件下载地址输出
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
 *         &lt;element name="reportFilePath" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "reportFilePath"
})
@XmlRootElement(name = "getReportFileUrlResponse")
public class GetReportFileUrlResponse {

    // reportFilePath has minOccurs 0, so it is a nullable String. Null means the response carried
    // no path. FIELD access lets JAXB write this field directly, so logic in the setter never runs
    // on unmarshal.
    protected String reportFilePath;

    /**
     * 获取reportFilePath属性的值。
     * 
     * @return
     *     
     */
    public String getReportFilePath() {
        return reportFilePath;
    }

    /**
     * 设置reportFilePath属性的值。
     * 
     * @param value
     *     
     */
    public void setReportFilePath(String value) {
        this.reportFilePath = value;
    }

    // Built by CXF's JAXB string builder in its simple style. It needs no change when fields are
    // added.
    public String toString() {
        return JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.SIMPLE_STYLE);
    }
}
