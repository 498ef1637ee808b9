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
 * Same shape as GetFCCampaignByFCCampaignIdResponse but under its own root element name, so the
 * two are not interchangeable on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = "campaigns")
@XmlRootElement(name = "getFCCampaignResponse")
public class GetFCCampaignResponse {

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
        // Created lazily; zero campaigns in the response gives an empty list, never null.
        if (campaigns == null) {
            campaigns = new ArrayList<FCCampaignType>();
        }
        return this.campaigns;
    }

    @Override
    public String toString() {
        return JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.SIMPLE_STYLE);
    }

}
