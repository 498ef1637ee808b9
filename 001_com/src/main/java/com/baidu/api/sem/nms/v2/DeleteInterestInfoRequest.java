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
 *         &lt;element name="interests" type="{https://api.baidu.com/sem/nms/v2}GroupInterestInfoType" maxOccurs="unbounded"/>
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
	"interests"
})
@XmlRootElement(name = "deleteInterestInfoRequest")
public class DeleteInterestInfoRequest {

	// The schema gives no minOccurs, so at least one interests element is expected. required =
	// true records this, but an empty list still marshals to no elements.
	@XmlElement(required = true)
	protected List<GroupInterestInfoType> interests;

	/**
	 * Gets the value of the interests property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the interests property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getInterests().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link GroupInterestInfoType }
	 * 
	 * 
	 * @return
	 *     The value of the interests property.
	 */
	public List<GroupInterestInfoType> getInterests() {
		if (interests == null) {
			// Created on first access, so callers always get a live list to fill, since there is
			// no setter.
			interests = new ArrayList<GroupInterestInfoType>();
		}
		return this.interests;
	}
	
	@Override
	public String toString() {
		// Uses the default style rather than the simple one, matching
		// CustomInterestCollectionType.
		return JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.DEFAULT_STYLE);
	}

}
