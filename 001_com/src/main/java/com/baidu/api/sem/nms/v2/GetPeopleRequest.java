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
@XmlType(name = "", propOrder = { "peopleIds" })
@XmlRootElement(name = "getPeopleRequest")
public class GetPeopleRequest
{

    // Each peopleIds element maps to one Long. Callers fill the request by adding to the list from
    // getPeopleIds.
    @XmlElement(type = Long.class)
    protected List<Long> peopleIds;

    /**
     * Gets the value of the peopleIds property.
     * 
     */
    public List<Long> getPeopleIds()
    {
        // Created on first call, so it is never null. The list is live, so edits go straight into
        // this request.
        if (peopleIds == null)
        {
            peopleIds = new ArrayList<Long>();
        }
        return this.peopleIds;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString()
    {
        // Uses SIMPLE style for the printed field values.
        return JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.SIMPLE_STYLE);
    }

}
