package com.baidu.api.sem.nms.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.cxf.jaxb.JAXBToStringBuilder;
import org.apache.cxf.jaxb.JAXBToStringStyle;

/**
 * 
 * 					获取账户报表url响应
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
 *         &lt;element name="filePath" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="md5" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
                                 "filePath",
                                 "md5"
})
@XmlRootElement(name = "getAccountFileUrlResponse")
public class GetAccountFileUrlResponse
{

    // Both strings are optional and may be null independently of each other. Nothing here checks
    // that filePath is a usable path or URL.
    protected String filePath;
    // md5 is kept as the text received. Comparing it with downloaded content is left to callers,
    // and its letter case is not normalised here.
    protected String md5;

    /**
     * 获取filePath属性的值.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFilePath()
    {
        return filePath;
    }

    /**
     * 设置filePath属性的值.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFilePath(String value)
    {
        this.filePath = value;
    }

    /**
     * 获取md5属性的值.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMd5()
    {
        return md5;
    }

    /**
     * 设置md5属性的值.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMd5(String value)
    {
        this.md5 = value;
    }
    
    // Simple-style dump listing filePath and md5.
    @Override
    public String   toString()
    {
    	return JAXBToStringBuilder.valueOf( this, JAXBToStringStyle.SIMPLE_STYLE );
    }

}
