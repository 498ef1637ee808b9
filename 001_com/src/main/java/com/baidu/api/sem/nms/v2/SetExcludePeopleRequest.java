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
 *         &lt;element name="excludePeople" type="ExcludePeopleType"/>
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
    "excludePeople"
})
@XmlRootElement(name = "setExcludePeopleRequest")
public class SetExcludePeopleRequest {

    // The root element setExcludePeopleRequest holds one excludePeople child. required = true
    // marks it mandatory in the schema only. Nothing here enforces it: the setter takes null, and
    // a null field is simply left out of the marshalled XML.
    @XmlElement(required = true)
    protected ExcludePeopleType excludePeople;

    /**
     * Gets the value of the excludePeople property.
     * 
     * @return
     *     possible object is
     *     {@link ExcludePeopleType }
     *     
     */
    public ExcludePeopleType getExcludePeople() {
        return excludePeople;
    }

    /**
     * Sets the value of the excludePeople property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExcludePeopleType }
     *     
     */
    public void setExcludePeople(ExcludePeopleType value) {
        // Stores the reference as given, so later changes to that object show up in the request.
        this.excludePeople = value;
    }

}
