/*
 * Mutable bean naming one changed adgroup by operator code, adgroupId and campaignId. All three
 * are primitives, so absent elements read as 0. The accessors only read and write the fields, and
 * toString prints them in CXF's simple style.
 */
package com.baidu.api.sem.sms.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.cxf.jaxb.JAXBToStringBuilder;
import org.apache.cxf.jaxb.JAXBToStringStyle;

/**
 * One changed adgroup: what happened to it, its id and its campaign's id.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChangedAdgroupIdType", propOrder = {
    "operator",
    "adgroupId",
    "campaignId"
})
public class ChangedAdgroupIdType {

    // operator is carried as a raw int, as in ChangedCampaignIdType.
    protected int operator;
    // Both ids are long, so they hold values beyond the int range; a 0 here is also what an absent
    // element gives.
    protected long adgroupId;
    protected long campaignId;

    public int getOperator() {
        return operator;
    }

    public void setOperator(int value) {
        this.operator = value;
    }

    public long getAdgroupId() {
        return adgroupId;
    }

    public void setAdgroupId(long value) {
        this.adgroupId = value;
    }

    public long getCampaignId() {
        return campaignId;
    }

    public void setCampaignId(long value) {
        this.campaignId = value;
    }

    @Override
    public String toString() {
        return JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.SIMPLE_STYLE);
    }
}
