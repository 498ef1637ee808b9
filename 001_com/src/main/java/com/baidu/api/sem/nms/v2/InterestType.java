package com.baidu.api.sem.nms.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.cxf.jaxb.JAXBToStringBuilder;
import org.apache.cxf.jaxb.JAXBToStringStyle;

/**
 * 
 *         兴趣类型
 *       
 * 
 * <p>
 * Java class for InterestType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InterestType", propOrder = {
    "interestId",
    "interestName",
    "parentId"
})
public class InterestType {

    // All three fields are objects, so any of them may be null, and a null one is left out of the
    // XML. Check for null before unboxing, since unboxing null throws NullPointerException.
    protected Long interestId;
    protected String interestName;
    // This is an Integer while interestId is a Long, so a value above 2147483647 fits interestId
    // but not parentId.
    protected Integer parentId;

    /**
     * Gets the value of the interestId property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getInterestId() {
        return interestId;
    }

    /**
     * Sets the value of the interestId property.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setInterestId(Long value) {
        this.interestId = value;
    }

    /**
     * Gets the value of the interestName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getInterestName() {
        return interestName;
    }

    /**
     * Sets the value of the interestName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setInterestName(String value) {
        this.interestName = value;
    }

    /**
     * Gets the value of the parentId property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getParentId() {
        return parentId;
    }

    /**
     * Sets the value of the parentId property.
     * 
     * @param value allowed object is {@link Integer }
     * 
     */
    public void setParentId(Integer value) {
        this.parentId = value;
    }

    // The text is built from the current field values.
    @Override
    public String toString() {
        return JAXBToStringBuilder.valueOf(this, 
                      JAXBToStringStyle.DEFAULT_STYLE);
    }

}
