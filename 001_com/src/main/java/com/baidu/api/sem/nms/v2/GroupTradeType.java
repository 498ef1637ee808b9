package com.baidu.api.sem.nms.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.cxf.jaxb.JAXBToStringBuilder;
import org.apache.cxf.jaxb.JAXBToStringStyle;

/**
 * 
 *         Defines group adapted trade structure.
 *         
 *       
 * 
 * <p>
 * Java class for GroupTradeType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GroupTradeType", propOrder = {
    "groupId",
    "trade"
})
public class GroupTradeType {

    // Both fields are primitives. They are always written, and read as 0 when unset or absent, so
    // a trade of 0 cannot be told apart from a missing one.
    protected long groupId;
    protected int trade;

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

    // The text is built from the current field values, so a new field shows up here without edits.
    @Override
    public String toString() {
        return JAXBToStringBuilder.valueOf(this, 
                      JAXBToStringStyle.SIMPLE_STYLE);
    }

}
