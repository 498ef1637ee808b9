package com.baidu.api.sem.sms.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.cxf.jaxb.JAXBToStringBuilder;
import org.apache.cxf.jaxb.JAXBToStringStyle;

/**
 * All four fields are primitives, so every element is always written and defaults to 0 when unset.
 * They are written as operator, id, adgroupId, campaignId, per propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChangedItemType", propOrder = {
    "operator",
    "id",
    "adgroupId",
    "campaignId"
})
public class ChangedItemType {

    // operator is carried as a raw int, and no value check is done here.
    protected int operator;
    // id, adgroupId and campaignId are set independently, and nothing here checks that they belong
    // together.
    protected long id;
    protected long adgroupId;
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
     * Gets the value of the id property.
     *
     */
    public long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     */
    public void setId(long value) {
        this.id = value;
    }

    /**
     * Gets the value of the adgroupId property.
     *
     */
    public long getAdgroupId() {
        return adgroupId;
    }

    /**
     * Sets the value of the adgroupId property.
     *
     */
    public void setAdgroupId(long value) {
        this.adgroupId = value;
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
