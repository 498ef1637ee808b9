package com.baidu.api.sem.nms.v2;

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
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="excludeSites" type="{https://api.baidu.com/sem/nms/v2}GroupExcludeSiteType" maxOccurs="unbounded"/>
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
	"excludeSites"
})
@XmlRootElement(name = "deleteExcludeSiteRequest")
public class DeleteExcludeSiteRequest {

	// The schema gives no minOccurs, so at least one excludeSites element is expected. required =
	// true states this, but an empty list still marshals to no elements, so add an item before
	// sending.
	@XmlElement(required = true)
	protected List<GroupExcludeSiteType> excludeSites;

	/**
	 * Gets the value of the excludeSites property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the excludeSites property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getExcludeSites().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link GroupExcludeSiteType }
	 * 
	 * 
	 * @return
	 *     The value of the excludeSites property.
	 */
	public List<GroupExcludeSiteType> getExcludeSites() {
		// Created on first access, so callers always get a live list to fill.
		if (excludeSites == null) {
			excludeSites = new ArrayList<GroupExcludeSiteType>();
		}
		return this.excludeSites;
	}
	
	@Override
	public String toString() {
		// Prints the site list in the CXF simple style.
		return JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.SIMPLE_STYLE);
	}

}
