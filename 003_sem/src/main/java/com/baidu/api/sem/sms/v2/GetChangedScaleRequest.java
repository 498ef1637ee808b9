package com.baidu.api.sem.sms.v2;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.apache.cxf.jaxb.JAXBToStringBuilder;
import org.apache.cxf.jaxb.JAXBToStringStyle;
import org.w3._2001.xmlschema.AdapterDateTime;

/**
 * <p>
 * Java class for anonymous complex type
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="startTime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="campaignIds" type="{http://www.w3.org/2001/XMLSchema}long" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="changedCampaignScale" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="changedAdgroupScale" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="changedKeywordScale" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="changedCreativeScale" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"startTime",
		"campaignIds",
		"changedCampaignScale",
		"changedAdgroupScale",
		"changedKeywordScale",
		"changedCreativeScale"
})
@XmlRootElement(name = "getChangedScaleRequest")
public class GetChangedScaleRequest {

	// Written as a dateTime string through AdapterDateTime. Required in the schema only; setStartTime
	// does not reject null, and null writes no element.
	@XmlElement(required = true, type = String.class)
	@XmlJavaTypeAdapter(AdapterDateTime.class)
	@XmlSchemaType(name = "dateTime")
	protected Date startTime;

	// Each id is written as its own long element; an empty list sends no campaignIds, same as
	// leaving them out.
	@XmlElement(type = Long.class)
	protected List<Long> campaignIds;

	// The four flags are Boolean, not boolean, so null is a third state: the element is left out
	// rather than sent as false.
	protected Boolean changedCampaignScale;

	protected Boolean changedAdgroupScale;

	protected Boolean changedKeywordScale;

	protected Boolean changedCreativeScale;

	/**
	 * Gets the value of the startTime property.
	 * 
	 * @return
	 *         possible object is {@link Date }
	 * 
	 */
	public Date getStartTime() {
		return startTime;
	}

	/**
	 * Sets the value of the startTime property.
	 * 
	 * @param value
	 *            allowed object is {@link Date }
	 * 
	 */
	public void setStartTime(Date value) {
		this.startTime = value;
	}

	/**
	 * Gets the value of the campaignIds property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the campaignIds property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCampaignIds().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Long }
	 * 
	 * 
	 */
	public List<Long> getCampaignIds() {
		// Never null after the first call; with no setter, ids go in through this list.
		if (campaignIds == null) {
			campaignIds = new ArrayList<Long>();
		}
		return this.campaignIds;
	}

	/**
	 * Gets the value of the changedCampaignScale property.
	 * 
	 * @return
	 *         possible object is {@link Boolean }
	 * 
	 */
	public Boolean isChangedCampaignScale() {
		// Returns null when unset; unboxing the result straight into a boolean throws
		// NullPointerException.
		return changedCampaignScale;
	}

	/**
	 * Sets the value of the changedCampaignScale property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setChangedCampaignScale(Boolean value) {
		// Passing null drops the element from the request instead of sending false.
		this.changedCampaignScale = value;
	}

	/**
	 * Gets the value of the changedAdgroupScale property.
	 * 
	 * @return
	 *         possible object is {@link Boolean }
	 * 
	 */
	public Boolean isChangedAdgroupScale() {
		// Same null rule as isChangedCampaignScale.
		return changedAdgroupScale;
	}

	/**
	 * Sets the value of the changedAdgroupScale property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setChangedAdgroupScale(Boolean value) {
		// Null leaves changedAdgroupScale out of the request.
		this.changedAdgroupScale = value;
	}

	/**
	 * Gets the value of the changedKeywordScale property.
	 * 
	 * @return
	 *         possible object is {@link Boolean }
	 * 
	 */
	public Boolean isChangedKeywordScale() {
		// May return null; check before unboxing.
		return changedKeywordScale;
	}

	/**
	 * Sets the value of the changedKeywordScale property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setChangedKeywordScale(Boolean value) {
		// Null leaves changedKeywordScale out rather than sending false.
		this.changedKeywordScale = value;
	}

	/**
	 * Gets the value of the changedCreativeScale property.
	 * 
	 * @return
	 *         possible object is {@link Boolean }
	 * 
	 */
	public Boolean isChangedCreativeScale() {
		// May return null, as with the other three flags.
		return changedCreativeScale;
	}

	/**
	 * Sets the value of the changedCreativeScale property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setChangedCreativeScale(Boolean value) {
		// Null leaves changedCreativeScale out of the request.
		this.changedCreativeScale = value;
	}
	
	@Override
    public String toString() {
        return JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.SIMPLE_STYLE);
    }
}
