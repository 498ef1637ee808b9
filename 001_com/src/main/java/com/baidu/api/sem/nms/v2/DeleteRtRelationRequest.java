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
 *         &lt;element name="rtRelations" type="{http://service.nms.sem.api.baidu.com/v2}GroupRtItemType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "rtRelations" })
@XmlRootElement(name = "deleteRtRelationRequest")
public class DeleteRtRelationRequest {

	// Root element deleteRtRelationRequest. FIELD access binds this field directly, so renaming it
	// changes the XML element and breaks propOrder. The schema expects at least one rtRelations
	// entry, but nothing here enforces that.
	@XmlElement(required = true)
	protected List<GroupRtItemType> rtRelations;

	/**
	 * Gets the value of the rtRelations property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the rtRelations property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getRtRelations().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link GroupRtItemType }
	 * 
	 * 
	 */
	public List<GroupRtItemType> getRtRelations() {
		// The first access installs an empty list, so the getter never returns null.
		if (rtRelations == null) {
			rtRelations = new ArrayList<GroupRtItemType>();
		}
		return this.rtRelations;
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
