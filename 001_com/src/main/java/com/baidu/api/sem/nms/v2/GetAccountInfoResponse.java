package com.baidu.api.sem.nms.v2;

import com.baidu.api.sem.sms.v2.AccountInfoType;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.cxf.jaxb.JAXBToStringBuilder;
import org.apache.cxf.jaxb.JAXBToStringStyle;

/**
 * 
 * 					获取账户信息响应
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
 *         &lt;element name="accountInfo" type="{http://www.baidu.com/api/FengchaoService}AccountInfoType" minOccurs="0"/>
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
                                 "accountInfo"
})
@XmlRootElement(name = "getAccountInfoResponse")
public class GetAccountInfoResponse
{

    // Root element getAccountInfoResponse. The child is optional, so this is null when the reply
    // has no accountInfo element, and callers must check before reading from it.
    protected AccountInfoType accountInfo;

    /**
     * 获取accountInfo属性的值.
     * 
     * @return
     *     possible object is
     *     {@link AccountInfoType }
     *     
     */
    public AccountInfoType getAccountInfo()
    {
        return accountInfo;
    }

    /**
     * 设置accountInfo属性的值.
     * 
     * @param value
     *     allowed object is
     *     {@link AccountInfoType }
     *     
     */
    public void setAccountInfo(AccountInfoType value)
    {
        this.accountInfo = value;
    }
    
    // Simple-style dump. How the nested AccountInfoType renders depends on that class.
    @Override
    public String   toString()
    {
    	return JAXBToStringBuilder.valueOf( this, JAXBToStringStyle.SIMPLE_STYLE );
    }

}
