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
@XmlRootElement(name = "getInterestInfoRequest")
public class GetInterestInfoRequest
{

    // Each groupIds element maps to one Long. Callers fill the request by adding to the list from
    // getGroupIds.
    @XmlElement(type = Long.class)
    protected List<Long> groupIds;

    /**
     * Gets the value of the groupIds property.
     * 
     */
    public List<Long> getGroupIds()
    {
        // Lazily created, so it is never null. Edits to the returned list go straight into this
        // request.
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
        // Uses DEFAULT_STYLE here, unlike the SIMPLE style of the group requests.
        return JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
