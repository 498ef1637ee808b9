package com.baidu.api.sem.nms.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 					根据创意id获取明细请求消息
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
@XmlRootElement(name = "getAdInfoRequest")
public class GetAdInfoRequest
{

    // One adIds element is written per entry, in list order, with no wrapping element, and the
    // list may be empty. toString is Object's, so printing shows only the class name and hash.
    @XmlElement(type = Long.class)
    protected List<Long> adIds;

    /**
     * 查询的ID数组
     * <p>此对象的 Java 内容 list的 accessor 方法。
     * <p>
     * 返回实际 JAXB 属性的 live 列表。
     * 此方法可用来获取 GetAdInfoRequest 对象的 adIds 属性值的实际列表。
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
        // Created on the first call. Callers fill it in place, since there is no setter.
        if(null == adIds)
        {
            adIds = new ArrayList<Long>();
        }
        return adIds;
    }

}
