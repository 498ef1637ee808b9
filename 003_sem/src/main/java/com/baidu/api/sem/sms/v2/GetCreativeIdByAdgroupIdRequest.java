package com.baidu.api.sem.sms.v2;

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
 * Java class for anonymous complex type
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="adgroupIds" type="{http://www.w3.org/2001/XMLSchema}long" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="getTemp" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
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
		"adgroupIds",
		"getTemp"
})
@XmlRootElement(name = "getCreativeIdByAdgroupIdRequest")
public class GetCreativeIdByAdgroupIdRequest {

	// Each adgroup id is its own long element; with no setter, ids go in through getAdgroupIds().
	@XmlElement(type = Long.class)
	protected List<Long> adgroupIds;

	// Nullable Integer: null omits the element, and unboxing a null result throws
	// NullPointerException.
	protected Integer getTemp;

	/**
	 * Gets the value of the adgroupIds property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the adgroupIds property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAdgroupIds().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Long }
	 * 
	 * 
	 */
	public List<Long> getAdgroupIds() {
		// Lazily created, so never null; an empty list sends no adgroupIds.
		if (adgroupIds == null) {
			adgroupIds = new ArrayList<Long>();
		}
		return this.adgroupIds;
	}

	/**
	 * Gets the value of the getTemp property.
	 * 
	 * @return
	 *         possible object is {@link Integer }
	 * 
	 */
	public Integer getGetTemp() {
		return getTemp;
	}

	/**
	 * Sets the value of the getTemp property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setGetTemp(Integer value) {
		// Null drops getTemp from the request.
		this.getTemp = value;
	}
	
	@Override
    public String toString() {
        // Built by CXF's builder over the fields, so adding one needs no change here.
        return JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.SIMPLE_STYLE);
    }
}
