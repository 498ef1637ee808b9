/*
 * Response payload for getSiteConfigResponse, carrying SiteConfigType entries. The getter turns an
 * absent list into an empty one.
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
@XmlType(name = "", propOrder = "siteConfigs")
@XmlRootElement(name = "getSiteConfigResponse")
public class GetSiteConfigResponse {

    /**
     * Filled directly by JAXB field binding, and null when no entries arrive.
     */
    protected List<SiteConfigType> siteConfigs = null;

    /**
     * 查询网站设置信息列表。
     */
    public List<SiteConfigType> getSiteConfigs()
    {
        // First call allocates an empty list, so iteration works even for an empty reply.
        if (siteConfigs == null)
            siteConfigs = new ArrayList<SiteConfigType>();
        return siteConfigs;
    }

    /**
     * 将对象转换为字符串
     */
    @Override
	public String toString()
    {
        // Reflective rendering through CXF, including the nested SiteConfigType items.
        return JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.SIMPLE_STYLE);

    }

}
