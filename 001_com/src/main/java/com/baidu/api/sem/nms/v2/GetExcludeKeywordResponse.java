package com.baidu.api.sem.nms.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds excludeKeywordTypes directly, so the field name is the XML element name, and
 * JAXB fills the list without a setter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = "excludeKeywordTypes")
@XmlRootElement(name = "getExcludeKeywordResponse")
public class GetExcludeKeywordResponse {

    protected List<ExcludeKeywordType> excludeKeywordTypes;

    /**
     * Gets the value of the excludeKeywordTypes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the excludeKeywordTypes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExcludeKeywordTypes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExcludeKeywordType }
     * 
     * 
     */
    public List<ExcludeKeywordType> getExcludeKeywordTypes() {
        // The list stays null until first read, so a response with no elements still yields an
        // empty list here, never null.
        if (excludeKeywordTypes == null) {
            excludeKeywordTypes = new ArrayList<ExcludeKeywordType>();
        }
        return this.excludeKeywordTypes;
    }

}
