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
 *         &lt;element name="excludeSite" type="ExcludeSiteType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "excludeSite"
})
@XmlRootElement(name = "setExcludeSiteRequest")
public class SetExcludeSiteRequest {

    // The schema requires exactly one excludeSite element. required = true is not checked in this
    // class, so callers must set it before sending; a null value is marshalled as a missing
    // element.
    @XmlElement(required = true)
    protected ExcludeSiteType excludeSite;

    /**
     * 获取excludeSite属性的值.
     * 
     * @return
     *     possible object is
     *     {@link ExcludeSiteType }
     *     
     */
    public ExcludeSiteType getExcludeSite() {
        return excludeSite;
    }

    /**
     * 设置excludeSite属性的值.
     * 
     * @param value
     *     allowed object is
     *     {@link ExcludeSiteType }
     *     
     */
    public void setExcludeSite(ExcludeSiteType value) {
        this.excludeSite = value;
    }

    @Override
    public String toString() {
        return JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.SIMPLE_STYLE);  // NOPMD
    }

}
