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
@XmlType(name = "", propOrder = { "keywordTypes" })
@XmlRootElement(name = "getKeywordResponse")
public class GetKeywordResponse
{

    // JAXB populates this field directly when reading the response. There is no setter.
    protected List<KeywordType> keywordTypes;

    /**
     * Gets the value of the keywordTypes property.
     * 
     */
    public List<KeywordType> getKeywordTypes()
    {
        // Never null; an empty list means no keywordTypes elements came back. Changes to the list
        // change this response.
        if (keywordTypes == null)
        {
            keywordTypes = new ArrayList<KeywordType>();
        }
        return this.keywordTypes;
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
