package com.baidu.api.sem.nms.v2;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.apache.cxf.jaxb.JAXBToStringBuilder;
import org.apache.cxf.jaxb.JAXBToStringStyle;
import org.w3._2001.xmlschema.AdapterDate;

/**
 * <p>
 * CampaignType complex type的 Java 类。
 * 
 * <p>
 * 以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="CampaignType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="campaignId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="campaignName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="budget" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="startDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="endDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="schedule" type="{https://api.baidu.com/sem/nms/v2}ScheduleType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CampaignType", propOrder = {
	"campaignId",
	"campaignName",
	"budget",
	"status",
	"startDate",
	"endDate",
	"schedule"
})
public class CampaignType {

	// Every field is a boxed or reference type, so null can stand for an element the schema marks
	// minOccurs="0". A null field is left out of the XML instead of being sent as zero.
	protected Long campaignId;
	protected String campaignName;
	protected Integer budget;
	protected Integer status;
	// The schema type is xs:date, which carries a calendar day and no time of day. AdapterDate
	// converts between that text and java.util.Date in both directions.
	@XmlJavaTypeAdapter(AdapterDate.class)
	@XmlSchemaType(name = "date")
	protected Date startDate;
	// Uses the same adapter and schema type as startDate. Keep the two in step so both dates are
	// written in one format.
	@XmlJavaTypeAdapter(AdapterDate.class)
	@XmlSchemaType(name = "date")
	protected Date endDate;
	// Stays null until getSchedule() first runs. There is no setter, so items are added through
	// the returned list.
	protected List<ScheduleType> schedule;

	/**
	 * 获取campaignId属性的值。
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
	 * 设置campaignId属性的值。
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
	 * 获取campaignName属性的值。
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
	 * 设置campaignName属性的值。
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
	 * 获取budget属性的值。
	 * 
	 * @return
	 *     possible object is
	 *     {@link Integer }
	 *     
	 */
	public Integer getBudget() {
		return budget;
	}

	/**
	 * 设置budget属性的值。
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Integer }
	 *     
	 */
	public void setBudget(Integer value) {
		this.budget = value;
	}

	/**
	 * 获取status属性的值。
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
	 * 设置status属性的值。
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
	 * 设置startDate属性的值。
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Date }
	 *     
	 */
	public void setStartDate(Date value) {
		this.startDate = value;
	}

	/**
	 * 设置endDate属性的值。
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Date }
	 *     
	 */
	public void setEndDate(Date value) {
		this.endDate = value;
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
		// Creating the list on first access means callers never get null. Even a plain read leaves
		// an empty list behind, and an empty list writes no schedule elements, just as null does.
		if (schedule == null) {
			schedule = new ArrayList<ScheduleType>();
		}
		return this.schedule;
	}


	public Date getStartDate() {
		// Returns the stored Date object itself, so changing it also changes this campaign.
		return startDate;
	}

	public Date getEndDate() {
		// Also returns the stored Date object, so the same sharing applies as for getStartDate.
		return endDate;
	}
	
	@Override
	public String toString() {
		// Prints the field values through the CXF helper in its simple style.
		return JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.SIMPLE_STYLE);
	}

}
