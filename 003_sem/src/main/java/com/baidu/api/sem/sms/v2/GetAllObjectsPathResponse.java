package com.baidu.api.sem.sms.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.cxf.jaxb.JAXBToStringBuilder;
import org.apache.cxf.jaxb.JAXBToStringStyle;

/**
 * <p>
 * getAllObjectsPathResponse complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="getAllObjectsPathResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="accountFilePath" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="accountFileMd5" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="campaignFilePath" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="campaignFileMd5" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="adgroupFilePath" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="adgroupFileMd5" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="keywordFilePath" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="keywordFileMd5" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="creativeFilePath" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="creativeFileMd5" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "accountFilePath",
    "accountFileMd5",
    "campaignFilePath",
    "campaignFileMd5",
    "adgroupFilePath",
    "adgroupFileMd5",
    "keywordFilePath",
    "keywordFileMd5",
    "creativeFilePath",
    "creativeFileMd5"
})
@XmlRootElement(name = "getAllObjectsPathResponse")
public class GetAllObjectsPathResponse {

    // The field names must match the propOrder entries. Elements are written as account, campaign,
    // adgroup, keyword, creative, with each path followed by its MD5. All are optional, so any
    // field may be null, and a null field is left out of the XML.
    protected String accountFilePath;
    // The digest is tied to accountFilePath only by its name. This class never compares or
    // validates it.
    protected String accountFileMd5;
    protected String campaignFilePath;
    protected String campaignFileMd5;
    protected String adgroupFilePath;
    protected String adgroupFileMd5;
    protected String keywordFilePath;
    protected String keywordFileMd5;
    protected String creativeFilePath;
    protected String creativeFileMd5;

    /**
     * 获取accountFilePath属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountFilePath() {
        // Returns null when the response carried no accountFilePath element.
        return accountFilePath;
    }

    /**
     * 设置accountFilePath属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountFilePath(String value) {
        // Accepts null, which drops the element when marshalling.
        this.accountFilePath = value;
    }

    /**
     * 获取accountFileMd5属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountFileMd5() {
        return accountFileMd5;
    }

    /**
     * 设置accountFileMd5属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountFileMd5(String value) {
        this.accountFileMd5 = value;
    }

    /**
     * 获取campaignFilePath属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCampaignFilePath() {
        return campaignFilePath;
    }

    /**
     * 设置campaignFilePath属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCampaignFilePath(String value) {
        this.campaignFilePath = value;
    }

    /**
     * 获取campaignFileMd5属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCampaignFileMd5() {
        return campaignFileMd5;
    }

    /**
     * 设置campaignFileMd5属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCampaignFileMd5(String value) {
        this.campaignFileMd5 = value;
    }

    /**
     * 获取adgroupFilePath属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdgroupFilePath() {
        return adgroupFilePath;
    }

    /**
     * 设置adgroupFilePath属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdgroupFilePath(String value) {
        this.adgroupFilePath = value;
    }

    /**
     * 获取adgroupFileMd5属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdgroupFileMd5() {
        return adgroupFileMd5;
    }

    /**
     * 设置adgroupFileMd5属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdgroupFileMd5(String value) {
        this.adgroupFileMd5 = value;
    }

    /**
     * 获取keywordFilePath属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKeywordFilePath() {
        return keywordFilePath;
    }

    /**
     * 设置keywordFilePath属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKeywordFilePath(String value) {
        this.keywordFilePath = value;
    }

    /**
     * 获取keywordFileMd5属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKeywordFileMd5() {
        return keywordFileMd5;
    }

    /**
     * 设置keywordFileMd5属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKeywordFileMd5(String value) {
        this.keywordFileMd5 = value;
    }

    /**
     * 获取creativeFilePath属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreativeFilePath() {
        return creativeFilePath;
    }

    /**
     * 设置creativeFilePath属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreativeFilePath(String value) {
        this.creativeFilePath = value;
    }

    /**
     * 获取creativeFileMd5属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreativeFileMd5() {
        return creativeFileMd5;
    }

    /**
     * 设置creativeFileMd5属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreativeFileMd5(String value) {
        this.creativeFileMd5 = value;
    }

    @Override
	public String toString() {
		// Text form for logging only, built by CXF's JAXBToStringBuilder in SIMPLE_STYLE.
		return JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.SIMPLE_STYLE);
	}
}
