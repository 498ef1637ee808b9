/*
 * Reply carrying the adgroups found by id, as a list of AdgroupType elements in the single
 * adgroupTypes property.
 */
package com.baidu.api.sem.sms.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.cxf.jaxb.JAXBToStringBuilder;
import org.apache.cxf.jaxb.JAXBToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "", propOrder = {
    "adgroupTypes"
})
@XmlRootElement(name = "getAdgroupByAdgroupIdResponse")
public class GetAdgroupByAdgroupIdResponse {

    protected List<AdgroupType> adgroupTypes;
    
    // The lazy creation means a reply that held no adgroups still gives callers an empty list
    // rather than null, and later calls return that same list.
    public List<AdgroupType> getAdgroupTypes() {
        if (adgroupTypes == null) {
            adgroupTypes = new ArrayList<AdgroupType>();
        }
        return this.adgroupTypes;
    }

    public String toString() {
        return  JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.SIMPLE_STYLE);
    }

}
