/*
 * Reply to getAdgroupByCampaignId, holding one CampaignAdgroup entry per returned element in the
 * campaignAdgroups list.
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
    "campaignAdgroups"
})
@XmlRootElement(name = "getAdgroupByCampaignIdResponse")
public class GetAdgroupByCampaignIdResponse {

    protected List<CampaignAdgroup> campaignAdgroups;
    
    // If JAXB filled no entries the field is still null, so this creates an empty list and returns
    // that same list on every later call.
    public List<CampaignAdgroup> getCampaignAdgroups() {
        if (campaignAdgroups == null) {
            campaignAdgroups = new ArrayList<CampaignAdgroup>();
        }
        return this.campaignAdgroups;
    }

    public String toString() {
        return  JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.SIMPLE_STYLE);
    }

}
