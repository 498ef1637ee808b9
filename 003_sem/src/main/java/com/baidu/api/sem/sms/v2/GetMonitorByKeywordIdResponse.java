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
 * <p>getMonitorByKeywordIdResponse complex type的Java类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <blockquote>
 * <pre>
 * &lt;complexType name="getMonitorByKeywordIdResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="keywordMonitors" type="{http://api.baidu.com/sem/sms/v2}keywordMonitorType" maxOccurs="unbounded" minOccurs="0"/>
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
    "keywordMonitors"
})
@XmlRootElement(name = "getMonitorByKeywordIdResponse")
public class GetMonitorByKeywordIdResponse {

    // JAXB fills this through field access. It remains null when the response carries no
    // keywordMonitors elements, and otherwise holds one KeywordMonitor per element in document
    // order.
    protected List<KeywordMonitor> keywordMonitors;

    /**
     * Gets the value of the keywordMonitors property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the keywordMonitors property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getKeywordMonitors().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link KeywordMonitor }
     * 
     * 
     */
    public List<KeywordMonitor> getKeywordMonitors() {
        // Returning an empty list for that case keeps callers free of null checks. The list is
        // stored, so every call returns the same instance.
        if (keywordMonitors == null) {
            keywordMonitors = new ArrayList<KeywordMonitor>();
        }
        return this.keywordMonitors;
    }

    /**
     * Generates a String representation of the contents of this type.
     * This is an extension method, produced by the 'ts' xjc plugin
     * 
     */
    @Override
    public String toString() {
        // Reflects over fields, so an unrequested list is shown as null instead of as an empty
        // list.
        return JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.SIMPLE_STYLE);
    }

}
