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
 *         &lt;element name="vtPeoples" type="{http://service.nms.sem.api.baidu.com/v2}GroupVtItemType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "vtPeoples" })
@XmlRootElement(name = "deleteVtPeopleRequest")
public class DeleteVtPeopleRequest {

	// Root element deleteVtPeopleRequest. The field name is the XML element name and must stay in
	// propOrder. The schema expects at least one vtPeoples entry, but an empty list is not refused
	// here.
	@XmlElement(required = true)
	protected List<GroupVtItemType> vtPeoples;

	/**
	 * Gets the value of the vtPeoples property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the vtPeoples property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getVtPeoples().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link GroupVtItemType }
	 * 
	 * 
	 */
	public List<GroupVtItemType> getVtPeoples() {
		// Lazy creation means the getter never returns null and no setter is needed.
		if (vtPeoples == null) {
			vtPeoples = new ArrayList<GroupVtItemType>();
		}
		return this.vtPeoples;
	}

	/**
	 * Generates a String representation of the contents of this type.
	 * 
	 */
	@Override
	public String toString() {
		// The field is read reflectively, so a list that was never fetched prints as null rather
		// than as empty.
		return JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.SIMPLE_STYLE);
	}

}
