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
 *         &lt;element name="groupIds" type="{http://www.w3.org/2001/XMLSchema}long" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="adIds" type="{http://www.w3.org/2001/XMLSchema}long" maxOccurs="unbounded" minOccurs="0"/>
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
	"groupIds",
	"adIds"
})
@XmlRootElement(name = "copyAdRequest")
public class CopyAdRequest {

	// Both lists are optional and unbounded. Following propOrder, every groupIds element is
	// written before any adIds element, whatever order the items were added in.
	@XmlElement(type = Long.class)
	protected List<Long> groupIds;
	@XmlElement(type = Long.class)
	protected List<Long> adIds;

	/**
	 * Gets the value of the groupIds property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the groupIds property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getGroupIds().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Long }
	 * 
	 * 
	 * @return
	 *     The value of the groupIds property.
	 */
	public List<Long> getGroupIds() {
		// Created on first access, so this getter never returns null. Callers fill the request
		// through this live list because there is no setter.
		if (groupIds == null) {
			groupIds = new ArrayList<Long>();
		}
		return this.groupIds;
	}

	/**
	 * Gets the value of the adIds property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the adIds property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getAdIds().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Long }
	 * 
	 * 
	 * @return
	 *     The value of the adIds property.
	 */
	public List<Long> getAdIds() {
		// Uses the same lazy creation as groupIds. Leaving either list empty sends none of its
		// elements.
		if (adIds == null) {
			adIds = new ArrayList<Long>();
		}
		return this.adIds;
	}
	
	@Override
	public String toString() {
		// Prints both id lists in the CXF simple style.
		return JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.SIMPLE_STYLE);
	}

}
