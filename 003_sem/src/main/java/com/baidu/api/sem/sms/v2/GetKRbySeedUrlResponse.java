package com.baidu.api.sem.sms.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.cxf.jaxb.JAXBToStringBuilder;
import org.apache.cxf.jaxb.JAXBToStringStyle;

/**
 * Response holding KRResult entries, read straight into the field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "krResult"
})
@XmlRootElement(name = "getKRbySeedUrlResponse")
public class GetKRbySeedUrlResponse {

    protected List<KRResult> krResult;

    /**
     * Gets the value of the krResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the krResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getKrResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link KRResult }
     * 
     * 
     */
    public List<KRResult> getKrResult() {
        // Lazy creation means getKrResult() never returns null. The list is live, so changes to it
        // appear in the next marshal.
        if (krResult == null) {
            krResult = new ArrayList<KRResult>();
        }
        return this.krResult;
    }

    public String toString() {
        return JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.SIMPLE_STYLE);
    }

}
