package com.baidu.api.sem.nms.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.cxf.jaxb.JAXBToStringBuilder;
import org.apache.cxf.jaxb.JAXBToStringStyle;

/**
 * 
 * 					单元关联
 * 				
 * 
 * <p>FCCampaignType complex type的 Java 类.
 * 
 * <p>以下模式片段指定包含在此类中的预期内容.
 * 
 * <pre>
 * &lt;complexType name="FCCampaignType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="campaignId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="campaignName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FCCampaignType", propOrder = {
                                               "campaignId",
                                               "campaignName"
})
public class FCCampaignType
{

    // Elements are written in the order campaignId, then campaignName. campaignId is a primitive,
    // so it is always written, as 0 if never set.
    protected long campaignId;
    // required only marks the element in the schema. The setter accepts null, and a null name is
    // left out of the XML.
    @XmlElement(required = true)
    protected String campaignName;

    /**
     * 获取campaignId属性的值.
     * 
     */
    public long getCampaignId()
    {
        return campaignId;
    }

    /**
     * 设置campaignId属性的值.
     * 
     */
    public void setCampaignId(long value)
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
    
    // Prints the fields in CXF's simple style, meant for logs only.
    @Override
    public String   toString()
    {
    	return JAXBToStringBuilder.valueOf( this, JAXBToStringStyle.SIMPLE_STYLE );
    }

}
