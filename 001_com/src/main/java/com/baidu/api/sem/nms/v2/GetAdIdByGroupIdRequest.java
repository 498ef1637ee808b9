/*
 * Carries the group ID for a getAdIdByGroupIdRequest call as a JAXB root element. The answer to
 * this call is a GetAdIdByGroupIdResponse, which holds a list of ad IDs. Field access makes JAXB
 * bind groupId directly, without going through the accessors.
 */
package com.baidu.api.sem.nms.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.cxf.jaxb.JAXBToStringBuilder;
import org.apache.cxf.jaxb.JAXBToStringStyle;

/**
 * 
 * 					根据推广组id查询有效创意id列表请求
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
 *         &lt;element name="groupId" type="{http://www.w3.org/2001/XMLSchema}long"/>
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
                                 "groupId"
})
@XmlRootElement(name = "getAdIdByGroupIdRequest")
public class GetAdIdByGroupIdRequest
{

    // This is a primitive long, so it is always present when marshalled, as the schema requires.
    // If setGroupId is skipped, the request sends 0 rather than leaving the element out.
    protected long groupId;

    /**
     * 查询的推广组ID
     * 获取groupId属性的值.
     * 
     */
    public long getGroupId()
    {
        return groupId;
    }

    /**
     * 设置groupId属性的值.
     * 
     */
    public void setGroupId(long value)
    {
        this.groupId = value;
    }
    
    @Override
    public String   toString()
    {
    	// Builds the text with the CXF JAXB string builder in simple style, which shows the
    	// groupId value.
    	return JAXBToStringBuilder.valueOf( this, JAXBToStringStyle.SIMPLE_STYLE );
    }

}
