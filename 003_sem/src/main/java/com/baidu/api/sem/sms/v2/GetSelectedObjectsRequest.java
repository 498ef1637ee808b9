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
 * 
 * 				磐石根据子账户ID列表生成定向工具定向对象srm文件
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
 *         &lt;element name="campaignIds" type="{http://www.w3.org/2001/XMLSchema}long" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="campaignSelectedColumn" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="adgroupSelectedColumn" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="keywordSelectedColumn" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="creativeSelectedColumn" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="selectedRow" type="{http://api.baidu.com/sem/sms/v2}VariableColumn" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="format" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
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
    "campaignIds",
    "campaignSelectedColumn",
    "adgroupSelectedColumn",
    "keywordSelectedColumn",
    "creativeSelectedColumn",
    "selectedRow",
    "format"
})
@XmlRootElement(name = "getSelectedObjectsRequest")
public class GetSelectedObjectsRequest {

    // @XmlElement(type = Long.class) fixes the item type JAXB uses for each campaignIds entry,
    // which maps xs:long. Element order on the wire follows propOrder: campaignIds first and
    // format last. Any new field must be listed there as well, or JAXB rejects the class when the
    // context is built.
    @XmlElement(type = Long.class)
    protected List<Long> campaignIds;
    // The four per-level column lists are optional and unbounded. None has a setter, so they are
    // filled only through their getters. Each stays null until its getter is first called.
    protected List<String> campaignSelectedColumn;
    protected List<String> adgroupSelectedColumn;
    protected List<String> keywordSelectedColumn;
    protected List<String> creativeSelectedColumn;
    // selectedRow is the only list here with a complex item type, VariableColumn. Like the others,
    // it may be empty or absent.
    protected List<VariableColumn> selectedRow;
    // format is optional, so it is an Integer rather than an int. Null leaves the element out of
    // the request.
    protected Integer format;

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
        // The list is created on first access, so this getter never returns null. Calling it only
        // to read does not change the marshalled XML, because an empty list produces no elements.
        if (campaignIds == null) {
            campaignIds = new ArrayList<Long>();
        }
        return this.campaignIds;
    }

    /**
     * Gets the value of the campaignSelectedColumn property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the campaignSelectedColumn property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCampaignSelectedColumn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getCampaignSelectedColumn() {
        // This follows the same lazy pattern. Whatever is in the returned live list at marshal
        // time is what gets sent.
        if (campaignSelectedColumn == null) {
            campaignSelectedColumn = new ArrayList<String>();
        }
        return this.campaignSelectedColumn;
    }

    /**
     * Gets the value of the adgroupSelectedColumn property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the adgroupSelectedColumn property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAdgroupSelectedColumn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getAdgroupSelectedColumn() {
        if (adgroupSelectedColumn == null) {
            adgroupSelectedColumn = new ArrayList<String>();
        }
        return this.adgroupSelectedColumn;
    }

    /**
     * Gets the value of the keywordSelectedColumn property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the keywordSelectedColumn property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getKeywordSelectedColumn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getKeywordSelectedColumn() {
        if (keywordSelectedColumn == null) {
            keywordSelectedColumn = new ArrayList<String>();
        }
        return this.keywordSelectedColumn;
    }

    /**
     * Gets the value of the creativeSelectedColumn property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the creativeSelectedColumn property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCreativeSelectedColumn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getCreativeSelectedColumn() {
        if (creativeSelectedColumn == null) {
            creativeSelectedColumn = new ArrayList<String>();
        }
        return this.creativeSelectedColumn;
    }

    /**
     * 
     * 			子账户ID对应的具体定向对象
     * 		Gets the value of the selectedRow property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the selectedRow property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSelectedRow().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VariableColumn }
     * 
     * 
     */
    public List<VariableColumn> getSelectedRow() {
        // Entries added to the returned list are the only way to send selected rows, since there
        // is no setter to replace the list.
        if (selectedRow == null) {
            selectedRow = new ArrayList<VariableColumn>();
        }
        return this.selectedRow;
    }

    /**
     * 获取format属性的值。
     * 
     * @return
     *     
     */
    public Integer getFormat() {
        return format;
    }

    /**
     * 设置format属性的值。
     * 
     * @param value
     *     
     */
    public void setFormat(Integer value) {
        // Null is allowed and clears format, so the element is omitted.
        this.format = value;
    }

    public String toString() {
        return JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.SIMPLE_STYLE);
    }
}
