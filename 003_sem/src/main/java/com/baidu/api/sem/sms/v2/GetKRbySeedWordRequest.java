package com.baidu.api.sem.sms.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.cxf.jaxb.JAXBToStringBuilder;
import org.apache.cxf.jaxb.JAXBToStringStyle;

/**
 * One seed word per request; GetKRFileIdbySeedWordRequest takes a list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "seedWord",
    "seedFilter"
})
@XmlRootElement(name = "getKRbySeedWordRequest")
public class GetKRbySeedWordRequest {

    // Marked required in the schema, but this class does not reject a null value.
    @XmlElement(required = true)
    protected String seedWord;
    // Optional; null omits it.
    protected SeedFilter seedFilter;

    /**
     * 
     * seedWord : 种子词
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSeedWord() {
        return seedWord;
    }

    /**
     * Sets the value of the seedWord property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSeedWord(String value) {
        this.seedWord = value;
    }

    /**
     * 
     * seedFilter ：过滤条件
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
