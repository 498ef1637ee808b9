package com.baidu.api.sem.nms.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 					单元关键词列表
 * 				
 * 
 * <p>FCKeyword complex type的 Java 类.
 * 
 * <p>以下模式片段指定包含在此类中的预期内容.
 * 
 * <pre>
 * &lt;complexType name="FCKeyword">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="unitId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="keywords" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FCKeyword", propOrder = {
                                          "unitId",
                                          "keywords"
})
public class FCKeyword
{

    // unitId is optional and so a Long: null leaves the element out. Each keyword is written as
    // its own keywords element, and duplicates or empty strings pass through unchanged.
    protected Long unitId;
    protected List<String> keywords;

    /**
     * 获取unitId属性的值.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getUnitId()
    {
        return unitId;
    }

    /**
     * 设置unitId属性的值.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setUnitId(Long value)
    {
        this.unitId = value;
    }

    /**
     * 
     * 返回关键词列表
     * <p>此对象的 Java 内容 list的 accessor 方法。
     * <p>
     * 返回实际 JAXB 属性的 live 列表。
     * 此方法可用来获取 FCKeyword 对象的 keywords 属性值的实际列表。
     * 没有 set 方法的这一 "属性" 案例。
     * <pre>
     *    getKeywords().add(newItem);
     * </pre> 
     */
    public List<String> getKeywords()
    {
        // Never returns null. The first call creates an empty list, which is stored and handed to
        // every later call.
        if(null == keywords)
        {
            keywords = new ArrayList<String>();
        }
        return keywords;
    }

}
