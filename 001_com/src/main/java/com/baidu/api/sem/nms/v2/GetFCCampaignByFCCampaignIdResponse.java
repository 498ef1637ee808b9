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
 * Field access fills campaigns directly while reading the response; the getter is only for
 * callers.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = "campaigns")
@XmlRootElement(name = "getFCCampaignByFCCampaignIdResponse")
public class GetFCCampaignByFCCampaignIdResponse {

    protected List<FCCampaignType> campaigns;

    /**
     * Gets the value of the campaigns property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the campaigns property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCampaigns().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FCCampaignType }
     * 
     * 
     */
    public List<FCCampaignType> getCampaigns() {
        // Always returns a non-null list; an empty list means the response held no campaign
        // elements.
        if (campaigns == null) {
            campaigns = new ArrayList<FCCampaignType>();
        }
        return this.campaigns;
    }

    @Override
    public String toString() {
        // Field-value text built by CXF's builder, not XML.
        return JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.SIMPLE_STYLE);
    }

}
