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
@XmlType(name = "", propOrder = { "interestTypes" })
@XmlRootElement(name = "getInterestResponse")
public class GetInterestResponse
{

    // JAXB sets this field directly when reading the response. Callers only reach it through
    // getInterestTypes.
    protected List<InterestType> interestTypes;

    /**
     * Gets the value of the interestTypes property.
     * 
     */
    public List<InterestType> getInterestTypes()
    {
        // Created on first access, so it is never null. Changes to the returned list change this
        // response.
        if (interestTypes == null)
        {
            interestTypes = new ArrayList<InterestType>();
        }
        return this.interestTypes;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString()
    {
        return JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
