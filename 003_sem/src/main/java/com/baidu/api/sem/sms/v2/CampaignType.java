package com.baidu.api.sem.sms.v2;

import com.baidu.api.sem.nms.v2.ScheduleType;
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
 * <p>Java class for CampaignType complex type
 *
 * <pre>
 * &lt;complexType name="CampaignType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="campaignId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="campaignName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="budget" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="regionTarget" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="excludeIp" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="negativeWords" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="exactNegativeWords" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="schedule" type="{https://api.baidu.com/sem/sms/v2}ScheduleType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="budgetOfflineTime" type="{https://api.baidu.com/sem/sms/v2}OfflineTimeType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="showProb" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="pause" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="joinContent" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="contentPrice" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="opt" type="{http://api.baidu.com/sem/common/v2}OptType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CampaignType", propOrder = {
    "campaignId",
    "campaignName",
    "budget",
    "regionTarget",
    "excludeIp",
    "negativeWords",
    "exactNegativeWords",
    "schedule",
    "budgetOfflineTime",
    "showProb",
    "pause",
    "joinContent",
    "contentPrice",
    "status",
    "opt"
})
public class CampaignType {

    // The schema above requires only campaignId, and every other property is optional. A null
    // wrapper or an empty list leaves its element out, so a partly filled object marshals only
    // what was set. XML order follows propOrder, and a new field must be added there too.
    protected Long campaignId;
    protected String campaignName;
    // budget and contentPrice are plain Doubles, with no range or precision check here.
    protected Double budget;
    // Each list entry becomes its own repeated regionTarget element of xsd:int, in list order.
    @XmlElement(type = Integer.class)
    protected List<Integer> regionTarget;
    // Each string is written as one excludeIp element, passed through unchecked.
    protected List<String> excludeIp;
    protected List<String> negativeWords;
    protected List<String> exactNegativeWords;
    // schedule and budgetOfflineTime hold nested complex elements, written in list order at the
    // positions fixed by propOrder.
    protected List<ScheduleType> schedule;
    protected List<OfflineTimeType> budgetOfflineTime;
    // showProb is passed through as a raw int, and no range is checked here.
    protected Integer showProb;
    protected Boolean pause;
    protected Boolean joinContent;
    protected Double contentPrice;
    protected Integer status;
    // This element is qualified with the common v2 namespace where OptType lives. Without the
    // attribute, the marshalled element name changes.
    @XmlElement(namespace = "http://api.baidu.com/sem/common/v2")
    protected OptType opt;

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
     * Gets the value of the campaignName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCampaignName() {
        return campaignName;
    }

    /**
     * Sets the value of the campaignName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCampaignName(String value) {
        this.campaignName = value;
    }

    /**
     * Gets the value of the budget property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getBudget() {
        return budget;
    }

    /**
     * Sets the value of the budget property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setBudget(Double value) {
        this.budget = value;
    }

    /**
     * Gets the value of the regionTarget property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the regionTarget property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRegionTarget().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     *
     *
     * @return
     *     The value of the regionTarget property.
     */
    public List<Integer> getRegionTarget() {
        // Never returns null. Add region codes to this live list, since there is no setter, and an
        // empty list writes no regionTarget elements.
        if (regionTarget == null) {
            regionTarget = new ArrayList<Integer>();
        }
        return this.regionTarget;
    }

    /**
     * Gets the value of the excludeIp property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the excludeIp property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExcludeIp().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     * @return
     *     The value of the excludeIp property.
     */
    public List<String> getExcludeIp() {
        // Never returns null. Entries added to this list are what get marshalled.
        if (excludeIp == null) {
            excludeIp = new ArrayList<String>();
        }
        return this.excludeIp;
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
        // This list is independent of exactNegativeWords, and both are created lazily and never
        // returned as null.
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
        // This getter creates its list lazily, like negativeWords. Entries here are kept separate
        // from that list.
        if (exactNegativeWords == null) {
            exactNegativeWords = new ArrayList<String>();
        }
        return this.exactNegativeWords;
    }

    /**
     * Gets the value of the schedule property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the schedule property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSchedule().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ScheduleType }
     *
     *
     * @return
     *     The value of the schedule property.
     */
    public List<ScheduleType> getSchedule() {
        // Never returns null. Each ScheduleType added here becomes one schedule element.
        if (schedule == null) {
            schedule = new ArrayList<ScheduleType>();
        }
        return this.schedule;
    }

    /**
     * Gets the value of the budgetOfflineTime property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the budgetOfflineTime property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBudgetOfflineTime().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OfflineTimeType }
     *
     *
     * @return
     *     The value of the budgetOfflineTime property.
     */
    public List<OfflineTimeType> getBudgetOfflineTime() {
        // Never returns null. Each entry becomes one budgetOfflineTime element, in list order.
        if (budgetOfflineTime == null) {
            budgetOfflineTime = new ArrayList<OfflineTimeType>();
        }
        return this.budgetOfflineTime;
    }

    /**
     * Gets the value of the showProb property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getShowProb() {
        return showProb;
    }

    /**
     * Sets the value of the showProb property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setShowProb(Integer value) {
        this.showProb = value;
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
        // Returns null when pause is unset. Check for null before unboxing to boolean.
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
     * Gets the value of the joinContent property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isJoinContent() {
        // Returns null when joinContent is unset, so unboxing without a null check throws
        // NullPointerException.
        return joinContent;
    }

    /**
     * Sets the value of the joinContent property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setJoinContent(Boolean value) {
        this.joinContent = value;
    }

    /**
     * Gets the value of the contentPrice property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getContentPrice() {
        return contentPrice;
    }

    /**
     * Sets the value of the contentPrice property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setContentPrice(Double value) {
        this.contentPrice = value;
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
        // Prints all fields reflectively, including every list entry.
        return JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.SIMPLE_STYLE);
    }

}
