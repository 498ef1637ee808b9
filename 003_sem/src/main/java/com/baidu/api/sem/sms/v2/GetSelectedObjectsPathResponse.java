/*
 * JAXB-bound response whose root element getSelectedObjectsPathResponse carries eight optional
 * strings: a path and an Md5 value for each of four levels, campaign, adgroup, keyword and
 * creative. Access is by field, so JAXB fills the fields straight from the XML, and the accessors
 * are for Java callers only. The propOrder list fixes the element order when marshalling. An
 * element missing from the reply leaves its field null.
 */
package com.baidu.api.sem.sms.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.cxf.jaxb.JAXBToStringBuilder;
import org.apache.cxf.jaxb.JAXBToStringStyle;

/**
 * 
 * 磐石获取定向工具FileId对应的各层级文件路径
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
 *         &lt;element name="campaignSelectedFilePath" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="campaignSelectedFileMd5" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="adgroupSelectedFilePath" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="adgroupSelectedFileMd5" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="keywordSelectedFilePath" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="keywordSelectedFileMd5" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="creativeSelectedFilePath" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="creativeSelectedFileMd5" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "campaignSelectedFilePath",
    "campaignSelectedFileMd5",
    "adgroupSelectedFilePath",
    "adgroupSelectedFileMd5",
    "keywordSelectedFilePath",
    "keywordSelectedFileMd5",
    "creativeSelectedFilePath",
    "creativeSelectedFileMd5"
})
@XmlRootElement(name = "getSelectedObjectsPathResponse")
public class GetSelectedObjectsPathResponse {

    // Fields are declared in the same pair order as propOrder, with the path before the Md5 value
    // for each level. A new field must also be named in propOrder, because with a non-empty
    // propOrder JAXB requires every mapped field to be listed and rejects the class otherwise.
    protected String campaignSelectedFilePath;
    // Kept as a plain string paired with campaignSelectedFilePath; this class neither computes it
    // nor compares it with anything.
    protected String campaignSelectedFileMd5;
    // The adgroup pair has the same shape as the campaign pair. Either half may be null on its
    // own, because each element is optional separately.
    protected String adgroupSelectedFilePath;
    protected String adgroupSelectedFileMd5;
    // The keyword pair follows the adgroup pair. Its field names must match the strings in
    // propOrder exactly, because the field name serves as both the property name and the element
    // name.
    protected String keywordSelectedFilePath;
    protected String keywordSelectedFileMd5;
    // The creative pair closes the sequence, so these two elements come last in the marshalled
    // XML.
    protected String creativeSelectedFilePath;
    protected String creativeSelectedFileMd5;

    /**
     * 获取campaignSelectedFilePath属性的值。
     * 
     * @return
     *     
     */
    public String getCampaignSelectedFilePath() {
        // Returns the stored reference as is; null means the element was absent from the reply or
        // was never set.
        return campaignSelectedFilePath;
    }

    /**
     * 设置campaignSelectedFilePath属性的值。
     * 
     * @param value
     *     
     */
    public void setCampaignSelectedFilePath(String value) {
        // Plain assignment with no checks. Null, empty or mismatched values are stored unchanged,
        // and keeping the path in step with its Md5 field is left to the caller.
        this.campaignSelectedFilePath = value;
    }

    /**
     * 获取campaignSelectedFileMd5属性的值。
     * 
     * @return
     *     
     */
    public String getCampaignSelectedFileMd5() {
        return campaignSelectedFileMd5;
    }

    /**
     * 设置campaignSelectedFileMd5属性的值。
     * 
     * @param value
     *     
     */
    public void setCampaignSelectedFileMd5(String value) {
        this.campaignSelectedFileMd5 = value;
    }

    /**
     * 获取adgroupSelectedFilePath属性的值。
     * 
     * @return
     *     
     */
    public String getAdgroupSelectedFilePath() {
        return adgroupSelectedFilePath;
    }

    /**
     * 设置adgroupSelectedFilePath属性的值。
     * 
     * @param value
     *     
     */
    public void setAdgroupSelectedFilePath(String value) {
        this.adgroupSelectedFilePath = value;
    }

    /**
     * 获取adgroupSelectedFileMd5属性的值。
     * 
     * @return
     *     
     */
    public String getAdgroupSelectedFileMd5() {
        return adgroupSelectedFileMd5;
    }

    /**
     * 设置adgroupSelectedFileMd5属性的值。
     * 
     * @param value
     *     
     */
    public void setAdgroupSelectedFileMd5(String value) {
        this.adgroupSelectedFileMd5 = value;
    }

    /**
     * 获取keywordSelectedFilePath属性的值。
     * 
     * @return
     *     
     */
    public String getKeywordSelectedFilePath() {
        return keywordSelectedFilePath;
    }

    /**
     * 设置keywordSelectedFilePath属性的值。
     * 
     * @param value
     *     
     */
    public void setKeywordSelectedFilePath(String value) {
        this.keywordSelectedFilePath = value;
    }

    /**
     * 获取keywordSelectedFileMd5属性的值。
     * 
     * @return
     *     
     */
    public String getKeywordSelectedFileMd5() {
        return keywordSelectedFileMd5;
    }

    /**
     * 设置keywordSelectedFileMd5属性的值。
     * 
     * @param value
     *     
     */
    public void setKeywordSelectedFileMd5(String value) {
        this.keywordSelectedFileMd5 = value;
    }

    /**
     * 获取creativeSelectedFilePath属性的值。
     * 
     * @return
     *     
     */
    public String getCreativeSelectedFilePath() {
        return creativeSelectedFilePath;
    }

    /**
     * 设置creativeSelectedFilePath属性的值。
     * 
     * @param value
     *     
     */
    public void setCreativeSelectedFilePath(String value) {
        this.creativeSelectedFilePath = value;
    }

    /**
     * 获取creativeSelectedFileMd5属性的值。
     * 
     * @return
     *     
     */
    public String getCreativeSelectedFileMd5() {
        return creativeSelectedFileMd5;
    }

    /**
     * 设置creativeSelectedFileMd5属性的值。
     * 
     * @param value
     *     
     */
    public void setCreativeSelectedFileMd5(String value) {
        this.creativeSelectedFileMd5 = value;
    }

    // Renders all eight fields through CXF's JAXBToStringBuilder in its simple style, so the whole
    // reply can be logged on one line.
    public String toString() {
        return JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.SIMPLE_STYLE);
    }
}
