/*
 * Maps the getKeywordPackByIdResponse root element to a repeated keywordPackTypes element; with no
 * setter, the getter's list is the only access to the contents.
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
@XmlType(name = "", propOrder = { "keywordPackTypes" })
@XmlRootElement(name = "getKeywordPackByIdResponse")
public class GetKeywordPackByIdResponse
{

    protected List<KeywordPackType> keywordPackTypes;

    /**
     * Gets the value of the keywordPackTypes property.
     * 
     */
    public List<KeywordPackType> getKeywordPackTypes()
    {
        // A null field is replaced once by an empty list, and later calls return that same
        // instance.
        if (keywordPackTypes == null)
        {
            keywordPackTypes = new ArrayList<KeywordPackType>();
        }
        return this.keywordPackTypes;
    }

}
