package com.baidu.api.sem.sms.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.cxf.jaxb.JAXBToStringBuilder;
import org.apache.cxf.jaxb.JAXBToStringStyle;

/**
 * 
 * 					删除分组关键词输入类
 * 				
 * 
 * <p>GroupKeywordId complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="GroupKeywordId">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="adgroupId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="keywordIds" type="{http://www.w3.org/2001/XMLSchema}long" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GroupKeywordId", propOrder = {
    "adgroupId",
    "keywordIds"
})
public class GroupKeywordId {

    // GroupKeywordId appears only nested, since it has no @XmlRootElement. adgroupId is required
    // and primitive, so an object whose id was never set still sends 0.
    protected long adgroupId;
    // type = Long.class fixes the item type JAXB uses for each keywordIds entry, which maps
    // xs:long.
    @XmlElement(type = Long.class)
    protected List<Long> keywordIds;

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
     * Gets the value of the keywordIds property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the keywordIds property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getKeywordIds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Long }
     * 
     * 
     */
    public List<Long> getKeywordIds() {
        // The list is created on demand, so this getter never returns null. An empty keywordIds
        // list writes no elements, exactly as if it had never been created. With no setter, add
        // ids through the returned list.
        if (keywordIds == null) {
            keywordIds = new ArrayList<Long>();
        }
        return this.keywordIds;
    }

    public String toString() {
        return JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.SIMPLE_STYLE);
    }
}
