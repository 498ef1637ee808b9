/*
 * Request payload for the root element getPriceRequest, whose only content is a list of unit ids.
 */
package com.baidu.api.sem.nms.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = "groupIds")
@XmlRootElement(name = "getPriceRequest")
public class GetPriceRequest {

    @XmlElement(type = Long.class)
    protected List<Long> groupIds = null;

    /**
     * 推广单元id列表。
     */
    public List<Long> getGroupIds() {
        // Created on first access, so the getter never returns null. There is no setter, so
        // callers add ids to the returned list.
        if (groupIds == null)
            groupIds = new ArrayList<Long>();

        return groupIds;
    }
}
