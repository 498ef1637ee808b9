package com.baidu.api.sem.sms.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.cxf.jaxb.JAXBToStringBuilder;
import org.apache.cxf.jaxb.JAXBToStringStyle;

/**
 * Unlike GetFileStateResponse, the field here is a primitive int behind Integer accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "isGenerated"
})
@XmlRootElement(name = "getKRFileStateResponse")
public class GetKRFileStateResponse {

    /**
     * 
     * isGenerated ：是否生成
     * 
     */
    protected int isGenerated;

    /**
     * 
     * isGenerated ：是否生成
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getIsGenerated() {
        // Autoboxed, so this never returns null. It returns 0 both when unset and when the element
        // was absent.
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
        // Unboxes the argument into the int field, so passing null throws NullPointerException.
        this.isGenerated = value;
    }

    /**
     * 
     * isGenerated ：是否生成
     * 
     */
    public void setIsGenerated(int value) {
        this.isGenerated = value;
    }

    public String toString() {
        return JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.SIMPLE_STYLE);
    }

}
