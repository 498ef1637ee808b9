package com.baidu.api.sem.nms.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
 *         &lt;element name="packInfo" type="PackInfoType"/>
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
    "packInfo"
})
@XmlRootElement(name = "setPackInfoRequest")
public class SetPackInfoRequest {

    // Holds one packInfo child under setPackInfoRequest. required = true is schema metadata only:
    // the setter stores null without complaint, and a null packInfo is then omitted from the
    // marshalled XML.
    @XmlElement(required = true)
    protected PackInfoType packInfo;

    /**
     * 获取packInfo属性的值.
     * 
     * @return
     *     possible object is
     *     {@link PackInfoType }
     *     
     */
    public PackInfoType getPackInfo() {
        return packInfo;
    }

    /**
     * 设置packInfo属性的值.
     * 
     * @param value
     *     allowed object is
     *     {@link PackInfoType }
     *     
     */
    public void setPackInfo(PackInfoType value) {
        // Keeps the caller's object rather than a copy.
        this.packInfo = value;
    }

}
