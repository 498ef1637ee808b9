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
		"changedKeywordIds",
		"changedCreativeIds"
})
@XmlRootElement(name = "getChangedItemIdResponse")
public class GetChangedItemIdResponse {

	// Optional, so null when the service leaves it out; parsed from the dateTime string by
	// AdapterDateTime.
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(AdapterDateTime.class)
	@XmlSchemaType(name = "dateTime")
	protected Date endTime;

	// Both lists use ChangedItemType; which list an entry sits in is what marks it as keyword or
	// creative. Field names are the element names and must match propOrder.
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
		// Takes the Date as given, with no copy.
		this.endTime = value;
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
		// Lazily created, so never null; a response with no keyword changes gives an empty list.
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
		// Same rule as the keyword list; edits to the returned list change this object.
		if (changedCreativeIds == null) {
			changedCreativeIds = new ArrayList<ChangedItemType>();
		}
		return this.changedCreativeIds;
	}
	
	// CXF's builder reads the fields, so adding one needs no toString change.
	@Override
    public String toString() {
        return JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.SIMPLE_STYLE);
    }
}
