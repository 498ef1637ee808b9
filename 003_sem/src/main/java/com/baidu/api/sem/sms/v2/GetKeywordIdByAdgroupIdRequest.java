package com.baidu.api.sem.sms.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.cxf.jaxb.JAXBToStringBuilder;
import org.apache.cxf.jaxb.JAXBToStringStyle;

/**
 * <p>getKeywordIdByAdgroupIdRequest complex type的Java类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <blockquote>
 * <pre>
 * &lt;complexType name="getKeywordIdByAdgroupIdRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="adgroupIds" type="{http://www.w3.org/2001/XMLSchema}long" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="getTemp" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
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
    "adgroupIds",
    "getTemp"
})
@XmlRootElement(name = "getKeywordIdByAdgroupIdRequest")
public class GetKeywordIdByAdgroupIdRequest {

    // The element type is declared as Long, so each list entry is marshalled as its own xs:long
    // adgroupIds element, with no wrapper. Element order follows propOrder, so all adgroupIds
    // elements come before getTemp.
    @XmlElement(type = Long.class)
    protected List<Long> adgroupIds;
    // Boxed rather than int so that null can mean the optional getTemp element is left out of the
    // request. That is not the same as sending 0.
    protected Integer getTemp;

    /**
     * Gets the value of the adgroupIds property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the adgroupIds property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAdgroupIds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Long }
     * 
     * 
     */
    public List<Long> getAdgroupIds() {
        // Unmarshalling writes the field directly, so it stays null when no adgroupIds arrived.
        // Creating the list here means callers never see null. A null field and an empty list both
        // send zero elements.
        if (adgroupIds == null) {
            adgroupIds = new ArrayList<Long>();
        }
        return this.adgroupIds;
    }

    /**
     * 获取getTemp属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getGetTemp() {
        return getTemp;
    }

    /**
     * 设置getTemp属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setGetTemp(Integer value) {
        this.getTemp = value;
    }

    /**
     * Generates a String representation of the contents of this type.
     * This is an extension method, produced by the 'ts' xjc plugin
     * 
     */
    @Override
    public String toString() {
        return JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.SIMPLE_STYLE);
    }

}
