/*
 * Response payload for getReportStateResponse, carrying a single isGenerated integer.
 */
package com.baidu.api.sem.nms.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.cxf.jaxb.JAXBToStringBuilder;
import org.apache.cxf.jaxb.JAXBToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = "isGenerated")
@XmlRootElement(name = "getReportStateResponse")
public class GetReportStateResponse {

    /**
     * A boxed Integer, so an absent element leaves it null rather than zero. Callers must check
     * for null before unboxing.
     */
    protected Integer isGenerated;

    /**
     * 获取isGenerated的值
     */
    public Integer getIsGenerated()
    {
        return isGenerated;
    }

    /**
     * 设置isGenerated的值
     */
    public void setIsGenerated(Integer value)
    {
        // Accepts null, which is then kept as null.
        this.isGenerated = value;
    }

    /**
     * 将对象转换为字符串
     */
    @Override
	public String toString()
    {
        // CXF's reflective builder prints isGenerated, null included.
        return JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.SIMPLE_STYLE);

    }

}
