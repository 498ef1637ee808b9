package com.baidu.api.sem.nms.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.cxf.jaxb.JAXBToStringBuilder;
import org.apache.cxf.jaxb.JAXBToStringStyle;

/**
 * 
 * 					获取账户报表状态响应
 * 				
 * 
 * <p>anonymous complex type的 Java 类.
 * 
 * <p>以下模式片段指定包含在此类中的预期内容.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="isGenerated" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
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
                                 "isGenerated"
})
@XmlRootElement(name = "getAccountFileStateResponse")
public class GetAccountFileStateResponse
{

    // An optional int held as an Integer. Null means the reply had no isGenerated element, which
    // is different from any numeric value. Callers must check for null before unboxing, or they
    // get a NullPointerException.
    protected Integer isGenerated;

    /**
     * 获取isGenerated属性的值.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getIsGenerated()
    {
        return isGenerated;
    }

    /**
     * 设置isGenerated属性的值.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setIsGenerated(Integer value)
    {
        this.isGenerated = value;
    }
    
    // Simple-style dump for logs.
    @Override
    public String   toString()
    {
    	return JAXBToStringBuilder.valueOf( this, JAXBToStringStyle.SIMPLE_STYLE );
    }

}
