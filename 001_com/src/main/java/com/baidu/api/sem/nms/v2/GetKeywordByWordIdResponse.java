/*
 * Maps the GetKeywordByWordIdResponse root element to a repeated wordTypes element that JAXB
 * writes into the field directly on unmarshalling.
 */
package com.baidu.api.sem.nms.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "wordTypes" })
@XmlRootElement(name = "GetKeywordByWordIdResponse")
public class GetKeywordByWordIdResponse
{

    protected List<WordType> wordTypes;

    /**
     * Gets the value of the wordTypes property.
     * 
     */
    public List<WordType> getWordTypes()
    {
        // When the field is still null, as on a new instance, an empty list is stored and returned
        // instead of null.
        if (wordTypes == null)
        {
            wordTypes = new ArrayList<WordType>();
        }
        return this.wordTypes;
    }

}
