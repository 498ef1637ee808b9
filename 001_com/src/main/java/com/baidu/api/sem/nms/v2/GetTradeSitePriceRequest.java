/*
 * Request payload for getTradeSitePriceRequest, carrying a list of unit ids that callers add
 * through the lazily created list.
 */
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = "groupIds")
@XmlRootElement(name = "getTradeSitePriceRequest")
public class GetTradeSitePriceRequest {

    /**
     * Each item maps to a Long element, and the field starts null.
     */
    @XmlElement(type = Long.class)
    protected List<Long> groupIds = null;

    /**
     * 推广单元id列表。
     */
    public List<Long> getGroupIds()
    {
        // Creates the list once and returns the same instance on later calls, so ids added earlier
        // are kept and marshalled.
        if (groupIds == null)
            groupIds = new ArrayList<Long>();
        return groupIds;
    }

    /**
     * 将对象转换为字符串
     */
    @Override
	public String toString()
    {
        // Reflective field dump through CXF's builder in simple style.
        return JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.SIMPLE_STYLE);

    }

}
