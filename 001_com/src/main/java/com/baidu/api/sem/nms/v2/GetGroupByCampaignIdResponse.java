package com.baidu.api.sem.nms.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
@XmlType(name = "", propOrder = { "groupTypes" })
@XmlRootElement(name = "getGroupByCampaignIdResponse")
public class GetGroupByCampaignIdResponse
{

    // JAXB fills this field directly when unmarshalling. There is no setter, so the list is only
    // reached through the getter.
    protected List<GroupType> groupTypes;

    /**
     * Gets the value of the groupTypes property.
     * 
     */
    public List<GroupType> getGroupTypes()
    {
        // Created on first call, so this never returns null. The returned list is live, and edits
        // change this response.
        if (groupTypes == null)
        {
            groupTypes = new ArrayList<GroupType>();
        }
        return this.groupTypes;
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
