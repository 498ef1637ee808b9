/*
 * Response payload for getSiteInfoResponse, holding SiteInfo items in a lazily created list. It
 * has no toString override, so it prints with Object's default.
 */
package com.baidu.api.sem.nms.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = "siteInfos")
@XmlRootElement(name = "getSiteInfoResponse")
public class GetSiteInfoResponse {

    protected List<SiteInfo> siteInfos = null;

    /**
     * 网站信息列表。
     */
    public List<SiteInfo> getSiteInfos()
    {
        // Never returns null. The first call creates an empty list that later calls share.
        if (siteInfos == null)
            siteInfos = new ArrayList<SiteInfo>();
        return siteInfos;
    }

}
