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
 * <p>getKeywordQualityResponse complex type的Java类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <blockquote>
 * <pre>
 * &lt;complexType name="getKeywordQualityResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="qualities" type="{http://api.baidu.com/sem/sms/v2}qualityType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * </blockquote>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "qualities"
})
@XmlRootElement(name = "getKeywordQualityResponse")
public class GetKeywordQualityResponse {

    // Stays null after unmarshalling when the response holds no qualities elements. JAXB sets it
    // through the field, never through the getter.
    protected List<QualityType> qualities;

    /**
     * Gets the value of the qualities property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the qualities property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getQualities().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link QualityType }
     * 
     * 
     */
    public List<QualityType> getQualities() {
        // Lazily creating the list gives callers an empty list instead of null, so loops over the
        // result need no null check.
        if (qualities == null) {
            qualities = new ArrayList<QualityType>();
        }
        return this.qualities;
    }

    /**
     * Generates a String representation of the contents of this type.
     * This is an extension method, produced by the 'ts' xjc plugin
     * 
     */
    @Override
    public String toString() {
        // Reads fields directly. Before the first getQualities call the list shows as null here,
        // even though the getter would return an empty list.
        return JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.SIMPLE_STYLE);
    }

}
