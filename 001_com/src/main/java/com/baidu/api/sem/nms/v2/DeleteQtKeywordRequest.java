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
 *         &lt;element name="qtKeywords" type="{http://service.nms.sem.api.baidu.com/v2}GroupQtItemType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "qtKeywords" })
@XmlRootElement(name = "deleteQtKeywordRequest")
public class DeleteQtKeywordRequest {

	// Root element deleteQtKeywordRequest. FIELD access binds this field directly, so its name
	// must match propOrder. The schema asks for at least one qtKeywords entry, but nothing here
	// checks that.
	@XmlElement(required = true)
	protected List<GroupQtItemType> qtKeywords;

	/**
	 * Gets the value of the qtKeywords property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the qtKeywords property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getQtKeywords().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link GroupQtItemType }
	 * 
	 * 
	 */
	public List<GroupQtItemType> getQtKeywords() {
		// The first call replaces null with an empty list, so callers never get null.
		if (qtKeywords == null) {
			qtKeywords = new ArrayList<GroupQtItemType>();
		}
		return this.qtKeywords;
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
