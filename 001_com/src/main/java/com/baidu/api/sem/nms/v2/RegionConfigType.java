package com.baidu.api.sem.nms.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.cxf.jaxb.JAXBToStringBuilder;
import org.apache.cxf.jaxb.JAXBToStringStyle;

/**
 * 定向地域类型
 * 		regionList唯一, 否则覆盖, 取最后出现的
 * 	
 * 
 * <p>Java class for RegionConfigType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegionConfigType", propOrder = {
    "groupId",
    "allRegion",
    "regionList"
})
public class RegionConfigType {

    protected long groupId;
    // allRegion is a primitive, so it is always sent and is false unless set.
    protected boolean allRegion;
    // This is filled only through getRegionList(). Duplicates are not filtered on this side, so
    // the last-one-wins rule above applies to them.
    protected List<RegionItemType> regionList;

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
     * Gets the value of the allRegion property.
     * 
     */
    public boolean isAllRegion() {
        return allRegion;
    }

    /**
     * Sets the value of the allRegion property.
     * 
     */
    public void setAllRegion(boolean value) {
        this.allRegion = value;
    }

    /**
     * Gets the value of the regionList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the regionList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRegionList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RegionItemType }
     * 
     * 
     */
    public List<RegionItemType> getRegionList() {
        // Created on first access. If it is never read, the field stays null and no region entries
        // are sent.
        if (regionList == null) {
            regionList = new ArrayList<RegionItemType>();
        }
        return this.regionList;
    }
    @Override
    public String toString() {
        return JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.SIMPLE_STYLE);
    }

}
