package com.baidu.api.sem.nms.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 					根据创意id查询明细响应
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
 *         &lt;element name="adInfos" type="{http://www.baidu.com/api/FengchaoService}AdInfo" maxOccurs="unbounded" minOccurs="0"/>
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
                                 "adInfos"
})
@XmlRootElement(name = "getAdInfoResponse")
public class GetAdInfoResponse
{

    // Holds zero or more AdInfo entries in reply order. An absent element leaves the field null
    // until the getter makes an empty list.
    protected List<AdInfo> adInfos;

    /**
     * 
     * 返回的创意明细列表
     * <p>此对象的 Java 内容 list的 accessor 方法。
     * <p>
     * 返回实际 JAXB 属性的 live 列表。
     * 此方法可用来获取 GetAdInfoResponse 对象的 adInfos 属性值的实际列表。
     * 没有 set 方法的这一 "属性" 案例。
     * <pre>
     *    getAdInfos().add(newItem);
     * </pre> 
     * 
     * 
     * @return
     *     {@link AdInfo }
     *     
     */
    public List<AdInfo> getAdInfos()
    {
        // Callers get the stored list itself, never a copy, so changes stay on this object.
        if(null == adInfos)
        {
            adInfos = new ArrayList<AdInfo>();
        }
        return adInfos;
    }

}
