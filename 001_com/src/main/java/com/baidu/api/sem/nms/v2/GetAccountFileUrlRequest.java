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
 * 					获取账户报表url请求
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
 *         &lt;element name="fileId" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
                                 "fileId"
})
@XmlRootElement(name = "getAccountFileUrlRequest")
public class GetAccountFileUrlRequest
{

    // Root element getAccountFileUrlRequest. It takes the same fileId string as the state request.
    // The id is required in the schema only, and a null value is dropped on marshal instead of
    // being rejected.
    @XmlElement(required = true)
    protected String fileId;

    /**
     * 获取fileId属性的值.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileId()
    {
        return fileId;
    }

    /**
     * 设置fileId属性的值.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileId(String value)
    {
        this.fileId = value;
    }
    
    // Dumps the fields in CXF's simple style, for logs.
    @Override
    public String   toString()
    {
    	return JAXBToStringBuilder.valueOf( this, JAXBToStringStyle.SIMPLE_STYLE );
    }

}
