package com.baidu.api.sem.sms.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.cxf.jaxb.JAXBToStringBuilder;
import org.apache.cxf.jaxb.JAXBToStringStyle;

/**
 * 
 * 获取报表状态输出类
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
 *         &lt;element name="isGenerated" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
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
    "isGenerated"
})
@XmlRootElement(name = "getReportStateResponse")
public class GetReportStateResponse {

    // isGenerated is an Integer, not an int, because the element is optional. Null means it was
    // missing, where a primitive would read as 0. Check for null before unboxing or comparing it
    // with an int.
    protected Integer isGenerated;

    /**
     * 获取isGenerated属性的值。
     * 
     * @return
     *     
     */
    public Integer getIsGenerated() {
        return isGenerated;
    }

    /**
     * 设置isGenerated属性的值。
     * 
     * @param value
     *     
     */
    public void setIsGenerated(Integer value) {
        this.isGenerated = value;
    }

    public String toString() {
        return JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.SIMPLE_STYLE);
    }
}
