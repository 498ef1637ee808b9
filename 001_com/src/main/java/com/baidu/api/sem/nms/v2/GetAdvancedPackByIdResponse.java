package com.baidu.api.sem.nms.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 					获取推广高级包响应消息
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
 *         &lt;element name="advancedPackTypes" type="{http://www.baidu.com/api/FengchaoService}AdvancedPackType" maxOccurs="unbounded" minOccurs="0"/>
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
                                 "advancedPackTypes"
})
@XmlRootElement(name = "getAdvancedPackByIdResponse")
public class GetAdvancedPackByIdResponse
{

    // Root element getAdvancedPackByIdResponse, holding zero or more advancedPackTypes elements,
    // each bound to AdvancedPackType, in reply order.
    protected List<AdvancedPackType> advancedPackTypes;

    /**
     * 
     * 返回的高级包信息列表
     * <p>此对象的 Java 内容 list的 accessor 方法。
     * <p>
     * 返回实际 JAXB 属性的 live 列表。
     * 此方法可用来获取 GetAdvancedPackByIdResponse 对象的 advancedPackTypes 属性值的实际列表。
     * 没有 set 方法的这一 "属性" 案例。
     * <pre>
     *    getAdvancedPackTypes().add(newItem);
     * </pre> 
     * 
     * 
     * @return
     *     {@link AdvancedPackType }
     *     
     */
    public List<AdvancedPackType> getAdvancedPackTypes()
    {
        // Returns an empty list rather than null when nothing was read. The list is live, so edits
        // by callers change what this object holds and what it would marshal.
        if(null == advancedPackTypes)
        {
            advancedPackTypes = new ArrayList<AdvancedPackType>();
        }
        return advancedPackTypes;
    }

}
