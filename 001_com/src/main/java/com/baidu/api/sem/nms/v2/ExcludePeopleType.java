package com.baidu.api.sem.nms.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ExcludePeopleType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ExcludePeopleType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="groupId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="excludePeopleIds" type="{http://www.w3.org/2001/XMLSchema}long" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExcludePeopleType", propOrder = { "groupId", "excludePeopleIds" })
public class ExcludePeopleType {

	// This type has no @XmlRootElement, so it is marshalled only inside an enclosing element.
	// groupId is a primitive long, so it is always written and holds 0 until set.
	protected long groupId;
	// Each item is bound as Long, giving one xs:long element per id. An empty list writes none,
	// which minOccurs="0" allows.
	@XmlElement(type = Long.class)
	protected List<Long> excludePeopleIds;

	/**
	 * Gets the value of the groupId property.
	 * 
	 */
	public long getGroupId() {
		return groupId;
	}

	/**
	 * Sets the value of the groupId property.
	 * 
	 */
	public void setGroupId(long value) {
		this.groupId = value;
	}

	/**
	 * Gets the value of the excludePeopleIds property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the excludePeopleIds property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getExcludePeopleIds().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Long }
	 * 
	 * 
	 */
	public List<Long> getExcludePeopleIds() {
		// The getter never returns null. This class has no toString override, so logging shows
		// only the class name and hash code.
		if (excludePeopleIds == null) {
			excludePeopleIds = new ArrayList<Long>();
		}
		return this.excludePeopleIds;
	}

}
