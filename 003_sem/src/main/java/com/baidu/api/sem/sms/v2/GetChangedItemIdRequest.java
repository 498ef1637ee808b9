package com.baidu.api.sem.sms.v2;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.apache.cxf.jaxb.JAXBToStringBuilder;
import org.apache.cxf.jaxb.JAXBToStringStyle;
import org.w3._2001.xmlschema.AdapterDateTime;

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
 *         &lt;element name="startTime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="ids" type="{http://www.w3.org/2001/XMLSchema}long" maxOccurs="unbounded" minOccurs="0"/>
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
		"startTime",
		"type",
		"ids"
})
@XmlRootElement(name = "getChangedItemIdRequest")
public class GetChangedItemIdRequest {

	// Sent as a dateTime string through AdapterDateTime. Marked required, yet the setter takes null, and
	// then no startTime element is written.
	@XmlElement(required = true, type = String.class)
	@XmlJavaTypeAdapter(AdapterDateTime.class)
	@XmlSchemaType(name = "dateTime")
	protected Date startTime;

	// A primitive, so it is always written and reads 0 until set; it can never be left out.
	protected int type;

	// type = Long.class writes each id as its own long element; an empty list writes no ids
	// element at all.
	@XmlElement(type = Long.class)
	protected List<Long> ids;

	/**
	 * Gets the value of the startTime property.
	 * 
	 * @return
	 *         possible object is {@link Date }
	 * 
	 */
	public Date getStartTime() {
		return startTime;
	}

	/**
	 * Sets the value of the startTime property.
	 * 
	 * @param value
	 *            allowed object is {@link Date }
	 * 
	 */
	public void setStartTime(Date value) {
		// Stores the caller's Date itself, not a copy.
		this.startTime = value;
	}

	/**
	 * Gets the value of the type property.
	 * 
	 */
	public int getType() {
		return type;
	}

	/**
	 * Sets the value of the type property.
	 * 
	 */
	public void setType(int value) {
		this.type = value;
	}

	/**
	 * Gets the value of the ids property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the ids property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getIds().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Long }
	 * 
	 * 
	 */
	public List<Long> getIds() {
		// Never returns null; with no setter, adding here is the only way to fill ids.
		if (ids == null) {
			ids = new ArrayList<Long>();
		}
		return this.ids;
	}
	
	@Override
    public String toString() {
        return JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.SIMPLE_STYLE);
    }
}
