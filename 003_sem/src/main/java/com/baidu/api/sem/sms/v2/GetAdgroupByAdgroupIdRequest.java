/*
 * Request body that lists the adgroup ids to fetch; JAXB writes each entry as a separate
 * adgroupIds element holding a Long.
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

@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "", propOrder = {
    "adgroupIds"
})
@XmlRootElement(name = "getAdgroupByAdgroupIdRequest")
public class GetAdgroupByAdgroupIdRequest {

    @XmlElement(type = Long.class)
    protected List<Long> adgroupIds;
    
    // Creates an empty list on the first call and returns the field itself, so callers add ids
    // directly to the result; the class has no setter.
    public List<Long> getAdgroupIds() {
        if (adgroupIds == null) {
            adgroupIds = new ArrayList<Long>();
        }
        return this.adgroupIds;
    }

    public String toString() {
        return  JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.SIMPLE_STYLE);
    }

}
