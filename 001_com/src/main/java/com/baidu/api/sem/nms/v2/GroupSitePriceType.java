package com.baidu.api.sem.nms.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.cxf.jaxb.JAXBToStringBuilder;
import org.apache.cxf.jaxb.JAXBToStringStyle;

/**
 * 
 *         Defines group site price structure.
 *         
 *       
 * 
 * <p>
 * Java class for GroupSitePriceType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GroupSitePriceType", propOrder = {
    "groupId",
    "site",
    "price"
})
public class GroupSitePriceType {

    // Fields are bound by name in propOrder order. groupId is always written and reads as 0 when
    // absent. site is required in the schema, but setSite accepts null.
    protected long groupId;
    @XmlElement(required = true)
    protected String site;
    // A binary float holds decimal prices only approximately: 0.1f widened to double is
    // 0.10000000149011612. It is always written and is 0.0 when unset.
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
     * Gets the value of the site property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSite() {
        return site;
    }

    /**
     * Sets the value of the site property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSite(String value) {
        this.site = value;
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

    @Override
    public String toString() {
        return JAXBToStringBuilder.valueOf(this, 
                      JAXBToStringStyle.DEFAULT_STYLE);
    }

}
