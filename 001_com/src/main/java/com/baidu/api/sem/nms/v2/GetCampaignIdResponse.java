/*
 * Holds the long id list of the getCampaignIdResponse root element; JAXB writes the field directly
 * when reading a reply, and callers see it through the lazily created getter.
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
 * <p>Anonymous complex type of the getCampaignIdResponse element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "campaignIds"
})
@XmlRootElement(name = "getCampaignIdResponse")
public class GetCampaignIdResponse {

    // The type attribute makes JAXB read each repeated campaignIds element as a Long, keeping
    // document order; for example elements 3 then 7 give the list [3, 7].
    @XmlElement(type = Long.class)
    protected List<Long> campaignIds;

    /**
     * List getter
     */
    public List<Long> getCampaignIds() {
        // A reply with no campaignIds elements leaves the field null, so an empty list is made and
        // stored here; an empty result and a missing one look the same to callers.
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
