/*
 * Holds the reply to updateCreative, bound from updateCreativeResponse, with one list entry for
 * each creativeTypes element received.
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

/**
 * Response of updateCreative: the creativeTypes as changed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "creativeTypes"
})
@XmlRootElement(name = "updateCreativeResponse")
public class UpdateCreativeResponse {

    protected List<CreativeType> creativeTypes;

    // Never returns null. A reply with no creativeTypes elements yields an empty list that is
    // created here on first access.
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
