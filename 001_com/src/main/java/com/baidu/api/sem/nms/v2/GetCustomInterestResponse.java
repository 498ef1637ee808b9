/*
 * Holds the custom interest entries of the getCustomInterestResponse root element; JAXB sets the
 * field directly, the getter returns the live list, and toString prints it in the default style.
 */
package com.baidu.api.sem.nms.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.cxf.jaxb.JAXBToStringBuilder;
import org.apache.cxf.jaxb.JAXBToStringStyle;

/**
 * <p>Anonymous complex type of the getCustomInterestResponse element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "customerInterestTypes"
})
@XmlRootElement(name = "getCustomInterestResponse")
public class GetCustomInterestResponse {

    // The field name is the element name, so renaming it changes which repeated
    // customerInterestTypes elements are read.
    protected List<CustomInterestType> customerInterestTypes;

    /**
     * List getter
     */
    public List<CustomInterestType> getCustomerInterestTypes() {
        // A reply with none of those elements leaves the field null; the list created here is
        // kept, so callers get an empty list rather than null.
        if (customerInterestTypes == null) {
            customerInterestTypes = new ArrayList<>();
        }
        return this.customerInterestTypes;
    }

    // Uses the default style, as GetAllCustomInterestResponse does.
    @Override
    public String toString() {
        return JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
