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
 * <p>Java class for KtItemType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KtItemType", propOrder = {
    "targetType",
    "aliveDays",
    "ktWordList"
})
public class KtItemType {

    // targetType and aliveDays are primitives, so they are always written. An unset value goes out
    // as 0 rather than being omitted.
    protected int targetType;
    protected int aliveDays;
    // The schema requires this list, and the lazily created list starts empty. At least one
    // keyword has to be added through getKtWordList() before sending.
    @XmlElement(required = true)
    protected List<KeywordType> ktWordList;

    /**
     * Gets the value of the targetType property.
     * 
     */
    public int getTargetType() {
        return targetType;
    }

    /**
     * Sets the value of the targetType property.
     * 
     */
    public void setTargetType(int value) {
        this.targetType = value;
    }

    /**
     * Gets the value of the aliveDays property.
     * 
     */
    public int getAliveDays() {
        return aliveDays;
    }

    /**
     * Sets the value of the aliveDays property.
     * 
     */
    public void setAliveDays(int value) {
        this.aliveDays = value;
    }

    /**
     * Gets the value of the ktWordList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ktWordList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getKtWordList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link KeywordType }
     * 
     * 
     */
    public List<KeywordType> getKtWordList() {
        // Created on first access. The returned list is the one this object holds and marshals.
        if (ktWordList == null) {
            ktWordList = new ArrayList<KeywordType>();
        }
        return this.ktWordList;
    }
    @Override
    public String toString() {
        return JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
