package com.baidu.api.sem.sms.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.cxf.jaxb.JAXBToStringBuilder;
import org.apache.cxf.jaxb.JAXBToStringStyle;

/**
 * <p>Java class for CampaignAdgroup complex type
 *
 * <pre>
 * &lt;complexType name="CampaignAdgroup">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="campaignId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="adgroupTypes" type="{https://api.baidu.com/sem/sms/v2}AdgroupType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CampaignAdgroup", propOrder = {
    "campaignId",
    "adgroupTypes"
})
public class CampaignAdgroup {

    // As a primitive long, campaignId is always written and reads 0 if it was never set. Unlike
    // the nullable ids in AdgroupType, it cannot be omitted.
    protected long campaignId;
    // Each entry is marshalled as a nested adgroupTypes element, in list order. The campaignId
    // inside each AdgroupType is separate from this one, and nothing here keeps them equal.
    protected List<AdgroupType> adgroupTypes;

    /**
     * Gets the value of the campaignId property.
     *
     */
    public long getCampaignId() {
        return campaignId;
    }

    /**
     * Sets the value of the campaignId property.
     *
     */
    public void setCampaignId(long value) {
        this.campaignId = value;
    }

    /**
     * Gets the value of the adgroupTypes property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the adgroupTypes property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAdgroupTypes().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AdgroupType }
     *
     *
     * @return
     *     The value of the adgroupTypes property.
     */
    public List<AdgroupType> getAdgroupTypes() {
        // Never returns null. Callers add to this live list because there is no setter, and an
        // empty list writes no adgroupTypes elements.
        if (adgroupTypes == null) {
            adgroupTypes = new ArrayList<AdgroupType>();
        }
        return this.adgroupTypes;
    }

    @Override
    public String toString() {
        return JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.SIMPLE_STYLE);
    }

}
