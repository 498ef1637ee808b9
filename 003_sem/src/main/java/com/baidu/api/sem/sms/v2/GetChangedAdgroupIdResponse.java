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
 * <p>getChangedAdgroupIdResponse complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="getChangedAdgroupIdResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="endTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="changedAdgroupIds" type="{https://sem.baidu.com/sms/v2/semsms.xsd}changedAdgroupIdType" maxOccurs="unbounded" minOccurs="0"/>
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
    "endTime",
    "changedAdgroupIds"
})
@XmlRootElement(name = "getChangedAdgroupIdResponse")
public class GetChangedAdgroupIdResponse {

    // Unlike the request's startTime, endTime is not required, so it may be null after
    // unmarshalling. AdapterDateTime with type = String.class maps the xsd:dateTime string to a Date.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(AdapterDateTime .class)
    @XmlSchemaType(name = "dateTime")
    protected Date endTime;
    // Each changedAdgroupIds element becomes one entry, kept in document order.
    protected List<ChangedAdgroupIdType> changedAdgroupIds;

    /**
     * 获取endTime属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getEndTime() {
        // Returns null when the response had no endTime element.
        return endTime;
    }

    /**
     * 设置endTime属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setEndTime(Date value) {
        this.endTime = value;
    }

    /**
     * Gets the value of the changedAdgroupIds property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the changedAdgroupIds property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getChangedAdgroupIds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ChangedAdgroupIdType }
     * 
     * 
     */
    public List<ChangedAdgroupIdType> getChangedAdgroupIds() {
        // Created on first access, so a response with no changed adgroups yields an empty list,
        // not null.
        if (changedAdgroupIds == null) {
            changedAdgroupIds = new ArrayList<ChangedAdgroupIdType>();
        }
        return this.changedAdgroupIds;
    }

    @Override
	public String toString() {
		// Text form for logging only, built by CXF's JAXBToStringBuilder in SIMPLE_STYLE.
		return JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.SIMPLE_STYLE);
	}
}
