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
 *         &lt;element name="endTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="changedCampaignIds" type="{}changedCampaignIdType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="changedAdgroupIds" type="{}changedAdgroupIdType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="changedKeywordIds" type="{}changedItemType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="changedCreativeIds" type="{}changedItemType" maxOccurs="unbounded" minOccurs="0"/>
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
		"endTime",
		"changedCampaignIds",
		"changedAdgroupIds",
		"changedKeywordIds",
		"changedCreativeIds"
})
@XmlRootElement(name = "getChangedIdResponse")
public class GetChangedIdResponse {

	// Optional here, so it stays null when the response leaves it out; read from the dateTime
	// string through the same AdapterDateTime as the request's startTime.
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(AdapterDateTime.class)
	@XmlSchemaType(name = "dateTime")
	protected Date endTime;

	// Under field access each field name is its XML element name and is listed in propOrder;
	// rename both together. Elements are written in propOrder's order.
	protected List<ChangedCampaignIdType> changedCampaignIds;

	protected List<ChangedAdgroupIdType> changedAdgroupIds;

	// Keyword and creative changes share ChangedItemType; only the list an entry sits in tells
	// which kind it is.
	protected List<ChangedItemType> changedKeywordIds;

	protected List<ChangedItemType> changedCreativeIds;

	/**
	 * Gets the value of the endTime property.
	 * 
	 * @return
	 *         possible object is {@link Date }
	 * 
	 */
	public Date getEndTime() {
		return endTime;
	}

	/**
	 * Sets the value of the endTime property.
	 * 
	 * @param value
	 *            allowed object is {@link Date }
	 * 
	 */
	public void setEndTime(Date value) {
		this.endTime = value;
	}

	/**
	 * Gets the value of the changedCampaignIds property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the changedCampaignIds property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getChangedCampaignIds().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ChangedCampaignIdType }
	 * 
	 * 
	 */
	public List<ChangedCampaignIdType> getChangedCampaignIds() {
		// Created on first read, so this getter never returns null. An empty list and a missing
		// element look the same, since an empty list marshals to nothing.
		if (changedCampaignIds == null) {
			changedCampaignIds = new ArrayList<ChangedCampaignIdType>();
		}
		return this.changedCampaignIds;
	}

	/**
	 * Gets the value of the changedAdgroupIds property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the changedAdgroupIds property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getChangedAdgroupIds().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ChangedAdgroupIdType }
	 * 
	 * 
	 */
	public List<ChangedAdgroupIdType> getChangedAdgroupIds() {
		// Same lazy creation as the campaign list; the list is live, so adding to it changes this
		// response.
		if (changedAdgroupIds == null) {
			changedAdgroupIds = new ArrayList<ChangedAdgroupIdType>();
		}
		return this.changedAdgroupIds;
	}

	/**
	 * Gets the value of the changedKeywordIds property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the changedKeywordIds property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getChangedKeywordIds().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ChangedItemType }
	 * 
	 * 
	 */
	public List<ChangedItemType> getChangedKeywordIds() {
		// Never null; a response with no keyword changes yields an empty list, not null.
		if (changedKeywordIds == null) {
			changedKeywordIds = new ArrayList<ChangedItemType>();
		}
		return this.changedKeywordIds;
	}

	/**
	 * Gets the value of the changedCreativeIds property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the changedCreativeIds property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getChangedCreativeIds().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ChangedItemType }
	 * 
	 * 
	 */
	public List<ChangedItemType> getChangedCreativeIds() {
		// Live list: clearing it removes the creative changes from this object.
		if (changedCreativeIds == null) {
			changedCreativeIds = new ArrayList<ChangedItemType>();
		}
		return this.changedCreativeIds;
	}
	
	// Output comes from CXF's builder over the fields, so new fields need no code here.
	@Override
    public String toString() {
        return JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.SIMPLE_STYLE);
    }
}
