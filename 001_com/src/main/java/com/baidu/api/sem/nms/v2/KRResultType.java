package com.baidu.api.sem.nms.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 搜索词类型
 * 
 * <p>Java class for KRResultType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KRResultType", propOrder = {
    "word",
    "avgShowCnt",
    "uv",
    "cmpDegree"
})
public class KRResultType {

    // All four fields are wrapper types. A null value is left out when marshalled, and a field
    // stays null when its element is absent from a response.
    protected String word;
    // Unboxing a null avgShowCnt, uv or cmpDegree into an int throws NullPointerException, so
    // check for null first.
    protected Integer avgShowCnt;
    protected Integer uv;
    protected Integer cmpDegree;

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
     * Gets the value of the avgShowCnt property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAvgShowCnt() {
        return avgShowCnt;
    }

    /**
     * Sets the value of the avgShowCnt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAvgShowCnt(Integer value) {
        this.avgShowCnt = value;
    }

    /**
     * Gets the value of the uv property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getUv() {
        return uv;
    }

    /**
     * Sets the value of the uv property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setUv(Integer value) {
        this.uv = value;
    }

    /**
     * Gets the value of the cmpDegree property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCmpDegree() {
        return cmpDegree;
    }

    /**
     * Sets the value of the cmpDegree property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCmpDegree(Integer value) {
        this.cmpDegree = value;
    }

}
