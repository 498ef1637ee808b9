package com.baidu.api.sem.nms.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.cxf.jaxb.JAXBToStringBuilder;
import org.apache.cxf.jaxb.JAXBToStringStyle;

/**
 * 
 *         Defines group interest information 
 *       
 * 
 * <p>
 * Java class for GroupInterestInfoType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GroupInterestInfoType", propOrder = {
    "groupId",
    "interestIds",
    "exceptInterestIds"
})
public class GroupInterestInfoType {

    // groupId is a primitive: it is always written, and reads as 0 when absent. The two lists have
    // no setters. Callers fill them through the getters, which return the live field and not a
    // copy.
    protected long groupId;
    // type = Long.class fixes the element type. Each repeated interestIds element adds one entry.
    // Order is kept and duplicates are not removed.
    @XmlElement(type = Long.class)
    protected List<Long> interestIds;
    @XmlElement(type = Long.class)
    protected List<Long> exceptInterestIds;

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
     * Gets the value of the interestIds property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE>
     * method for the interestIds property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getInterestIds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Long
     * }
     * 
     * 
     */
    public List<Long> getInterestIds() {
        // The list is created on first access, so this getter never returns null. A list that is
        // never touched and an empty list both marshal to no elements.
        if (interestIds == null) {
            interestIds = new ArrayList<Long>();
        }
        return this.interestIds;
    }

    /**
     * Gets the value of the exceptInterestIds property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE>
     * method for the exceptInterestIds property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getExceptInterestIds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Long
     * }
     * 
     * 
     */
    public List<Long> getExceptInterestIds() {
        // Created lazily in the same way as getInterestIds. Changes made to the returned list go
        // straight into this object.
        if (exceptInterestIds == null) {
            exceptInterestIds = new ArrayList<Long>();
        }
        return this.exceptInterestIds;
    }

    @Override
    public String toString() {
        return JAXBToStringBuilder.valueOf(this, 
                      JAXBToStringStyle.DEFAULT_STYLE);
    }

}
