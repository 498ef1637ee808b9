package com.baidu.api.sem.nms.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ExcludeKeywordType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ExcludeKeywordType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="groupId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="excludeKeywords" type="{http://service.nms.sem.api.baidu.com/v2}KeywordType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="excludeKeywordPackIds" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExcludeKeywordType", propOrder = { "groupId", "excludeKeywords", "excludeKeywordPackIds" })
public class ExcludeKeywordType {

	// This type has no @XmlRootElement, so it can only be marshalled inside an enclosing element.
	// groupId is a primitive long (xs:long), so it is always written and is 0 until set.
	protected long groupId;
	// Optional and repeatable (minOccurs="0"), so an empty list writes no excludeKeywords
	// elements. Each item is bound through the KeywordType class.
	protected List<KeywordType> excludeKeywords;
	// This pins each list item to Integer, so every entry maps to one xs:int element and ids are
	// limited to the 32-bit int range. An empty list writes nothing, which minOccurs="0" allows.
	@XmlElement(type = Integer.class)
	protected List<Integer> excludeKeywordPackIds;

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
	 * Gets the value of the excludeKeywords property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the excludeKeywords property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getExcludeKeywords().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link KeywordType }
	 * 
	 * 
	 */
	public List<KeywordType> getExcludeKeywords() {
		// The list is created lazily, so callers can add keywords without a null check.
		if (excludeKeywords == null) {
			excludeKeywords = new ArrayList<KeywordType>();
		}
		return this.excludeKeywords;
	}

	/**
	 * Gets the value of the excludeKeywordPackIds property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the excludeKeywordPackIds property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getExcludeKeywordPackIds().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Integer }
	 * 
	 * 
	 */
	public List<Integer> getExcludeKeywordPackIds() {
		// The first access installs an empty list. With no toString override in this class,
		// logging shows only the class name and hash code.
		if (excludeKeywordPackIds == null) {
			excludeKeywordPackIds = new ArrayList<Integer>();
		}
		return this.excludeKeywordPackIds;
	}

}
