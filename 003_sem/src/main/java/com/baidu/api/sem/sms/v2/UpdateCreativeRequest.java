/*
 * Wraps the creatives to change in an updateCreative call, bound as the root element
 * updateCreativeRequest, with each entry written as one creativeTypes element.
 */
package com.baidu.api.sem.sms.v2;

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
 * Request of updateCreative: the creativeTypes to change, each carrying its id.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "creativeTypes"
})
@XmlRootElement(name = "updateCreativeRequest")
public class UpdateCreativeRequest {

    // required marks the element as mandatory in the binding, but the list may still be empty when
    // the request is sent.
    @XmlElement(required = true)
    protected List<CreativeType> creativeTypes;

    // Creates the list on first use and returns the live list, so creatives are added through it;
    // there is no setter.
    public List<CreativeType> getCreativeTypes() {
        if (creativeTypes == null) {
            creativeTypes = new ArrayList<CreativeType>();
        }
        return this.creativeTypes;
    }

    @Override
    public String toString() {
        return JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.SIMPLE_STYLE);
    }
}
