package com.baidu.api.sem.sms.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.cxf.jaxb.JAXBToStringBuilder;
import org.apache.cxf.jaxb.JAXBToStringStyle;

/**
 * Single-field request. Its id is a String, the same type as
 * GetKRFileIdbySeedWordResponse.krFileId.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "krFileId"
})
@XmlRootElement(name = "getKRFilePathRequest")
public class GetKRFilePathRequest {

    // Required in the schema, but this class does not reject null or empty values.
    @XmlElement(required = true)
    protected String krFileId;

    /**
     * 
     * krFileId ：请求id
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKrFileId() {
        return krFileId;
    }

    /**
     * Sets the value of the krFileId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKrFileId(String value) {
        this.krFileId = value;
    }

    public String toString() {
        return JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.SIMPLE_STYLE);
    }

}
