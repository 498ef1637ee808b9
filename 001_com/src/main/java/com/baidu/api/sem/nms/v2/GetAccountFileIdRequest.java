package com.baidu.api.sem.nms.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.cxf.jaxb.JAXBToStringBuilder;
import org.apache.cxf.jaxb.JAXBToStringStyle;

/**
 * 
 * 					下载账户报表请求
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
 *         &lt;element ref="{http://www.baidu.com/api/FengchaoService}accountFileRequestType"/>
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
                                 "accountFileRequestType"
})
@XmlRootElement(name = "getAccountFileIdRequest")
public class GetAccountFileIdRequest
{

    // This anonymous type is wrapped in the root element getAccountFileIdRequest, so it can be
    // marshalled on its own. The child refers to a global element, so the field name must keep
    // matching that element's name.
    @XmlElement(required = true)
    protected AccountFileRequestType accountFileRequestType;

    /**
     * 获取accountFileRequestType属性的值.
     * 
     * @return
     *     possible object is
     *     {@link AccountFileRequestType }
     *     
     */
    public AccountFileRequestType getAccountFileRequestType()
    {
        return accountFileRequestType;
    }

    /**
     * 设置accountFileRequestType属性的值.
     * 
     * @param value
     *     allowed object is
     *     {@link AccountFileRequestType }
     *     
     */
    public void setAccountFileRequestType(AccountFileRequestType value)
    {
        this.accountFileRequestType = value;
    }
    
    // Prints the field values in CXF's simple style for logs.
    @Override
    public String   toString()
    {
    	return JAXBToStringBuilder.valueOf( this, JAXBToStringStyle.SIMPLE_STYLE );
    }

}
