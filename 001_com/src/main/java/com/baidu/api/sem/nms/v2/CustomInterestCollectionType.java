package com.baidu.api.sem.nms.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.cxf.jaxb.JAXBToStringBuilder;
import org.apache.cxf.jaxb.JAXBToStringStyle;

/**
 * <p>Java class for CustomInterestCollectionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CustomInterestCollectionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="interests" type="{https://api.baidu.com/sem/nms/v2}InterestType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomInterestCollectionType", propOrder = {
	"interests"
})
public class CustomInterestCollectionType {

	// Holds zero or more InterestType items and stays null until getInterests() runs.
	protected List<InterestType> interests;

	/**
	 * Gets the value of the interests property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the interests property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getInterests().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link InterestType }
	 * 
	 * 
	 */
	public List<InterestType> getInterests() {
		// Lazy creation means callers always get a list, and adding to it changes this object
		// directly.
		if (interests == null) {
			interests = new ArrayList<InterestType>();
		}
		return this.interests;
	}
	
	@Override
	public String toString() {
		// Uses the default style rather than the simple style most types here use, so its printed
		// form differs.
		return JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.DEFAULT_STYLE);
	}

}
