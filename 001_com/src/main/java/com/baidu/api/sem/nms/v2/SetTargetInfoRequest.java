package com.baidu.api.sem.nms.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.cxf.jaxb.JAXBToStringBuilder;
import org.apache.cxf.jaxb.JAXBToStringStyle;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="targetInfo" type="TargetInfoType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * <p>
 * 客户-设置定向 <br>
 * ....
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "targetInfo"
})
@XmlRootElement(name = "setTargetInfoRequest")
public class SetTargetInfoRequest {

    // Holds one targetInfo element. required = true only describes the schema; the setter accepts
    // null, and a null targetInfo is simply left out of the marshalled request.
    @XmlElement(required = true)
    protected TargetInfoType targetInfo;

    /**
     * 获取targetInfo属性的值.
     * 
     * @return
     *     possible object is
     *     {@link TargetInfoType }
     *     
     */
    public TargetInfoType getTargetInfo() {
        return targetInfo;
    }

    /**
     * 设置targetInfo属性的值.
     * 
     * @param value
     *     allowed object is
     *     {@link TargetInfoType }
     *     
     */
    public void setTargetInfo(TargetInfoType value) {
        this.targetInfo = value;
    }

    @Override
    public String toString() {
        return JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.SIMPLE_STYLE);  // NOPMD
    }
}
