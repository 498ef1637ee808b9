package com.baidu.api.sem.nms.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         Defines group pack items structure
 *         
 *       
 * 
 * <p>
 * Java class for GroupPackItemType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GroupPackItemType", propOrder = {
    "groupId",
    "type",
    "packId"
})
public class GroupPackItemType {

    // All three fields are primitives. Each is always written and reads as 0 when missing, so an
    // unset type or packId cannot be told apart from 0. There is no toString override, so logs
    // show only the class name and hash.
    protected long groupId;
    protected int type;
    protected int packId;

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
     * Gets the value of the packId property.
     * 
     */
    public int getPackId() {
        return packId;
    }

    /**
     * Sets the value of the packId property.
     * 
     */
    public void setPackId(int value) {
        this.packId = value;
    }

}
