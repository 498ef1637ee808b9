package com.baidu.api.sem.nms.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.cxf.jaxb.JAXBToStringBuilder;
import org.apache.cxf.jaxb.JAXBToStringStyle;

/**
 * 
 *         Defines group and smart creativity  structure
 *       
 * 
 * <p>
 * Java class for GroupRtItemType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GroupRtItemType", propOrder = {
    "groupId",
    "relationType",
    "fcPlanId",
    "fcUnitId"
})
public class GroupRtItemType {

    // groupId, relationType and fcPlanId are primitives. They are always written and default to 0.
    // Only fcUnitId can be left out of the XML.
    protected long groupId;
    protected int relationType;
    protected long fcPlanId;
    // This is a Long, not a long. A null value omits the element, while 0 sends an explicit 0.
    protected Long fcUnitId;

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
     * Gets the value of the fcPlanId property.
     * 
     */
    public long getFcPlanId() {
        return fcPlanId;
    }

    /**
     * Sets the value of the fcPlanId property.
     * 
     */
    public void setFcPlanId(long value) {
        this.fcPlanId = value;
    }

    /**
     * Gets the value of the fcUnitId property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getFcUnitId() {
        return fcUnitId;
    }

    /**
     * Sets the value of the fcUnitId property.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setFcUnitId(Long value) {
        this.fcUnitId = value;
    }

    // The text is built from the current field values, so a new field appears here without edits.
    @Override
    public String toString() {
        return JAXBToStringBuilder.valueOf(this, 
                      JAXBToStringStyle.SIMPLE_STYLE);
    }

}
