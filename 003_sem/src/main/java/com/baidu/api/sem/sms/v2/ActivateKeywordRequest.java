/*
 * Request body for the activateKeywordRequest root element. It carries only a list of keyword ids,
 * written as repeated keywordIds elements.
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
    "keywordIds"
})
@XmlRootElement(name = "activateKeywordRequest")
public class ActivateKeywordRequest {

    @XmlElement(type = Long.class)
    protected List<Long> keywordIds;

    
    // Creates the list on the first call and returns it live. With no setter, ids are added
    // through this getter and are all serialized in insertion order.
    public List<Long> getKeywordIds() {
        if (keywordIds == null) {
            keywordIds = new ArrayList<Long>();
        }
        return this.keywordIds;
    }

    @Override
    public String toString() {
        return JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.SIMPLE_STYLE);
    }

}
