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
 * <p>getKeywordIdByAdgroupIdResponse complex type的Java类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <blockquote>
 * <pre>
 * &lt;complexType name="getKeywordIdByAdgroupIdResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="groupKeywordIds" type="{http://api.baidu.com/sem/sms/v2}groupKeywordIdType" maxOccurs="unbounded" minOccurs="0"/>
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
    "groupKeywordIds"
})
@XmlRootElement(name = "getKeywordIdByAdgroupIdResponse")
public class GetKeywordIdByAdgroupIdResponse {

    // JAXB fills this through the field, not the getter. It stays null when the response contains
    // no groupKeywordIds elements, which the schema allows.
    protected List<GroupKeywordId> groupKeywordIds;

    /**
     * Gets the value of the groupKeywordIds property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the groupKeywordIds property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGroupKeywordIds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GroupKeywordId }
     * 
     * 
     */
    public List<GroupKeywordId> getGroupKeywordIds() {
        // Returns an empty list instead of null for such a response. The list created here is the
        // one that later calls and marshalling see.
        if (groupKeywordIds == null) {
            groupKeywordIds = new ArrayList<GroupKeywordId>();
        }
        return this.groupKeywordIds;
    }

    /**
     * Generates a String representation of the contents of this type.
     * This is an extension method, produced by the 'ts' xjc plugin
     * 
     */
    @Override
    public String toString() {
        // Field values are read directly, so a list never requested through its getter shows as
        // null rather than empty.
        return JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.SIMPLE_STYLE);
    }

}
