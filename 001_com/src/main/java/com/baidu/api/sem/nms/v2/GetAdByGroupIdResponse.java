package com.baidu.api.sem.nms.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.cxf.jaxb.JAXBToStringBuilder;
import org.apache.cxf.jaxb.JAXBToStringStyle;

/**
 * 
 * 					根据推广组id查询创意响应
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
 *         &lt;element name="adTypes" type="{http://www.baidu.com/api/FengchaoService}AdType" maxOccurs="unbounded" minOccurs="0"/>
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
                                 "adTypes"
})
@XmlRootElement(name = "getAdByGroupIdResponse")
public class GetAdByGroupIdResponse
{

    // Holds zero or more AdType elements in reply order, the same shape as the response to the
    // lookup by ad ids.
    protected List<AdType> adTypes;

    /**
     * 
     * 返回创意列表
     * <p>此对象的 Java 内容 list的 accessor 方法。
     * <p>
     * 返回实际 JAXB 属性的 live 列表。
     * 此方法可用来获取 GetAdByGroupIdResponse 对象的 adTypes 属性值的实际列表。
     * 没有 set 方法的这一 "属性" 案例。
     * <pre>
     *    getAdTypes().add(newItem);
     * </pre> 
     * 
     * 
     * @return
     *     {@link AdType }
     *     
     */
    public List<AdType> getAdTypes()
    {
        // Never returns null. The list is created once and stored, so changes made by callers
        // persist.
        if(null == adTypes)
        {
            adTypes = new ArrayList<AdType>();
        }
        return adTypes;
    }
    
    // Prints the list in CXF's simple style.
    @Override
    public String   toString()
    {
    	return JAXBToStringBuilder.valueOf( this, JAXBToStringStyle.SIMPLE_STYLE );
    }

}
