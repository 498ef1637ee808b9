package com.baidu.api.sem.nms.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 					关键词推广示例
 * 				
 * 
 * <p>FCCampaignUnitType complex type的 Java 类.
 * 
 * <p>以下模式片段指定包含在此类中的预期内容.
 * 
 * <pre>
 * &lt;complexType name="FCCampaignUnitType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="campaignId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="campaignName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="units" type="{http://www.baidu.com/api/FengchaoService}FCUnitType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FCCampaignUnitType", propOrder = {
                                                   "campaignId",
                                                   "campaignName",
                                                   "units"
})
public class FCCampaignUnitType
{

    // All three elements are optional, so every field may be null or empty. campaignId is a Long
    // so that an absent id can be told apart from 0.
    protected Long campaignId;
    protected String campaignName;
    // Each FCUnitType is written as a separate units element, in list order, after campaignId and
    // campaignName.
    protected List<FCUnitType> units;

    /**
     * 获取campaignId属性的值.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCampaignId()
    {
        return campaignId;
    }

    /**
     * 设置campaignId属性的值.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCampaignId(Long value)
    {
        this.campaignId = value;
    }

    /**
     * 获取campaignName属性的值.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCampaignName()
    {
        return campaignName;
    }

    /**
     * 设置campaignName属性的值.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCampaignName(String value)
    {
        this.campaignName = value;
    }

    /**
     * 
     * 包含的单元
     * <p>此对象的 Java 内容 list的 accessor 方法。
     * <p>
     * 返回实际 JAXB 属性的 live 列表。
     * 此方法可用来获取 FCCampaignUnitType 对象的 units 属性值的实际列表。
     * 没有 set 方法的这一 "属性" 案例。
     * <pre>
     *    getUnits().add(newItem);
     * </pre> 
     */
    public List<FCUnitType> getUnits()
    {
        // Creates the list lazily, so this getter never returns null. The returned list is the
        // field itself, so adding, removing or clearing entries changes what is marshalled.
        if(null == units)
        {
            units = new ArrayList<FCUnitType>();
        }
        return units;
    }

}
