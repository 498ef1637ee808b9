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
 * 
 * 															种子词输出类型列表
 * 														
 * 
 * <p>anonymous complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="seedUrls" type="{http://api.baidu.com/sem/sms/v2}SeedUrl" maxOccurs="unbounded" minOccurs="0"/>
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
    "seedUrls"
})
@XmlRootElement(name = "getSeedUrlResponse")
public class GetSeedUrlResponse {

    // JAXB fills this field directly. When the response has no seedUrls elements, it can stay null
    // until getSeedUrls is called.
    protected List<SeedUrl> seedUrls;

    /**
     * Gets the value of the seedUrls property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the seedUrls property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSeedUrls().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SeedUrl }
     * 
     * 
     */
    public List<SeedUrl> getSeedUrls() {
        // Creating the list on demand means this getter never returns null. Absent and empty
        // seedUrls cannot be told apart, and both marshal to no elements. There is no setter, so
        // change the contents only through the returned list.
        if (seedUrls == null) {
            seedUrls = new ArrayList<SeedUrl>();
        }
        return this.seedUrls;
    }

    public String toString() {
        return JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.SIMPLE_STYLE);
    }
}
