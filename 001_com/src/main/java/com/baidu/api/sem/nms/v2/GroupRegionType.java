package com.baidu.api.sem.nms.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.cxf.jaxb.JAXBToStringBuilder;
import org.apache.cxf.jaxb.JAXBToStringStyle;

/**
 * 
 *         Defines group adapted or excluded region structure.
 *       
 * 
 * <p>
 * Java class for GroupRegionType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GroupRegionType", propOrder = {
    "groupId",
    "type",
    "regionId"
})
public class GroupRegionType {

    // All three fields are primitives, so every element is always written. A missing element reads
    // back as 0, so an unset type or regionId cannot be told apart from 0.
    protected long groupId;
    // No range check is made here. Any int that is set is sent as it is.
    protected int type;
    protected int regionId;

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
     * Gets the value of the type property.
     * 
     */
    public int getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     */
    public void setType(int value) {
        this.type = value;
    }

    /**
     * Gets the value of the regionId property.
     * 
     */
    public int getRegionId() {
        return regionId;
    }

    /**
     * Sets the value of the regionId property.
     * 
     */
    public void setRegionId(int value) {
        this.regionId = value;
    }

    // The text is built from the current field values.
    @Override
    public String toString() {
        return JAXBToStringBuilder.valueOf(this, 
                      JAXBToStringStyle.SIMPLE_STYLE);
    }

}
