/*
 * Holds four numeric values bound to the XML type QualityType. JAXB writes them straight from the
 * fields in the fixed order id, adgroupId, campaignId, quality, and toString renders them through
 * CXF's JAXBToStringBuilder.
 */
package com.baidu.api.sem.sms.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.cxf.jaxb.JAXBToStringBuilder;
import org.apache.cxf.jaxb.JAXBToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QualityType", propOrder = {
    "id",
    "adgroupId",
    "campaignId",
    "quality"
})
public class QualityType {

    // All four fields are primitives, so an element missing from the XML leaves its field at 0.
    // Renaming a field also means updating propOrder, or JAXB rejects the class.
    protected long id;
    protected long adgroupId;
    protected long campaignId;
    protected int quality;
    public long getId() {
        return id;
    }

    public void setId(long value) {
        this.id = value;
    }

    public long getAdgroupId() {
        return adgroupId;
    }

    public void setAdgroupId(long value) {
        this.adgroupId = value;
    }

    public long getCampaignId() {
        return campaignId;
    }

    public void setCampaignId(long value) {
        this.campaignId = value;
    }

    public int getQuality() {
        return quality;
    }

    public void setQuality(int value) {
        this.quality = value;
    }

    @Override
    public String toString() {
        return JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.SIMPLE_STYLE);
    }

}
