package com.baidu.api.sem.sms.v2;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.apache.cxf.jaxb.JAXBToStringBuilder;
import org.apache.cxf.jaxb.JAXBToStringStyle;
import org.w3._2001.xmlschema.AdapterDateTime;

/**
 * <p>getChangedAdgroupIdRequest complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="getChangedAdgroupIdRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="startTime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="campaignIds" type="{http://www.w3.org/2001/XMLSchema}long" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="adgroupLevel" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="itemLevel" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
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
    "startTime",
    "campaignIds",
    "adgroupLevel",
    "itemLevel"
})
@XmlRootElement(name = "getChangedAdgroupIdRequest")
public class GetChangedAdgroupIdRequest {

    // startTime is the only required element, but the setter does not reject null. type =
    // String.class with AdapterDateTime converts the Date to and from the string form of xsd:dateTime.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(AdapterDateTime .class)
    @XmlSchemaType(name = "dateTime")
    protected Date startTime;
    // One xsd:long campaignIds element per entry. An empty list sends none.
    @XmlElement(type = Long.class)
    protected List<Long> campaignIds;
    // Both level flags are Boolean, so null (not set, omitted from the XML) stays distinct from
    // false.
    protected Boolean adgroupLevel;
    protected Boolean itemLevel;

    /**
     * 获取startTime属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getStartTime() {
        // Returns the stored Date object itself, not a copy. Changing it changes the request.
        return startTime;
    }

    /**
     * 设置startTime属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setStartTime(Date value) {
        this.startTime = value;
    }

    /**
     * Gets the value of the campaignIds property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the campaignIds property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCampaignIds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Long }
     * 
     * 
     */
    public List<Long> getCampaignIds() {
        // Created on first access, so the getter never returns null. Add to this live list to send
        // campaign ids.
        if (campaignIds == null) {
            campaignIds = new ArrayList<Long>();
        }
        return this.campaignIds;
    }

    /**
     * 获取adgroupLevel属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAdgroupLevel() {
        // May return null. Unboxing it into a boolean throws NullPointerException when the flag
        // was never set.
        return adgroupLevel;
    }

    /**
     * 设置adgroupLevel属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAdgroupLevel(Boolean value) {
        this.adgroupLevel = value;
    }

    /**
     * 获取itemLevel属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isItemLevel() {
        return itemLevel;
    }

    /**
     * 设置itemLevel属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setItemLevel(Boolean value) {
        this.itemLevel = value;
    }

    @Override
	public String toString() {
		// Text form for logging only, built by CXF's JAXBToStringBuilder in SIMPLE_STYLE.
		return JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.SIMPLE_STYLE);
	}

}
