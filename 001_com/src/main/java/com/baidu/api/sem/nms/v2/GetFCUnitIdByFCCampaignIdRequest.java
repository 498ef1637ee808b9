/*
 * Holds one campaign ID as the sole child of the getFCUnitIdByFCCampaignIdRequest root element.
 * JAXB accesses the field directly, not the getter and setter, and toString renders it in CXF's
 * simple style.
 */
package com.baidu.api.sem.nms.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.cxf.jaxb.JAXBToStringBuilder;
import org.apache.cxf.jaxb.JAXBToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = "campaignId")
@XmlRootElement(name = "getFCUnitIdByFCCampaignIdRequest")
public class GetFCUnitIdByFCCampaignIdRequest {

    /**
     * A primitive long defaults to 0 when never set, so the element is always present when
     * marshalled and never null.
     */
    protected long campaignId;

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

    @Override
    public String toString() {
        // CXF's builder reflects over the fields, so the ID appears without hand-written
        // formatting.
        return JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.SIMPLE_STYLE);
    }

}
