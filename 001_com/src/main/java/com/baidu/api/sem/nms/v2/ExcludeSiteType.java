package com.baidu.api.sem.nms.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.cxf.jaxb.JAXBToStringBuilder;
import org.apache.cxf.jaxb.JAXBToStringStyle;

/**
 * 
 * 					排除网址
 * 				
 * 
 * <p>ExcludeSiteType complex type的 Java 类.
 * 
 * <p>以下模式片段指定包含在此类中的预期内容.
 * 
 * <pre>
 * &lt;complexType name="ExcludeSiteType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="groupId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="excludeSite" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExcludeSiteType", propOrder = {
                                                "groupId",
                                                "excludeSite"
})
public class ExcludeSiteType
{

    // Fields are bound directly, so their names are the XML element names and propOrder fixes the
    // order they are written in. groupId is a primitive, so an unset id is sent as 0 and is never
    // left out.
    protected long groupId;
    protected List<String> excludeSite;
    
    /**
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
    
    /**
     * 
     * 排除网址字符串
     * <p>此对象的 Java 内容 list的 accessor 方法。
     * <p>
     * 返回实际 JAXB 属性的 live 列表。
     * 此方法可用来获取 ExcludeSiteType 对象的 excludeSite 属性值的实际列表。
     * 没有 set 方法的这一 "属性" 案例。
     * <pre>
     *    getExcludeSite().add(newItem);
     * </pre> 
     */
    public List<String> getExcludeSite()
    {
        // The list is created on the first call and then kept, so callers add to the returned list
        // in place. An empty list writes no excludeSite element at all, while the schema expects
        // at least one.
        if(null == excludeSite)
        {
            excludeSite = new ArrayList<String>();
        }
        return excludeSite;
    }
    
    // Prints the field values in CXF's simple style, for logging only.
    @Override
    public String   toString()
    {
    	return JAXBToStringBuilder.valueOf( this, JAXBToStringStyle.SIMPLE_STYLE );
    }
}
