package com.baidu.api.sem.sms.v2;

import com.baidu.api.sem.common.v2.OptType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.cxf.jaxb.JAXBToStringBuilder;
import org.apache.cxf.jaxb.JAXBToStringStyle;

/**
 * <p>Java class for AdgroupType complex type
 *
 * <pre>
 * &lt;complexType name="AdgroupType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="adgroupId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="campaignId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="adgroupName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="maxPrice" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="negativeWords" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="exactNegativeWords" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="pause" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="opt" type="{http://api.baidu.com/sem/common/v2}OptType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdgroupType", propOrder = {
    "adgroupId",
    "campaignId",
    "adgroupName",
    "maxPrice",
    "negativeWords",
    "exactNegativeWords",
    "pause",
    "status",
    "opt"
})
public class AdgroupType {

    // Wrapper types let an unset property stay null, and under field access JAXB leaves a null
    // field out of the XML. The schema above marks adgroupId and campaignId as required, but they
    // are nullable here, so callers must set them. Any new field must also be added to propOrder,
    // or JAXB context creation fails.
    protected Long adgroupId;
    protected Long campaignId;
    protected String adgroupName;
    protected Double maxPrice;
    // Each entry is written as its own repeated negativeWords element, in list order. A null field
    // and an empty list both produce no elements, so the two cannot be told apart on the wire.
    protected List<String> negativeWords;
    protected List<String> exactNegativeWords;
    protected Boolean pause;
    protected Integer status;
    // This element is qualified with the common v2 namespace, where OptType is declared. Removing
    // the attribute changes the element name that is marshalled.
    @XmlElement(namespace = "http://api.baidu.com/sem/common/v2")
    protected OptType opt;

    /**
     * Gets the value of the adgroupId property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getAdgroupId() {
        return adgroupId;
    }

    /**
     * Sets the value of the adgroupId property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setAdgroupId(Long value) {
        this.adgroupId = value;
    }

    /**
     * Gets the value of the campaignId property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCampaignId() {
        return campaignId;
    }

    /**
     * Sets the value of the campaignId property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCampaignId(Long value) {
        this.campaignId = value;
    }

    /**
     * Gets the value of the adgroupName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdgroupName() {
        return adgroupName;
    }

    /**
     * Sets the value of the adgroupName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdgroupName(String value) {
        this.adgroupName = value;
    }

    /**
     * Gets the value of the maxPrice property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getMaxPrice() {
        return maxPrice;
    }

    /**
     * Sets the value of the maxPrice property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setMaxPrice(Double value) {
        this.maxPrice = value;
    }

    /**
     * Gets the value of the negativeWords property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the negativeWords property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNegativeWords().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     * @return
     *     The value of the negativeWords property.
     */
    public List<String> getNegativeWords() {
        // The lazy creation means this getter never returns null. Because the field itself is
        // returned, additions to it are what gets marshalled. JAXB reads the field directly under
        // field access, so a list never touched here stays null and is omitted.
        if (negativeWords == null) {
            negativeWords = new ArrayList<String>();
        }
        return this.negativeWords;
    }

    /**
     * Gets the value of the exactNegativeWords property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the exactNegativeWords property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExactNegativeWords().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     * @return
     *     The value of the exactNegativeWords property.
     */
    public List<String> getExactNegativeWords() {
        // This getter creates its list lazily, like negativeWords. The two lists are independent,
        // so a word added to one is not seen in the other.
        if (exactNegativeWords == null) {
            exactNegativeWords = new ArrayList<String>();
        }
        return this.exactNegativeWords;
    }

    /**
     * Gets the value of the pause property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPause() {
        // Returns null when pause was never set or was absent from the XML. Unboxing it to boolean
        // without a check throws NullPointerException.
        return pause;
    }

    /**
     * Sets the value of the pause property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPause(Boolean value) {
        this.pause = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getStatus() {
        // status is passed through as a raw int, and no range is checked here.
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setStatus(Integer value) {
        this.status = value;
    }

    /**
     * Gets the value of the opt property.
     *
     * @return
     *     possible object is
     *     {@link OptType }
     *     
     */
    public OptType getOpt() {
        return opt;
    }

    /**
     * Sets the value of the opt property.
     *
     * @param value
     *     allowed object is
     *     {@link OptType }
     *     
     */
    public void setOpt(OptType value) {
        this.opt = value;
    }

    @Override
    public String toString() {
        // Prints every field reflectively in simple style. Marshalling does not depend on this
        // output.
        return JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.SIMPLE_STYLE);
    }

}
