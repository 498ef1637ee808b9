/*
 * Reply to getAllCampaignId, whose campaignIds list JAXB fills with one Long per element read from
 * the message.
 */
package com.baidu.api.sem.sms.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.cxf.jaxb.JAXBToStringBuilder;
import org.apache.cxf.jaxb.JAXBToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "", propOrder = {
    "campaignIds"
})
@XmlRootElement(name = "getAllCampaignIdResponse")
public class GetAllCampaignIdResponse {

    @XmlElement(type = Long.class)
    protected List<Long> campaignIds;
    
    // A reply without ids yields an empty list here; the list is created once, stored in the field
    // and returned live afterwards.
    public List<Long> getCampaignIds() {
        if (campaignIds == null) {
            campaignIds = new ArrayList<Long>();
        }
        return this.campaignIds;
    }

    public String toString() {
        return  JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.SIMPLE_STYLE);
    }

}
