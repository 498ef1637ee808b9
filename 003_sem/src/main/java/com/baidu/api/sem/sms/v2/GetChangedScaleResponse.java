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
 *         &lt;element name="changedCampaignScale" type="{http://www.w3.org/2001/XMLSchema}long" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="changedAdgroupScale" type="{http://www.w3.org/2001/XMLSchema}long" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="changedKeywordScale" type="{http://www.w3.org/2001/XMLSchema}long" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="changedCreativeScale" type="{http://www.w3.org/2001/XMLSchema}long" maxOccurs="unbounded" minOccurs="0"/>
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
		"changedCampaignScale",
		"changedAdgroupScale",
		"changedKeywordScale",
		"changedCreativeScale"
})
@XmlRootElement(name = "getChangedScaleResponse")
public class GetChangedScaleResponse {

	// Same names as the request's flags, but here each holds a list of longs, not a boolean. Each
	// value is its own long element.
	@XmlElement(type = Long.class)
	protected List<Long> changedCampaignScale;

	@XmlElement(type = Long.class)
	protected List<Long> changedAdgroupScale;

	@XmlElement(type = Long.class)
	protected List<Long> changedKeywordScale;

	// Renaming any of these four fields changes its element name and must be matched in propOrder.
	@XmlElement(type = Long.class)
	protected List<Long> changedCreativeScale;

	/**
	 * Gets the value of the changedCampaignScale property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the changedCampaignScale property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getChangedCampaignScale().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Long }
	 * 
	 * 
	 */
	public List<Long> getChangedCampaignScale() {
		// Never returns null, so an empty list covers both no values and no element.
		if (changedCampaignScale == null) {
			changedCampaignScale = new ArrayList<Long>();
		}
		return this.changedCampaignScale;
	}

	/**
	 * Gets the value of the changedAdgroupScale property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the changedAdgroupScale property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getChangedAdgroupScale().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Long }
	 * 
	 * 
	 */
	public List<Long> getChangedAdgroupScale() {
		// Lazily created like the campaign list; never null.
		if (changedAdgroupScale == null) {
			changedAdgroupScale = new ArrayList<Long>();
		}
		return this.changedAdgroupScale;
	}

	/**
	 * Gets the value of the changedKeywordScale property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the changedKeywordScale property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getChangedKeywordScale().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Long }
	 * 
	 * 
	 */
	public List<Long> getChangedKeywordScale() {
		// Never null; the list is live, so edits change this response.
		if (changedKeywordScale == null) {
			changedKeywordScale = new ArrayList<Long>();
		}
		return this.changedKeywordScale;
	}

	/**
	 * Gets the value of the changedCreativeScale property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the changedCreativeScale property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getChangedCreativeScale().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Long }
	 * 
	 * 
	 */
	public List<Long> getChangedCreativeScale() {
		// Never null; an empty list here marshals to no elements.
		if (changedCreativeScale == null) {
			changedCreativeScale = new ArrayList<Long>();
		}
		return this.changedCreativeScale;
	}
	
	// CXF's builder reads the four lists, so new fields need no code here.
	@Override
    public String toString() {
        return JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.SIMPLE_STYLE);
    }
}
