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
@XmlRootElement(name = "getGroupIdByCampaignIdResponse")
public class GetGroupIdByCampaignIdResponse
{

    // Each groupIds element is bound as a Long. JAXB fills the list through the field, as there is
    // no setter.
    @XmlElement(type = Long.class)
    protected List<Long> groupIds;

    /**
     * Gets the value of the groupIds property.
     * 
     */
    public List<Long> getGroupIds()
    {
        // Never returns null; a response without groupIds elements gives an empty list. The list
        // is live, not a copy.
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
