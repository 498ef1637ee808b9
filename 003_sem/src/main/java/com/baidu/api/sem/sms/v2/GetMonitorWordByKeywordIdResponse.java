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
 * <p>getMonitorWordByKeywordIdResponse complex type的Java类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <blockquote>
 * <pre>
 * &lt;complexType name="getMonitorWordByKeywordIdResponse">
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
@XmlRootElement(name = "getMonitorWordByKeywordIdResponse")
public class GetMonitorWordByKeywordIdResponse {

    // Set through field access during unmarshalling. It is null when no keywordMonitors elements
    // arrive, and otherwise holds one KeywordMonitor per element in document order.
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
        // Hands callers an empty list rather than null for such a response. The list is stored, so
        // later calls return the same instance.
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
        // Reads fields reflectively, so a list not yet created by the getter appears as null
        // instead of empty.
        return JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.SIMPLE_STYLE);
    }

}
