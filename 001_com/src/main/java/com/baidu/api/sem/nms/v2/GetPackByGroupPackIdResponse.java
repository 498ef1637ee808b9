/*
 * Maps the GetPackByGroupPackIdResponse root element to a repeated packTypes element, which JAXB
 * stores directly in the field on unmarshalling.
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
@XmlType(name = "", propOrder = { "packTypes" })
@XmlRootElement(name = "GetPackByGroupPackIdResponse")
public class GetPackByGroupPackIdResponse
{

    protected List<PackType> packTypes;

    /**
     * Gets the value of the packTypes property.
     * 
     */
    public List<PackType> getPackTypes()
    {
        // Lazily creating the list lets callers iterate the result without a null check even when
        // nothing was set.
        if (packTypes == null)
        {
            packTypes = new ArrayList<PackType>();
        }
        return this.packTypes;
    }

}
