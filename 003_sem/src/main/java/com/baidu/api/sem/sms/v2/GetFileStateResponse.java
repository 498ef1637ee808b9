package com.baidu.api.sem.sms.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.cxf.jaxb.JAXBToStringBuilder;
import org.apache.cxf.jaxb.JAXBToStringStyle;

/**
 * Root element getFileStateResponse with one optional child. The empty type name makes the type
 * anonymous, so it is used only as this root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "isGenerated"
})
@XmlRootElement(name = "getFileStateResponse")
public class GetFileStateResponse {

    // Boxed, so null means the element was absent. GetKRFileStateResponse keeps the same property
    // as a primitive int.
    protected Integer isGenerated;

    /**
     * 
     * isGenerated ：整型
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getIsGenerated() {
        return isGenerated;
    }

    /**
     * Sets the value of the isGenerated property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setIsGenerated(Integer value) {
        this.isGenerated = value;
    }

    // Text form comes from CXF's JAXBToStringBuilder in simple style. It is for display only and
    // plays no part in marshalling.
    public String toString() {
        return JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.SIMPLE_STYLE);
    }

}
