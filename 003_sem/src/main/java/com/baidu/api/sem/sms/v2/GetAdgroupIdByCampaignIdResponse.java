/*
 * Reply to getAdgroupIdByCampaignId, carrying its results as a list of CampaignAdgroupId elements
 * in the campaignAdgroupIds property.
 */
package com.baidu.api.sem.sms.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.cxf.jaxb.JAXBToStringBuilder;
import org.apache.cxf.jaxb.JAXBToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "", propOrder = {
    "campaignAdgroupIds"
})
@XmlRootElement(name = "getAdgroupIdByCampaignIdResponse")
public class GetAdgroupIdByCampaignIdResponse {

    protected List<CampaignAdgroupId> campaignAdgroupIds;
    
    // Callers never see null here: an absent list becomes a new empty ArrayList, stored in the
    // field so repeated calls share one instance.
    public List<CampaignAdgroupId> getCampaignAdgroupIds() {
        if (campaignAdgroupIds == null) {
            campaignAdgroupIds = new ArrayList<CampaignAdgroupId>();
        }
        return this.campaignAdgroupIds;
    }

    public String toString() {
        return  JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.SIMPLE_STYLE);
    }

}
