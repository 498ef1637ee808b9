package com.baidu.api.sem.sms.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element name="creativeStatus" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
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
		"creativeStatus"
})
@XmlRootElement(name = "getCreativeStatusZipResponse")
public class GetCreativeStatusZipResponse {

	// Sent as base64Binary; JAXB encodes and decodes it, so callers see raw bytes. Null leaves the
	// element out.
	protected byte[] creativeStatus;

	/**
	 * Gets the value of the creativeStatus property.
	 * 
	 * @return
	 *         possible object is byte[]
	 */
	public byte[] getCreativeStatus() {
		return creativeStatus;
	}

	/**
	 * Sets the value of the creativeStatus property.
	 * 
	 * @param value
	 *            allowed object is byte[]
	 */
	public void setCreativeStatus(byte[] value) {
		// The cast changes nothing; the array is stored as given, not copied, so later writes by
		// the caller show through.
		this.creativeStatus = ((byte[]) value);
	}
	
	@Override
    public String toString() {
        return JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.SIMPLE_STYLE);
    }
}
