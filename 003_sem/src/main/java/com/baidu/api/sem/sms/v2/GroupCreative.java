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
 * 							分组创意
 * 						
 * 
 * <p>GroupCreative complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="GroupCreative">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="adgroupId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="creativeTypes" type="{http://api.baidu.com/sem/sms/v2}CreativeType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GroupCreative", propOrder = {
    "adgroupId",
    "creativeTypes"
})
public class GroupCreative {

    // GroupCreative is a named type with no @XmlRootElement, so it is marshalled only nested
    // inside another element. adgroupId is required, so it is a primitive long. An object whose id
    // was never set sends 0 instead of omitting the element.
    protected long adgroupId;
    // creativeTypes is optional and unbounded. Fill it through getCreativeTypes, since there is no
    // setter.
    protected List<CreativeType> creativeTypes;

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
     * Gets the value of the creativeTypes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the creativeTypes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCreativeTypes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CreativeType }
     * 
     * 
     */
    public List<CreativeType> getCreativeTypes() {
        // The list is created on first access, so the getter never returns null. An empty list and
        // an absent one marshal to the same XML: no creativeTypes elements.
        if (creativeTypes == null) {
            creativeTypes = new ArrayList<CreativeType>();
        }
        return this.creativeTypes;
    }

    public String toString() {
        return JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.SIMPLE_STYLE);
    }
}
