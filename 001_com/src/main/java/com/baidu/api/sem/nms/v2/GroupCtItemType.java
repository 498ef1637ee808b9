/*
 * Named complex type GroupCtItemType, not a root element, pairing a unit id with a keyword string.
 * It appears nested inside other payloads, with groupId written before ctKeyword.
 */
package com.baidu.api.sem.nms.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.cxf.jaxb.JAXBToStringBuilder;
import org.apache.cxf.jaxb.JAXBToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GroupCtItemType", propOrder = {
    "groupId",
    "ctKeyword"
})
public class GroupCtItemType {

    // A primitive long, so it defaults to 0 when never set and is always present when marshalled.
    protected long groupId;

    // Required in the schema binding, but the class does not reject a null or empty keyword.
    @XmlElement(required = true)
    protected String ctKeyword;

    /**
     * 获取groupId的值
     */
    public long getGroupId()
    {
        return groupId;
    }

    /**
     * 设置groupId的值
     */
    public void setGroupId(long value)
    {
        // Any long is accepted, including 0 or negative values.
        this.groupId = value;
    }

    /**
     * 获取ctKeyword的值
     */
    public String getCtKeyword()
    {
        return ctKeyword;
    }

    /**
     * 设置ctKeyword的值
     */
    public void setCtKeyword(String value)
    {
        this.ctKeyword = value;
    }

    /**
     * 将对象转换为字符串
     */
    @Override
	public String toString()
    {
        // Prints groupId and ctKeyword via CXF's reflective builder in simple style.
        return JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.SIMPLE_STYLE);

    }

}
