package com.baidu.api.sem.sms.v2;

import com.baidu.api.sem.common.v2.OptType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.cxf.jaxb.JAXBToStringBuilder;
import org.apache.cxf.jaxb.JAXBToStringStyle;

/**
 * Fields are bound directly, and propOrder fixes the element order. A new field must be added both
 * as a field and to propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Monitor", propOrder = {
    "monitorId",
    "folderId",
    "id",
    "adgroupId",
    "campaignId",
    "type",
    "opt"
})
public class Monitor {

    // Nullable, so it is omitted from the XML when unset.
    protected Long monitorId;
    // folderId and id are primitive longs, unlike the other ids. They are always written out and
    // read as 0 when never set, so 0 cannot be told apart from "not given".
    protected long folderId;
    protected long id;
    // adgroupId and campaignId are optional wrapper values. Null leaves them out of the XML.
    protected Long adgroupId;
    protected Long campaignId;
    // Raw Integer code, passed through unchecked.
    protected Integer type;
    // This element is qualified with the common v2 namespace, which uses http, not the sms v2 one.
    // Keep the namespace as is, or the element name no longer matches.
    @XmlElement(namespace = "http://api.baidu.com/sem/common/v2")
    protected OptType opt;

    /**
     * Gets the value of the monitorId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMonitorId() {
        return monitorId;
    }

    /**
     * Sets the value of the monitorId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMonitorId(Long value) {
        this.monitorId = value;
    }

    /**
     * Gets the value of the folderId property.
     * 
     */
    public long getFolderId() {
        return folderId;
    }

    /**
     * Sets the value of the folderId property.
     * 
     */
    public void setFolderId(long value) {
        this.folderId = value;
    }

    /**
     * Gets the value of the id property.
     * 
     */
    public long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     */
    public void setId(long value) {
        this.id = value;
    }

    /**
     * Gets the value of the adgroupId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getAdgroupId() {
        return adgroupId;
    }

    /**
     * Sets the value of the adgroupId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setAdgroupId(Long value) {
        this.adgroupId = value;
    }

    /**
     * Gets the value of the campaignId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCampaignId() {
        return campaignId;
    }

    /**
     * Sets the value of the campaignId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCampaignId(Long value) {
        this.campaignId = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setType(Integer value) {
        this.type = value;
    }

    /**
     * Gets the value of the opt property.
     * 
     * @return
     *     possible object is
     *     {@link OptType }
     *     
     */
    public OptType getOpt() {
        return opt;
    }

    /**
     * Sets the value of the opt property.
     * 
     * @param value
     *     allowed object is
     *     {@link OptType }
     *     
     */
    public void setOpt(OptType value) {
        this.opt = value;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        return JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.SIMPLE_STYLE);
    }

}
