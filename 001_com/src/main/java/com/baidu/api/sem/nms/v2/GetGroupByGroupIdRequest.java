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

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "groupIds" })
@XmlRootElement(name = "getGroupByGroupIdRequest")
public class GetGroupByGroupIdRequest
{

    // Each repeated groupIds element maps to one Long. Without a setter, callers add ids to the
    // list returned by getGroupIds.
    @XmlElement(type = Long.class)
    protected List<Long> groupIds;

    /**
     * Gets the value of the groupIds property.
     * 
     */
    public List<Long> getGroupIds()
    {
        // Never returns null; if no element was sent, the list is empty. The list is live, so
        // adding to it fills this request.
        if (groupIds == null)
        {
            groupIds = new ArrayList<Long>();
        }
        return this.groupIds;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString()
    {
        return JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.SIMPLE_STYLE);
    }

}
