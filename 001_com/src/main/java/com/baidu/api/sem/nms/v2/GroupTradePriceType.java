package com.baidu.api.sem.nms.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.cxf.jaxb.JAXBToStringBuilder;
import org.apache.cxf.jaxb.JAXBToStringStyle;

/**
 * 
 *         Defines group trade price structure.
 *         
 *       
 * 
 * <p>
 * Java class for GroupTradePriceType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GroupTradePriceType", propOrder = {
    "groupId",
    "trade",
    "price"
})
public class GroupTradePriceType {

    // All fields are primitives, so each is always written and reads as 0 when missing from input.
    protected long groupId;
    protected int trade;
    // A float holds decimal prices only approximately: 0.1f widened to double is
    // 0.10000000149011612.
    protected float price;

    /**
     * Gets the value of the groupId property.
     * 
     */
    public long getGroupId() {
        return groupId;
    }

    /**
     * Sets the value of the groupId property.
     * 
     */
    public void setGroupId(long value) {
        this.groupId = value;
    }

    /**
     * Gets the value of the trade property.
     * 
     */
    public int getTrade() {
        return trade;
    }

    /**
     * Sets the value of the trade property.
     * 
     */
    public void setTrade(int value) {
        this.trade = value;
    }

    /**
     * Gets the value of the price property.
     * 
     */
    public float getPrice() {
        return price;
    }

    /**
     * Sets the value of the price property.
     * 
     */
    public void setPrice(float value) {
        this.price = value;
    }

    // This uses DEFAULT_STYLE, unlike the SIMPLE_STYLE in GroupTradeType, so the two print
    // differently.
    @Override
    public String toString() {
        return JAXBToStringBuilder.valueOf(this, 
                      JAXBToStringStyle.DEFAULT_STYLE);
    }

}
