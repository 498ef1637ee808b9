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
@XmlType(name = "", propOrder = { "interestInfos" })
@XmlRootElement(name = "getInterestInfoResponse")
public class GetInterestInfoResponse
{

    // JAXB populates this field directly on unmarshal. There is no setter, so the list is reached
    // only through the getter.
    protected List<InterestInfoType> interestInfos;

    /**
     * Gets the value of the interestInfos property.
     * 
     */
    public List<InterestInfoType> getInterestInfos()
    {
        // Never null; an empty list means no interestInfos elements were read. The returned list
        // is this response's own.
        if (interestInfos == null)
        {
            interestInfos = new ArrayList<InterestInfoType>();
        }
        return this.interestInfos;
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
