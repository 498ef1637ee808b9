package com.baidu.api.sem.nms.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.cxf.jaxb.JAXBToStringBuilder;
import org.apache.cxf.jaxb.JAXBToStringStyle;

/**
 * 
 *         Defines group and people relation structure
 *       
 * 
 * <p>
 * Java class for GroupVtItemType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GroupVtItemType", propOrder = {
    "groupId",
    "relationType",
    "peopleId"
})
public class GroupVtItemType {

    // All fields are primitives. Each element is always written and reads as 0 when missing.
    // peopleId is a long while relationType is an int, so values above 2147483647 fit only the
    // former.
    protected long groupId;
    protected int relationType;
    protected long peopleId;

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
     * Gets the value of the relationType property.
     * 
     */
    public int getRelationType() {
        return relationType;
    }

    /**
     * Sets the value of the relationType property.
     * 
     */
    public void setRelationType(int value) {
        this.relationType = value;
    }

    /**
     * Gets the value of the peopleId property.
     * 
     */
    public long getPeopleId() {
        return peopleId;
    }

    /**
     * Sets the value of the peopleId property.
     * 
     */
    public void setPeopleId(long value) {
        this.peopleId = value;
    }

    // The text is built from the current field values.
    @Override
    public String toString() {
        return JAXBToStringBuilder.valueOf(this, 
                      JAXBToStringStyle.SIMPLE_STYLE);
    }

}
