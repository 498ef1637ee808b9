/*
 * Request body for getAllChangedObjectsPath, carrying the single fileId that names the file whose
 * changed-object path is wanted.
 */
package com.baidu.api.sem.sms.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.cxf.jaxb.JAXBToStringBuilder;
import org.apache.cxf.jaxb.JAXBToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "", propOrder = {
    "fileId"
})
@XmlRootElement(name = "getAllChangedObjectsPathRequest")
public class GetAllChangedObjectsPathRequest {

    // Marks the element as required in the schema mapping; nothing in this class rejects a null
    // value.
    @XmlElement(required = true)
    protected String fileId;
    
    public String getFileId() {
        return fileId;
    }

    // Stores the value as given, with no check for null or empty text.
    public void setFileId(String value) {
        this.fileId = value;
    }

    public String toString() {
        return  JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.SIMPLE_STYLE);
    }

}
