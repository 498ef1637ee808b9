package com.baidu.api.sem.nms.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB fills fcKeywords through the field, and the getter plays no part in binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = "fcKeywords")
@XmlRootElement(name = "getFCKeywordByUnitIdsResponse")
public class GetFCKeywordByUnitIdsResponse {

    protected List<FCKeyword> fcKeywords;

    /**
     * Gets the value of the fcKeywords property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fcKeywords property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFcKeywords().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FCKeyword }
     * 
     * 
     */
    public List<FCKeyword> getFcKeywords() {
        // Returns the same list on every call; a response with no keywords gives an empty list
        // instead of null.
        if (fcKeywords == null) {
            fcKeywords = new ArrayList<FCKeyword>();
        }
        return this.fcKeywords;
    }

}
