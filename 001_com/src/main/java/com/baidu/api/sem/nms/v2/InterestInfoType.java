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
 * <p>
 * Java class for InterestInfoType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InterestInfoType", propOrder = {
    "groupId",
    "enable",
    "interestIds",
    "exceptInterestIds"
})
public class InterestInfoType {

    // groupId and enable are primitives, so both are always written. enable is false unless it is
    // set, and a missing element also reads as false.
    protected long groupId;
    protected boolean enable;
    // These lists hold Integer elements, unlike the Long lists in GroupInterestInfoType, so an id
    // above 2147483647 cannot be held here. Repeated elements become entries in order, with
    // duplicates kept.
    @XmlElement(type = Integer.class)
    protected List<Integer> interestIds;
    @XmlElement(type = Integer.class)
    protected List<Integer> exceptInterestIds;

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
     * Gets the value of the enable property.
     * 
     */
    public boolean isEnable() {
        return enable;
    }

    /**
     * Sets the value of the enable property.
     * 
     */
    public void setEnable(boolean value) {
        this.enable = value;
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
     * Objects of the following type(s) are allowed in the list {@link Integer
     * }
     * 
     * 
     */
    public List<Integer> getInterestIds() {
        // The list is created on first access, so this getter never returns null and callers can
        // add to it directly. There is no setter; the returned list is the live field.
        if (interestIds == null) {
            interestIds = new ArrayList<Integer>();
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
     * Objects of the following type(s) are allowed in the list {@link Integer
     * }
     * 
     * 
     */
    public List<Integer> getExceptInterestIds() {
        // Created lazily in the same way. An empty list and a list that is never touched both
        // marshal to no elements.
        if (exceptInterestIds == null) {
            exceptInterestIds = new ArrayList<Integer>();
        }
        return this.exceptInterestIds;
    }

    @Override
    public String toString() {
        // This uses DEFAULT_STYLE, so its layout differs from the sibling classes that use
        // SIMPLE_STYLE.
        return JAXBToStringBuilder.valueOf(this, 
                      JAXBToStringStyle.DEFAULT_STYLE);
    }

}
