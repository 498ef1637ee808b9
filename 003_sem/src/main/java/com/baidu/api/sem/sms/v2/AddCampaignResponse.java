package com.baidu.api.sem.sms.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.cxf.jaxb.JAXBToStringBuilder;
import org.apache.cxf.jaxb.JAXBToStringStyle;

/**
 * <p>addCampaignResponse complex type的 Java 类。
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"campaignTypes"})
@XmlRootElement(name = "addCampaignResponse")
public class AddCampaignResponse {

    // Null when the response has no campaignTypes element. propOrder lists this single field, and
    // any added field must be listed there as well.
    protected List<CampaignType> campaignTypes;

    /**
     * Gets the value of the campaignTypes property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the campaignTypes property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCampaignTypes().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CampaignType }
     *
     *
     */
    public List<CampaignType> getCampaignTypes() {
        // An empty list is handed back instead of null, so a missing element and an empty one look
        // the same to callers.
        if (campaignTypes == null) {
            campaignTypes = new ArrayList<CampaignType>();
        }
        return this.campaignTypes;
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
