/*
 * Maps the getKRBySeedResponse root element to a repeated krResultTypes element; with field access
 * JAXB fills the list directly when unmarshalling.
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
@XmlType(name = "", propOrder = { "krResultTypes" })
@XmlRootElement(name = "getKRBySeedResponse")
public class GetKRBySeedResponse
{

    protected List<KRResultType> krResultTypes;

    /**
     * Gets the value of the krResultTypes property.
     * 
     */
    public List<KRResultType> getKrResultTypes()
    {
        // No setter exists, so a null field becomes an empty list, and the returned live list is
        // what callers modify.
        if (krResultTypes == null)
        {
            krResultTypes = new ArrayList<KRResultType>();
        }
        return this.krResultTypes;
    }

}
