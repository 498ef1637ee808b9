/*
 * Response payload for getRegionConfigResponse, carrying the RegionConfigType entries the service
 * returns. Field access lets JAXB write the list directly, and the getter guards against null.
 */
package com.baidu.api.sem.nms.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.cxf.jaxb.JAXBToStringBuilder;
import org.apache.cxf.jaxb.JAXBToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = "regionConfigs")
@XmlRootElement(name = "getRegionConfigResponse")
public class GetRegionConfigResponse {

    /**
     * Left null when the reply contains no entries and the getter has not run yet.
     */
    protected List<RegionConfigType> regionConfigs = null;

    /**
     * 获取推广区域设置信息列表。
     */
    public List<RegionConfigType> getRegionConfigs()
    {
        // Swaps null for an empty list once, so an empty reply reads as size zero and never as
        // null.
        if (regionConfigs == null)
            regionConfigs = new ArrayList<RegionConfigType>();
        return regionConfigs;
    }

    /**
     * 将对象转换为字符串
     */
    @Override
	public String toString()
    {
        // Produces a reflective field dump through CXF's builder in simple style.
        return JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.SIMPLE_STYLE);

    }
}
