package com.baidu.api.sem.sms.v2;

import java.util.Date;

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
		"startTime"
})
@XmlRootElement(name = "getChangedIdRequest")
public class GetChangedIdRequest {

	// AdapterDateTime turns the Date into an XML dateTime string, which is why type is String. Marked
	// required in the schema, yet setStartTime accepts null, and a null field writes no startTime
	// element.
	@XmlElement(required = true, type = String.class)
	@XmlJavaTypeAdapter(AdapterDateTime.class)
	@XmlSchemaType(name = "dateTime")
	protected Date startTime;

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
		// The Date is stored as given, not copied, so later changes to the caller's Date show in
		// this request.
		this.startTime = value;
	}

	@Override
    public String toString() {
        // Built by CXF's JAXB string builder over the bound fields, so adding a field needs no
        // change here.
        return JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.SIMPLE_STYLE);
    }
}
