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
 *         &lt;element name="excludeKeyword" type="{https://api.baidu.com/sem/nms/v2}ExcludeKeywordType"/>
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
    "excludeKeyword"
})
@XmlRootElement(name = "setExcludeKeywordRequest")
public class SetExcludeKeywordRequest {

    // The schema requires exactly one excludeKeyword. The setter accepts null, and a null value is
    // left out when marshalled. This class has no toString override.
    @XmlElement(required = true)
    protected ExcludeKeywordType excludeKeyword;

    /**
     * Gets the value of the excludeKeyword property.
     * 
     * @return
     *     possible object is
     *     {@link ExcludeKeywordType }
     *     
     */
    public ExcludeKeywordType getExcludeKeyword() {
        return excludeKeyword;
    }

    /**
     * Sets the value of the excludeKeyword property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExcludeKeywordType }
     *     
     */
    public void setExcludeKeyword(ExcludeKeywordType value) {
        this.excludeKeyword = value;
    }

}
