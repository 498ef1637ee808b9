package com.baidu.api.sem.nms.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="excludeKeywords" type="{https://api.baidu.com/sem/nms/v2}groupExcludeKeywordType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "excludeKeywords"
})
@XmlRootElement(name = "addExcludeKeywordRequest")
public class AddExcludeKeywordRequest {

    // The schema requires at least one excludeKeywords element. JAXB does not enforce required
    // unless schema validation is turned on, so an empty list is sent as no elements.
    @XmlElement(required = true)
    protected List<GroupExcludeKeywordType> excludeKeywords;

    /**
     * Gets the value of the excludeKeywords property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the excludeKeywords property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExcludeKeywords().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GroupExcludeKeywordType }
     * 
     * 
     */
    public List<GroupExcludeKeywordType> getExcludeKeywords() {
        // There is no setter, so entries are added through this live list. It is created on first
        // access and is never null to callers.
        if (excludeKeywords == null) {
            excludeKeywords = new ArrayList<GroupExcludeKeywordType>();
        }
        return this.excludeKeywords;
    }

}
