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
@XmlType(name = "", propOrder = { "peoples" })
@XmlRootElement(name = "getPeopleResponse")
public class GetPeopleResponse
{

    // JAXB fills this field directly when unmarshalling. Only getPeoples exposes it, as there is
    // no setter.
    protected List<PeopleType> peoples;

    /**
     * Gets the value of the peoples property.
     * 
     */
    public List<PeopleType> getPeoples()
    {
        // Never returns null; an empty list means no peoples elements were read. The list is this
        // response's own.
        if (peoples == null)
        {
            peoples = new ArrayList<PeopleType>();
        }
        return this.peoples;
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
