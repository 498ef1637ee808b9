package com.baidu.api.sem.sms.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.cxf.jaxb.JAXBToStringBuilder;
import org.apache.cxf.jaxb.JAXBToStringStyle;

/**
 * Takes a list of seed words, where GetKRbySeedWordRequest takes a single one.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "seedWords",
    "seedFilter"
})
@XmlRootElement(name = "getKRFileIdbySeedWordRequest")
public class GetKRFileIdbySeedWordRequest {

    // required = true marks the element mandatory in the schema. The getter does not stop an empty
    // list from being sent, so callers must add at least one word.
    @XmlElement(required = true)
    protected List<String> seedWords;
    // Optional filter; null omits it.
    protected SeedFilter seedFilter;

    /**
     * Gets the value of the seedWords property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the seedWords property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSeedWords().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getSeedWords() {
        // The returned list is the field itself, so words added to it are what gets marshalled.
        if (seedWords == null) {
            seedWords = new ArrayList<String>();
        }
        return this.seedWords;
    }

    /**
     * 
     * seedFilter ：filter对象
     * 
     * @return
     *     possible object is
     *     {@link SeedFilter }
     *     
     */
    public SeedFilter getSeedFilter() {
        return seedFilter;
    }

    /**
     * Sets the value of the seedFilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link SeedFilter }
     *     
     */
    public void setSeedFilter(SeedFilter value) {
        this.seedFilter = value;
    }

    public String toString() {
        return JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.SIMPLE_STYLE);
    }

}
