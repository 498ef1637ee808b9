/*
 * Request payload for getTargetInfoRequest, sending unit ids through a lazily created list. The
 * shape matches the other group-id requests, so callers fill it the same way.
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
@XmlRootElement(name = "getTargetInfoRequest")
public class GetTargetInfoRequest {

    /**
     * Items bind as Long elements, and this is the only child listed in propOrder.
     */
    @XmlElement(type = Long.class)
    protected List<Long> groupIds = null;

    /**
     * 推广单元id列表。
     */
    public List<Long> getGroupIds()
    {
        // The list is allocated once on first access. Because there is no setter, callers add to
        // it.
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
        // Renders the object through CXF's JAXB-aware builder in simple style.
        return JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.SIMPLE_STYLE);

    }

}
