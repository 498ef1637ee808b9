/*
 * Response body for the activateCreativeResponse root element. It holds a list of CreativeType
 * entries read from repeated creativeTypes elements.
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
    "creativeTypes"
})
@XmlRootElement(name = "activateCreativeResponse")
public class ActivateCreativeResponse {

    protected List<CreativeType> creativeTypes;

    
    // Lazily creates an empty list, so a response with no creativeTypes elements yields an empty
    // list rather than null. The list is returned live, not copied.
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
