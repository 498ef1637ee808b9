/*
 * Wraps the adgroups to change in an updateAdgroup call, bound as the root element
 * updateAdgroupRequest, with each list entry written as one adgroupTypes element.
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
 * Request of updateAdgroup: the adgroupTypes to change, each carrying its id.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "adgroupTypes"
})
@XmlRootElement(name = "updateAdgroupRequest")
public class UpdateAdgroupRequest {

    // required marks the element as mandatory in the binding, but nothing here stops the list from
    // being empty.
    @XmlElement(required = true)
    protected List<AdgroupType> adgroupTypes;

    // Creates the list on first use and returns the live list, so adgroups are added through it;
    // there is no setter.
    public List<AdgroupType> getAdgroupTypes() {
        if (adgroupTypes == null) {
            adgroupTypes = new ArrayList<AdgroupType>();
        }
        return this.adgroupTypes;
    }

    @Override
    public String toString() {
        return JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.SIMPLE_STYLE);
    }
}
