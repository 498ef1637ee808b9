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
 * 					删除分组创意输入类
 * 				
 * 
 * <p>GroupCreativeId complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="GroupCreativeId">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="adgroupId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="creativeIds" type="{http://www.w3.org/2001/XMLSchema}long" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GroupCreativeId", propOrder = {
    "adgroupId",
    "creativeIds"
})
public class GroupCreativeId {

    // GroupCreativeId is marshalled only inside another element, because it has no root-element
    // annotation. adgroupId is a required primitive, so an unset value goes out as 0.
    protected long adgroupId;
    // type = Long.class fixes the item type JAXB uses for each creativeIds entry, which maps
    // xs:long.
    @XmlElement(type = Long.class)
    protected List<Long> creativeIds;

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
     * Gets the value of the creativeIds property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the creativeIds property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCreativeIds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Long }
     * 
     * 
     */
    public List<Long> getCreativeIds() {
        // The list is created lazily, so the getter never returns null. An empty creativeIds list
        // sends no creativeIds elements at all, the same as never touching it. There is no setter,
        // so edit the ids through the returned list.
        if (creativeIds == null) {
            creativeIds = new ArrayList<Long>();
        }
        return this.creativeIds;
    }

    public String toString() {
        return JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.SIMPLE_STYLE);
    }
}
