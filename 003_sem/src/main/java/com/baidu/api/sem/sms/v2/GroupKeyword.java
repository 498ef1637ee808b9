package com.baidu.api.sem.sms.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.cxf.jaxb.JAXBToStringBuilder;
import org.apache.cxf.jaxb.JAXBToStringStyle;

/**
 * 
 * 							分组关键词
 * 						
 * 
 * <p>GroupKeyword complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="GroupKeyword">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="adgroupId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="keywordTypes" type="{http://api.baidu.com/sem/sms/v2}KeywordType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GroupKeyword", propOrder = {
    "adgroupId",
    "keywordTypes"
})
public class GroupKeyword {

    // GroupKeyword is a named nested type with no root element of its own. adgroupId is required
    // and primitive, so it is always written, and 0 is sent when it was never set.
    protected long adgroupId;
    // keywordTypes is optional and unbounded, with no setter. It is filled only through the getter
    // below.
    protected List<KeywordType> keywordTypes;

    /**
     * 获取adgroupId属性的值。
     * 
     */
    public long getAdgroupId() {
        return adgroupId;
    }

    /**
     * 设置adgroupId属性的值。
     * 
     */
    public void setAdgroupId(long value) {
        this.adgroupId = value;
    }

    /**
     * Gets the value of the keywordTypes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the keywordTypes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getKeywordTypes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link KeywordType }
     * 
     * 
     */
    public List<KeywordType> getKeywordTypes() {
        // The list is created on first access, so it is never null to callers. No keywordTypes and
        // an empty list are indistinguishable once marshalled.
        if (keywordTypes == null) {
            keywordTypes = new ArrayList<KeywordType>();
        }
        return this.keywordTypes;
    }

    public String toString() {
        return JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.SIMPLE_STYLE);
    }
}
