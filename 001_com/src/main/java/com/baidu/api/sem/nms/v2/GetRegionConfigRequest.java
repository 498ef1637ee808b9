/*
 * Request payload for getRegionConfigRequest, sending a list of unit ids. The class follows the
 * same lazy-list pattern as the other group-id requests, and toString gives a readable dump.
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
@XmlRootElement(name = "getRegionConfigRequest")
public class GetRegionConfigRequest {

    /**
     * Binds each entry as a Long element. propOrder lists only this field, so it is the element's
     * sole child.
     */
    @XmlElement(type = Long.class)
    protected List<Long> groupIds = null;

    /**
     * 推广单元id列表。
     */
    public List<Long> getGroupIds()
    {
        // The getter is the only way to populate ids: the first call creates the backing ArrayList
        // and later calls return that same instance.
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
        // Uses CXF's JAXB-aware string builder in simple style and reads the fields reflectively.
        return JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.SIMPLE_STYLE);

    }
}
