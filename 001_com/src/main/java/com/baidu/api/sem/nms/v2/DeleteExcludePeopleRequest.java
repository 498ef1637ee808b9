package com.baidu.api.sem.nms.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
 *         &lt;element name="excludePeoples" type="{https://api.baidu.com/sem/nms/v2}GroupExcludePeopleType" maxOccurs="unbounded"/>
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
	"excludePeoples"
})
@XmlRootElement(name = "deleteExcludePeopleRequest")
public class DeleteExcludePeopleRequest {

	// At least one excludePeoples element is expected because the schema sets no minOccurs. An
	// empty list marshals to nothing, and this class has no toString override.
	@XmlElement(required = true)
	protected List<GroupExcludePeopleType> excludePeoples;

	/**
	 * Gets the value of the excludePeoples property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the excludePeoples property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getExcludePeoples().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link GroupExcludePeopleType }
	 * 
	 * 
	 * @return
	 *     The value of the excludePeoples property.
	 */
	public List<GroupExcludePeopleType> getExcludePeoples() {
		// Created on first access, so the getter never returns null. Add items here because there
		// is no setter.
		if (excludePeoples == null) {
			excludePeoples = new ArrayList<GroupExcludePeopleType>();
		}
		return this.excludePeoples;
	}

}
