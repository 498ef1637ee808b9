package com.baidu.api.sem.nms.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Entries are FCCampaignUnitIdType objects, read straight into the field under its own name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = "fcCampaignUnitIdTypes")
@XmlRootElement(name = "getFCUnitIdByFCCampaignIdsResponse")
public class GetFCUnitIdByFCCampaignIdsResponse {

    protected List<FCCampaignUnitIdType> fcCampaignUnitIdTypes;

    /**
     * Gets the value of the fcCampaignUnitIdTypes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fcCampaignUnitIdTypes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFcCampaignUnitIdTypes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FCCampaignUnitIdType }
     * 
     * 
     */
    public List<FCCampaignUnitIdType> getFcCampaignUnitIdTypes() {
        // Returns an empty list rather than null when no entries came back, and later calls return
        // the same instance.
        if (fcCampaignUnitIdTypes == null) {
            fcCampaignUnitIdTypes = new ArrayList<FCCampaignUnitIdType>();
        }
        return this.fcCampaignUnitIdTypes;
    }

}
