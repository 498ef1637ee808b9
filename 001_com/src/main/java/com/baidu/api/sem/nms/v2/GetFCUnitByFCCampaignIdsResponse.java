package com.baidu.api.sem.nms.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Results arrive as FCCampaignUnitType entries, which JAXB reads straight into the field under its
 * own name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = "fcCampaignUnitTypes")
@XmlRootElement(name = "getFCUnitByFCCampaignIdsResponse")
public class GetFCUnitByFCCampaignIdsResponse {

    protected List<FCCampaignUnitType> fcCampaignUnitTypes;

    /**
     * Gets the value of the fcCampaignUnitTypes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fcCampaignUnitTypes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFcCampaignUnitTypes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FCCampaignUnitType }
     * 
     * 
     */
    public List<FCCampaignUnitType> getFcCampaignUnitTypes() {
        // The first call swaps null for an empty list, so a response without entries still returns
        // a usable list.
        if (fcCampaignUnitTypes == null) {
            fcCampaignUnitTypes = new ArrayList<FCCampaignUnitType>();
        }
        return this.fcCampaignUnitTypes;
    }

}
