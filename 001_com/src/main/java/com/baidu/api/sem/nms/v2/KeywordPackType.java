package com.baidu.api.sem.nms.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for KeywordPackType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KeywordPackType", propOrder = {
    "id",
    "name",
    "isOptimized",
    "keywords",
    "targetType",
    "aliveDays"
})
public class KeywordPackType {

    // Every field here is a wrapper, so each one may be null. JAXB reads the fields directly under
    // field access, and a null field produces no element.
    protected Integer id;
    protected String name;
    // isIsOptimized() returns the stored Boolean, null included. An if on it that auto-unboxes
    // throws while the value is unset.
    protected Boolean isOptimized;
    // There is no setter; fill this through getKeywords(). A pack whose list was never read
    // through that getter still holds null here and is marshalled with no keyword elements.
    protected List<KeywordType> keywords;
    protected Integer targetType;
    protected Integer aliveDays;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setId(Integer value) {
        this.id = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the isOptimized property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsOptimized() {
        return isOptimized;
    }

    /**
     * Sets the value of the isOptimized property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsOptimized(Boolean value) {
        this.isOptimized = value;
    }

    /**
     * Gets the value of the keywords property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the keywords property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getKeywords().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link KeywordType }
     * 
     * 
     */
    public List<KeywordType> getKeywords() {
        // The list is created on the first call, so callers never see null. Later calls return
        // that same instance, so edits to it change this object directly.
        if (keywords == null) {
            keywords = new ArrayList<KeywordType>();
        }
        return this.keywords;
    }

    /**
     * Gets the value of the targetType property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTargetType() {
        return targetType;
    }

    /**
     * Sets the value of the targetType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTargetType(Integer value) {
        this.targetType = value;
    }

    /**
     * Gets the value of the aliveDays property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAliveDays() {
        return aliveDays;
    }

    /**
     * Sets the value of the aliveDays property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAliveDays(Integer value) {
        this.aliveDays = value;
    }

}
