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
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sitePrices" type="{http://service.nms.sem.api.baidu.com/v2}GroupSiteType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sitePrices" })
@XmlRootElement(name = "deleteSitePriceRequest")
public class DeleteSitePriceRequest {

	// Root element deleteSitePriceRequest. The field name is the XML element name and must match
	// propOrder. The schema needs at least one sitePrices entry, yet an empty list is not refused
	// here.
	@XmlElement(required = true)
	protected List<GroupSiteType> sitePrices;

	/**
	 * Gets the value of the sitePrices property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the sitePrices property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSitePrices().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link GroupSiteType }
	 * 
	 * 
	 */
	public List<GroupSiteType> getSitePrices() {
		// Lazy creation means callers always get a list, never null.
		if (sitePrices == null) {
			sitePrices = new ArrayList<GroupSiteType>();
		}
		return this.sitePrices;
	}

	/**
	 * Generates a String representation of the contents of this type.
	 * 
	 */
	@Override
	public String toString() {
		// DEFAULT_STYLE output includes the class name, an identity hash, and each field name. An
		// unfetched list prints as null.
		return JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.DEFAULT_STYLE);
	}

}
