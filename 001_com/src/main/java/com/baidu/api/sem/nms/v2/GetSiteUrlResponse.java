/*
 * Response payload for getSiteUrlResponse, returning a list of SiteUrlType items with a null-safe
 * getter.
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
@XmlType(name = "", propOrder = "siteUrls")
@XmlRootElement(name = "getSiteUrlResponse")
public class GetSiteUrlResponse {

    /**
     * JAXB writes this field directly, and it stays null if the reply lists no URLs.
     */
    protected List<SiteUrlType> siteUrls = null;

    /**
     * 获取网站URL列表。
     */
    public List<SiteUrlType> getSiteUrls()
    {
        // Gives callers an empty list instead of null when nothing was returned.
        if (siteUrls == null)
        	siteUrls = new ArrayList<SiteUrlType>();
        return siteUrls;
    }

    /**
     * 将对象转换为字符串
     */
    @Override
	public String toString()
    {
        // Uses CXF's reflective builder, which includes the nested SiteUrlType items.
        return JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.SIMPLE_STYLE);

    }

}
