package com.baidu.api.sem.nms.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.cxf.jaxb.JAXBToStringBuilder;
import org.apache.cxf.jaxb.JAXBToStringStyle;

/**
 * 问题词类型
 * 
 * <p>Java class for QtKeywordType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QtKeywordType", propOrder = {
    "qtKeywordId",
    "word",
    "qualification"
})
public class QtKeywordType {

    // qtKeywordId and qualification are primitives. Both are always marshalled and read back as 0
    // when absent.
    protected long qtKeywordId;
    // The schema requires this element, though setWord accepts null and a null word is left out.
    @XmlElement(required = true)
    protected String word;
    protected int qualification;

    /**
     * Gets the value of the qtKeywordId property.
     * 
     */
    public long getQtKeywordId() {
        return qtKeywordId;
    }

    /**
     * Sets the value of the qtKeywordId property.
     * 
     */
    public void setQtKeywordId(long value) {
        this.qtKeywordId = value;
    }

    /**
     * Gets the value of the word property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWord() {
        return word;
    }

    /**
     * Sets the value of the word property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWord(String value) {
        this.word = value;
    }

    /**
     * Gets the value of the qualification property.
     * 
     */
    public int getQualification() {
        return qualification;
    }

    /**
     * Sets the value of the qualification property.
     * 
     */
    public void setQualification(int value) {
        this.qualification = value;
    }
    // This uses the simple style, unlike KeywordType, which uses the default style.
    @Override
    public String toString() {
        return JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.SIMPLE_STYLE);
    }

}
