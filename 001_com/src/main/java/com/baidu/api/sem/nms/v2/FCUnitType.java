package com.baidu.api.sem.nms.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.cxf.jaxb.JAXBToStringBuilder;
import org.apache.cxf.jaxb.JAXBToStringStyle;

/**
 * 
 * 					FCUnitType
 * 				
 * 
 * <p>FCUnitType complex type的 Java 类.
 * 
 * <p>以下模式片段指定包含在此类中的预期内容.
 * 
 * <pre>
 * &lt;complexType name="FCUnitType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="unitId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="unitName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FCUnitType", propOrder = {
                                           "unitId",
                                           "unitName"
})
public class FCUnitType
{

    // Same shape as FCCampaignType, but for a unit. The id is a primitive that is always written,
    // 0 if unset, and it is followed by a required name.
    protected long unitId;
    // Required in the schema only. Nothing here rejects a null name, which is then left out on
    // marshal.
    @XmlElement(required = true)
    protected String unitName;

    /**
     * 获取unitId属性的值.
     * 
     */
    public long getUnitId()
    {
        return unitId;
    }

    /**
     * 设置unitId属性的值.
     * 
     */
    public void setUnitId(long value)
    {
        this.unitId = value;
    }

    /**
     * 获取unitName属性的值.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnitName()
    {
        return unitName;
    }

    /**
     * 设置unitName属性的值.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnitName(String value)
    {
        this.unitName = value;
    }
    
    // Dumps the fields in CXF's simple style, for logging.
    @Override
    public String   toString()
    {
    	return JAXBToStringBuilder.valueOf( this, JAXBToStringStyle.SIMPLE_STYLE );
    }

}
