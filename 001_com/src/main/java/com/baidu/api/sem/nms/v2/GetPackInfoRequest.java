/*
 * Maps the getPackInfoRequest root element to a repeated groupIds element; ids are added through
 * the live list from getGroupIds, as no setter exists.
 */
package com.baidu.api.sem.nms.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "groupIds" })
@XmlRootElement(name = "getPackInfoRequest")
public class GetPackInfoRequest
{

    // Binds each entry as a Long-valued groupIds element, keeping the order of the list.
    @XmlElement(type = Long.class)
    protected List<Long> groupIds;

    /**
     * Gets the value of the groupIds property.
     * 
     */
    public List<Long> getGroupIds()
    {
        if (groupIds == null)
        {
            groupIds = new ArrayList<Long>();
        }
        return this.groupIds;
    }

}
