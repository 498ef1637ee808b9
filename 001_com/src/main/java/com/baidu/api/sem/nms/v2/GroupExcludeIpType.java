package com.baidu.api.sem.nms.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.cxf.jaxb.JAXBToStringBuilder;
import org.apache.cxf.jaxb.JAXBToStringStyle;

/**
 * 
 *         Defines exclude IP.
 *         
 *       
 * 
 * <p>
 * Java class for GroupExcludeIpType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GroupExcludeIpType", propOrder = {
    "groupId",
    "excludeIp"
})
public class GroupExcludeIpType {

    // Fields, not getters, are bound (XmlAccessType.FIELD), so each field name is its XML element
    // name and must match propOrder. groupId is a primitive: it is always written, and reads as 0
    // when the element is missing.
    protected long groupId;
    // Required only in the schema. setExcludeIp stores null without any check.
    @XmlElement(required = true)
    protected String excludeIp;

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
     * Gets the value of the excludeIp property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getExcludeIp() {
        return excludeIp;
    }

    /**
     * Sets the value of the excludeIp property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setExcludeIp(String value) {
        this.excludeIp = value;
    }

    @Override
    public String toString() {
        return JAXBToStringBuilder.valueOf(this, 
                      JAXBToStringStyle.SIMPLE_STYLE);
    }

}
