/*
 * Maps the GetKeywordByWordIdRequest root element, whose name is capitalized, to one repeated
 * wordIds element; callers fill the list through the getter before marshalling.
 */
package com.baidu.api.sem.nms.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "wordIds" })
@XmlRootElement(name = "GetKeywordByWordIdRequest")
public class GetKeywordByWordIdRequest
{

    // Each list entry is marshalled as its own wordIds element carrying a Long value.
    @XmlElement(type = Long.class)
    protected List<Long> wordIds;

    /**
     * Gets the value of the wordIds property.
     * 
     */
    public List<Long> getWordIds()
    {
        if (wordIds == null)
        {
            wordIds = new ArrayList<Long>();
        }
        return this.wordIds;
    }

}
