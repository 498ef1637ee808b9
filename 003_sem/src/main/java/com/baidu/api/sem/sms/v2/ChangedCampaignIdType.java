package com.baidu.api.sem.sms.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.cxf.jaxb.JAXBToStringBuilder;
import org.apache.cxf.jaxb.JAXBToStringStyle;

/**
 * Both fields are primitives, so both elements are always written and an unset value goes out as
 * 0. Neither can be omitted, and they are written as operator then campaignId, per propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChangedCampaignIdType", propOrder = {
    "operator",
    "campaignId"
})
public class ChangedCampaignIdType {

    // operator is carried as a raw int, and its values are not checked here.
    protected int operator;
    protected long campaignId;

    /**
     * Gets the value of the operator property.
     *
     */
    public int getOperator() {
        return operator;
    }

    /**
     * Sets the value of the operator property.
     *
     */
    public void setOperator(int value) {
        this.operator = value;
    }

    /**
     * Gets the value of the campaignId property.
     *
     */
    public long getCampaignId() {
        return campaignId;
    }

    /**
     * Sets the value of the campaignId property.
     *
     */
    public void setCampaignId(long value) {
        this.campaignId = value;
    }

    @Override
    public String toString() {
        return JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.SIMPLE_STYLE);
    }

}
