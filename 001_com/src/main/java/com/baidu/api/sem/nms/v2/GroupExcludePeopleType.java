package com.baidu.api.sem.nms.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         Defines exclude people.
 *       
 * 
 * <p>
 * Java class for GroupExcludePeopleType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GroupExcludePeopleType", propOrder = {
    "groupId",
    "excludePeopleId"
})
public class GroupExcludePeopleType {

    // Both ids are primitive longs. They are always written and read as 0 when unset or missing,
    // so 0 cannot be told apart from absent. There is no toString override.
    protected long groupId;
    protected long excludePeopleId;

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
     * Gets the value of the excludePeopleId property.
     * 
     */
    public long getExcludePeopleId() {
        return excludePeopleId;
    }

    /**
     * Sets the value of the excludePeopleId property.
     * 
     */
    public void setExcludePeopleId(long value) {
        this.excludePeopleId = value;
    }

}
