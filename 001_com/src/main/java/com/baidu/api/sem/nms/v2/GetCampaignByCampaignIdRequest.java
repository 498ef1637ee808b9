/*
 * Builds a getCampaignByCampaignIdRequest root element from a list of long ids; there is no
 * setter, so callers add ids to the list the getter returns, and JAXB then marshals that same
 * list.
 */
package com.baidu.api.sem.nms.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.cxf.jaxb.JAXBToStringBuilder;
import org.apache.cxf.jaxb.JAXBToStringStyle;

/**
 * <p>Anonymous complex type of the getCampaignByCampaignIdRequest element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "campaignIds"
})
@XmlRootElement(name = "getCampaignByCampaignIdRequest")
public class GetCampaignByCampaignIdRequest {

    // Each Long becomes one repeated campaignIds element in list order; for example adding 3L then
    // 7L marshals two campaignIds elements, 3 before 7.
    @XmlElement(type = Long.class)
    protected List<Long> campaignIds;

    /**
     * List getter
     */
    public List<Long> getCampaignIds() {
        // The list is created on first use and kept, so ids added through one call are still there
        // on the next call and when the request is marshalled.
        if (campaignIds == null) {
            campaignIds = new ArrayList<>();
        }
        return this.campaignIds;
    }

    @Override
    public String toString() {
        return JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.SIMPLE_STYLE);
    }

}
