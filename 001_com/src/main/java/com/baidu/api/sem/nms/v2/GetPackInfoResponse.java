/*
 * Maps the getPackInfoResponse root element to a repeated packInfoTypes element that JAXB stores
 * straight into the field when unmarshalling.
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
@XmlType(name = "", propOrder = { "packInfoTypes" })
@XmlRootElement(name = "getPackInfoResponse")
public class GetPackInfoResponse
{

    protected List<PackInfoType> packInfoTypes;

    /**
     * Gets the value of the packInfoTypes property.
     * 
     */
    public List<PackInfoType> getPackInfoTypes()
    {
        // A null field, as on a new instance, is swapped for an empty list once, so repeated calls
        // share one list.
        if (packInfoTypes == null)
        {
            packInfoTypes = new ArrayList<PackInfoType>();
        }
        return this.packInfoTypes;
    }

}
