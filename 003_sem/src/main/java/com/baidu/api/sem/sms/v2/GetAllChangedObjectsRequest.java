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
 * <p>getAllChangedObjectsRequest complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="getAllChangedObjectsRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="startTime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="campaignIds" type="{http://www.w3.org/2001/XMLSchema}long" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="changedCampaignFile" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="changedAdgroupFile" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="changedKeywordFile" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="changedCreativeFile" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="includeTemp" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="format" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="variableColumns" type="{https://sem.baidu.com/sms/v2/semsms.xsd}variableColumn" maxOccurs="unbounded" minOccurs="0"/>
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
    "changedCampaignFile",
    "changedAdgroupFile",
    "changedKeywordFile",
    "changedCreativeFile",
    "includeTemp",
    "format",
    "variableColumns"
})
@XmlRootElement(name = "getAllChangedObjectsRequest")
public class GetAllChangedObjectsRequest {

    // startTime is the only element the schema requires, but the setter does not reject null. type
    // = String.class together with AdapterDateTime makes JAXB convert the Date to and from the string
    // form of xsd:dateTime. Removing either annotation breaks that mapping.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(AdapterDateTime .class)
    @XmlSchemaType(name = "dateTime")
    protected Date startTime;
    // type = Long.class sends each entry as its own campaignIds element of type xsd:long. A list
    // that was never touched or is empty produces no campaignIds elements at all.
    @XmlElement(type = Long.class)
    protected List<Long> campaignIds;
    // The flags are Boolean rather than boolean, so an unset flag (null) stays distinct from
    // false, and a null flag is omitted from the XML.
    protected Boolean changedCampaignFile;
    protected Boolean changedAdgroupFile;
    protected Boolean changedKeywordFile;
    protected Boolean changedCreativeFile;
    protected Boolean includeTemp;
    // format is an xsd:int with minOccurs 0. Null leaves it out, and no range is checked here.
    protected Integer format;
    // Each entry is marshalled as a separate variableColumns element, in list order.
    protected List<VariableColumn> variableColumns;

    /**
     * 获取startTime属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getStartTime() {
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
        // Stores the caller's Date object itself. Changing that Date later also changes this
        // request.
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
        // Created on first access, so this getter never returns null. With no setter, adding to
        // the returned list is the only way to fill it.
        if (campaignIds == null) {
            campaignIds = new ArrayList<Long>();
        }
        return this.campaignIds;
    }

    /**
     * 获取changedCampaignFile属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isChangedCampaignFile() {
        // May return null. Unboxing the result straight into a boolean throws NullPointerException
        // when the flag was never set.
        return changedCampaignFile;
    }

    /**
     * 设置changedCampaignFile属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setChangedCampaignFile(Boolean value) {
        this.changedCampaignFile = value;
    }

    /**
     * 获取changedAdgroupFile属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isChangedAdgroupFile() {
        return changedAdgroupFile;
    }

    /**
     * 设置changedAdgroupFile属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setChangedAdgroupFile(Boolean value) {
        this.changedAdgroupFile = value;
    }

    /**
     * 获取changedKeywordFile属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isChangedKeywordFile() {
        return changedKeywordFile;
    }

    /**
     * 设置changedKeywordFile属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setChangedKeywordFile(Boolean value) {
        this.changedKeywordFile = value;
    }

    /**
     * 获取changedCreativeFile属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isChangedCreativeFile() {
        return changedCreativeFile;
    }

    /**
     * 设置changedCreativeFile属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setChangedCreativeFile(Boolean value) {
        this.changedCreativeFile = value;
    }

    /**
     * 获取includeTemp属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIncludeTemp() {
        return includeTemp;
    }

    /**
     * 设置includeTemp属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludeTemp(Boolean value) {
        this.includeTemp = value;
    }

    /**
     * 获取format属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getFormat() {
        return format;
    }

    /**
     * 设置format属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setFormat(Integer value) {
        this.format = value;
    }

    /**
     * Gets the value of the variableColumns property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the variableColumns property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVariableColumns().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VariableColumn }
     * 
     * 
     */
    public List<VariableColumn> getVariableColumns() {
        // Same lazy creation as campaignIds. The returned list is the field itself, not a copy.
        if (variableColumns == null) {
            variableColumns = new ArrayList<VariableColumn>();
        }
        return this.variableColumns;
    }

    @Override
	public String toString() {
		// Text form for logging only, built by CXF's JAXBToStringBuilder in SIMPLE_STYLE.
		return JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.SIMPLE_STYLE);
	}
}
