/*
 * Maps the GetPackByGroupPackIdRequest root element to a repeated gpids element; a caller adds ids
 * to the list returned by getGpids before the request is marshalled.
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
@XmlType(name = "", propOrder = { "gpids" })
@XmlRootElement(name = "GetPackByGroupPackIdRequest")
public class GetPackByGroupPackIdRequest
{

    // Each Long in the list becomes a separate gpids element, and an empty list yields none.
    @XmlElement(type = Long.class)
    protected List<Long> gpids;

    /**
     * Gets the value of the gpids property.
     * 
     */
    public List<Long> getGpids()
    {
        if (gpids == null)
        {
            gpids = new ArrayList<Long>();
        }
        return this.gpids;
    }

}
