/*
 * Request body for the activateCreativeRequest root element. It carries only a list of creative
 * ids, written as repeated creativeIds elements.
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
    "creativeIds"
})
@XmlRootElement(name = "activateCreativeRequest")
public class ActivateCreativeRequest {

    @XmlElement(type = Long.class)
    protected List<Long> creativeIds;

    
    // Creates the list on the first call and returns it live. With no setter, ids are added
    // through this getter.
    public List<Long> getCreativeIds() {
        if (creativeIds == null) {
            creativeIds = new ArrayList<Long>();
        }
        return this.creativeIds;
    }

    @Override
    public String toString() {
        return JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.SIMPLE_STYLE);
    }

}
