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
@XmlType(name = "", propOrder = { "keywordIds" })
@XmlRootElement(name = "getKeywordRequest")
public class GetKeywordRequest
{

    // Each keywordIds element maps to one Long. Callers fill the request through the list from
    // getKeywordIds.
    @XmlElement(type = Long.class)
    protected List<Long> keywordIds;

    /**
     * Gets the value of the keywordIds property.
     * 
     */
    public List<Long> getKeywordIds()
    {
        // Lazily created, so it is never null. The list is live, so adding ids changes what this
        // request sends.
        if (keywordIds == null)
        {
            keywordIds = new ArrayList<Long>();
        }
        return this.keywordIds;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString()
    {
        // Uses DEFAULT_STYLE for the printed field values.
        return JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
