package com.baidu.api.sem.nms.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.cxf.jaxb.JAXBToStringBuilder;
import org.apache.cxf.jaxb.JAXBToStringStyle;

/**
 * 
 *         Defines query word and creativity relation structure
 *       
 * 
 * <p>
 * Java class for GroupQtItemType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GroupQtItemType", propOrder = {
    "groupId",
    "qtKeyword"
})
public class GroupQtItemType {

    // Binding is by field name, and the names must match propOrder. groupId is always written and
    // reads as 0 when it is missing from input.
    protected long groupId;
    // Mandatory in the schema only. setQtKeyword stores null without complaint.
    @XmlElement(required = true)
    protected String qtKeyword;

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
     * Gets the value of the qtKeyword property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getQtKeyword() {
        return qtKeyword;
    }

    /**
     * Sets the value of the qtKeyword property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setQtKeyword(String value) {
        this.qtKeyword = value;
    }

    // The text is built from the current field values, so adding a field changes it.
    @Override
    public String toString() {
        return JAXBToStringBuilder.valueOf(this, 
                      JAXBToStringStyle.SIMPLE_STYLE);
    }

}
