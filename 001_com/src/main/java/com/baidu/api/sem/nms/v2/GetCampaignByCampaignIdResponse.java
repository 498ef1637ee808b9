/*
 * Holds the campaign list of the getCampaignByCampaignIdResponse root element; JAXB sets the field
 * directly on unmarshalling, and callers reach it through the getter, which toString also prints.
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
 * <p>Anonymous complex type of the getCampaignByCampaignIdResponse element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "campaignTypes"
})
@XmlRootElement(name = "getCampaignByCampaignIdResponse")
public class GetCampaignByCampaignIdResponse {

    // Each entry maps to one repeated campaignTypes element, named after the field.
    protected List<CampaignType> campaignTypes;

    /**
     * List getter
     */
    public List<CampaignType> getCampaignTypes() {
        // A reply with no campaignTypes elements leaves the field null; creating the list here
        // means callers can loop over it without a null check and later calls share it.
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
