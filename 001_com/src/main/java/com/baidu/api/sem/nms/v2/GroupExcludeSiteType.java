package com.baidu.api.sem.nms.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.cxf.jaxb.JAXBToStringBuilder;
import org.apache.cxf.jaxb.JAXBToStringStyle;

/**
 * 
 *         Defines exclude site.
 *         
 *       
 * 
 * <p>
 * Java class for GroupExcludeSiteType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GroupExcludeSiteType", propOrder = {
    "groupId",
    "excludeSite"
})
public class GroupExcludeSiteType {

    // Binding is by field, so the field name is the element name and must stay in propOrder.
    // groupId is always written and reads as 0 when it is absent from input.
    protected long groupId;
    // Required only in the schema. setExcludeSite accepts null.
    @XmlElement(required = true)
    protected String excludeSite;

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
     * Gets the value of the excludeSite property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getExcludeSite() {
        return excludeSite;
    }

    /**
     * Sets the value of the excludeSite property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setExcludeSite(String value) {
        this.excludeSite = value;
    }

    // The text is built from the current field values, so it changes when a field is added or
    // renamed.
    @Override
    public String toString() {
        return JAXBToStringBuilder.valueOf(this, 
                      JAXBToStringStyle.SIMPLE_STYLE);
    }

}
