package com.baidu.api.sem.nms.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 					根据推广组ID查询单元ID列表请求
 * 				
 * 
 * <p>FCCampaignUnitIdType complex type的 Java 类.
 * 
 * <p>以下模式片段指定包含在此类中的预期内容.
 * 
 * <pre>
 * &lt;complexType name="FCCampaignUnitIdType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="campaignId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="unitIds" type="{http://www.w3.org/2001/XMLSchema}long" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FCCampaignUnitIdType", propOrder = {
                                                     "campaignId",
                                                     "unitIds"
})
public class FCCampaignUnitIdType
{

    // Both elements are optional here, so campaignId is a wrapper type: null means the element is
    // omitted, unlike the primitive ids in FCCampaignType and FCUnitType.
    protected Long campaignId;
    // type = Long.class binds each entry as its own repeated unitIds element with no wrapping
    // element. For example, three ids give three unitIds elements.
    @XmlElement(type = Long.class)
    protected List<Long> unitIds;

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
     * 
     * 单元ID数组
     * <p>此对象的 Java 内容 list的 accessor 方法。
     * <p>
     * 返回实际 JAXB 属性的 live 列表。
     * 此方法可用来获取 FCCampaignUnitIdType 对象的 unitIds 属性值的实际列表。
     * 没有 set 方法的这一 "属性" 案例。
     * <pre>
     *    getUnitIds().add(newItem);
     * </pre> 
     */
    public List<Long> getUnitIds()
    {
        // There is no setter. The list is created on the first call, and callers add to it
        // directly.
        if(null == unitIds)
        {
            unitIds = new ArrayList<Long>();
        }
        return unitIds;
    }

}
