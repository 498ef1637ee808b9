package com.baidu.api.sem.nms.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 物料包信息类型
 * 
 * <p>Java class for PackInfoType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PackInfoType", propOrder = {
    "groupId",
    "packItems"
})
public class PackInfoType {

    // groupId is a primitive, so it is always sent and defaults to 0 when never set.
    protected long groupId;
    protected List<PackItemType> packItems;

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
     * Gets the value of the packItems property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the packItems property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPackItems().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PackItemType }
     * 
     * 
     */
    public List<PackItemType> getPackItems() {
        // The first call replaces null with an empty list. Later calls return that same list, and
        // whatever is added through it is what gets marshalled.
        if (packItems == null) {
            packItems = new ArrayList<PackItemType>();
        }
        return this.packItems;
    }

}
