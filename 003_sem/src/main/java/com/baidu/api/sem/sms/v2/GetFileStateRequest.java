package com.baidu.api.sem.sms.v2;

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
 *         &lt;element name="fileId" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
		"fileId"
})
@XmlRootElement(name = "getFileStateRequest")
public class GetFileStateRequest {

	// Required in the schema only; setFileId accepts null, and a null fileId writes no element.
	@XmlElement(required = true)
	protected String fileId;

	/**
	 * Gets the value of the fileId property.
	 * 
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getFileId() {
		return fileId;
	}

	/**
	 * Sets the value of the fileId property.
	 * 
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFileId(String value) {
		// Any string is accepted; no format check is made here.
		this.fileId = value;
	}
	
	@Override
    public String toString() {
        // Built by CXF's builder over the fields, so adding one needs no change here.
        return JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.SIMPLE_STYLE);
    }
}
