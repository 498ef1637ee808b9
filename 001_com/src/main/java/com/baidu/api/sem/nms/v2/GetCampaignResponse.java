/*
 * Holds the campaign list of the getCampaignResponse root element; JAXB fills the field directly,
 * and callers read or extend it through the getter, whose contents toString prints.
 */
package com.baidu.api.sem.nms.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.cxf.jaxb.JAXBToStringBuilder;
import org.apache.cxf.jaxb.JAXBToStringStyle;

/**
 * <p>Anonymous complex type of the getCampaignResponse element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "campaignTypes"
})
@XmlRootElement(name = "getCampaignResponse")
public class GetCampaignResponse {

	// Each entry maps to one repeated campaignTypes element, named after this field.
	protected List<CampaignType> campaignTypes;

    /**
     * List getter
     */
    public List<CampaignType> getCampaignTypes() {
        // A reply without campaignTypes elements leaves the field null; the list made here is
        // kept, so the getter never returns null and repeat calls share one instance.
        if (campaignTypes == null) {
            campaignTypes = new ArrayList<>();
        }
        return this.campaignTypes;
    }

    @Override
    public String toString() {
        return JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.SIMPLE_STYLE);
    }

}
