package com.baidu.api.sem.nms.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AdInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AdInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="adId" type="{http://api.baidu.com/sem/common/v2}long" minOccurs="0"/>
 *         &lt;element name="status" type="{https://api.baidu.com/sem/common/v2}int" minOccurs="0"/>
 *         &lt;element name="refuseReason" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="reserved" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdInfo", propOrder = {
    "adId",
    "status",
    "refuseReason",
    "reserved"
})
public class AdInfo {

    // Every field is boxed and optional. Null means the element was absent and is omitted when
    // marshalling, so null is distinct from 0 or an empty string.
    protected Long adId;
    // status is accepted as any Integer. Nothing here checks its range or meaning, and the value
    // is passed through unchanged.
    protected Integer status;
    // refuseReason and reserved are stored exactly as received, with no length or content checks.
    protected String refuseReason;
    protected String reserved;

    /**
     * Gets the value of the adId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getAdId() {
        return adId;
    }

    /**
     * Sets the value of the adId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setAdId(Long value) {
        // This setter, like the others, stores the value without validation. Passing null removes
        // the element from the next marshalled output.
        this.adId = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setStatus(Integer value) {
        this.status = value;
    }

    /**
     * Gets the value of the refuseReason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRefuseReason() {
        return refuseReason;
    }

    /**
     * Sets the value of the refuseReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRefuseReason(String value) {
        this.refuseReason = value;
    }

    /**
     * Gets the value of the reserved property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReserved() {
        return reserved;
    }

    /**
     * Sets the value of the reserved property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReserved(String value) {
        this.reserved = value;
    }

}
