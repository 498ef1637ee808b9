package com.baidu.api.sem.nms.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.cxf.jaxb.JAXBToStringBuilder;
import org.apache.cxf.jaxb.JAXBToStringStyle;

/**
 * 
 * 					根据推广组id查询有效创意id列表响应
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
 *         &lt;element name="adIds" type="{http://www.w3.org/2001/XMLSchema}long" maxOccurs="unbounded" minOccurs="0"/>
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
                                 "adIds"
})
@XmlRootElement(name = "getAdIdByGroupIdResponse")
public class GetAdIdByGroupIdResponse
{

    // Ids come back as repeated adIds elements, each read as a Long. An empty reply gives an empty
    // list.
    @XmlElement(type = Long.class)
    protected List<Long> adIds;

    /**
     * 
     * 返回的有效创意ID列表
     * <p>此对象的 Java 内容 list的 accessor 方法。
     * <p>
     * 返回实际 JAXB 属性的 live 列表。
     * 此方法可用来获取 GetAdIdByGroupIdResponse 对象的 adIds 属性值的实际列表。
     * 没有 set 方法的这一 "属性" 案例。
     * <pre>
     *    getAdIds().add(newItem);
     * </pre> 
     * 
     * 
     * @return
     *     {@link Long }
     *     
     */
    public List<Long> getAdIds()
    {
        // Created lazily and stored, so the same list is returned on every call, and callers
        // change it in place.
        if(null == adIds)
        {
            adIds = new ArrayList<Long>();
        }
        return adIds;
    }
    
    // Prints the id list in CXF's simple style.
    @Override
    public String   toString()
    {
    	return JAXBToStringBuilder.valueOf( this, JAXBToStringStyle.SIMPLE_STYLE );
    }

}
