package com.baidu.api.sem.sms.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.cxf.jaxb.JAXBToStringBuilder;
import org.apache.cxf.jaxb.JAXBToStringStyle;

/**
 * <p>getAllChangedObjectsPathResponse complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="getAllChangedObjectsPathResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="changedCampaignFilePath" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="changedCampaignFileMd5" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="changedAdgroupFilePath" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="changedAdgroupFileMd5" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="changedKeywordFilePath" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="changedKeywordFileMd5" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="changedCreativeFilePath" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="changedCreativeFileMd5" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "changedCampaignFilePath",
    "changedCampaignFileMd5",
    "changedAdgroupFilePath",
    "changedAdgroupFileMd5",
    "changedKeywordFilePath",
    "changedKeywordFileMd5",
    "changedCreativeFilePath",
    "changedCreativeFileMd5"
})
@XmlRootElement(name = "getAllChangedObjectsPathResponse")
public class GetAllChangedObjectsPathResponse {

    // The field names must match the propOrder entries. JAXB writes the elements in that order:
    // campaign, adgroup, keyword, creative, with each path followed by its MD5. Every element has
    // minOccurs 0, so any of these may be null after unmarshalling, and a null field is left out
    // when marshalling.
    protected String changedCampaignFilePath;
    // Each MD5 is matched to the path above only by its name. Nothing in this class ties a digest
    // to its path or checks its format.
    protected String changedCampaignFileMd5;
    protected String changedAdgroupFilePath;
    protected String changedAdgroupFileMd5;
    protected String changedKeywordFilePath;
    protected String changedKeywordFileMd5;
    protected String changedCreativeFilePath;
    protected String changedCreativeFileMd5;

    /**
     * 获取changedCampaignFilePath属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChangedCampaignFilePath() {
        // Returns null when the response had no changedCampaignFilePath element, so callers must
        // check before using it as a path.
        return changedCampaignFilePath;
    }

    /**
     * 设置changedCampaignFilePath属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChangedCampaignFilePath(String value) {
        // Accepts null, which drops the element from the marshalled XML.
        this.changedCampaignFilePath = value;
    }

    /**
     * 获取changedCampaignFileMd5属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChangedCampaignFileMd5() {
        return changedCampaignFileMd5;
    }

    /**
     * 设置changedCampaignFileMd5属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChangedCampaignFileMd5(String value) {
        this.changedCampaignFileMd5 = value;
    }

    /**
     * 获取changedAdgroupFilePath属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChangedAdgroupFilePath() {
        return changedAdgroupFilePath;
    }

    /**
     * 设置changedAdgroupFilePath属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChangedAdgroupFilePath(String value) {
        this.changedAdgroupFilePath = value;
    }

    /**
     * 获取changedAdgroupFileMd5属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChangedAdgroupFileMd5() {
        return changedAdgroupFileMd5;
    }

    /**
     * 设置changedAdgroupFileMd5属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChangedAdgroupFileMd5(String value) {
        this.changedAdgroupFileMd5 = value;
    }

    /**
     * 获取changedKeywordFilePath属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChangedKeywordFilePath() {
        return changedKeywordFilePath;
    }

    /**
     * 设置changedKeywordFilePath属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChangedKeywordFilePath(String value) {
        this.changedKeywordFilePath = value;
    }

    /**
     * 获取changedKeywordFileMd5属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChangedKeywordFileMd5() {
        return changedKeywordFileMd5;
    }

    /**
     * 设置changedKeywordFileMd5属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChangedKeywordFileMd5(String value) {
        this.changedKeywordFileMd5 = value;
    }

    /**
     * 获取changedCreativeFilePath属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChangedCreativeFilePath() {
        return changedCreativeFilePath;
    }

    /**
     * 设置changedCreativeFilePath属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChangedCreativeFilePath(String value) {
        this.changedCreativeFilePath = value;
    }

    /**
     * 获取changedCreativeFileMd5属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChangedCreativeFileMd5() {
        return changedCreativeFileMd5;
    }

    /**
     * 设置changedCreativeFileMd5属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChangedCreativeFileMd5(String value) {
        this.changedCreativeFileMd5 = value;
    }

    // Builds a text form from the properties with CXF's JAXBToStringBuilder in SIMPLE_STYLE. It is
    // for logging, not the XML form, and renaming a field changes its output.
    @Override
	public String toString() {
		return JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.SIMPLE_STYLE);
	}
}
