/*
 * Holds the custom interest entries of the getAllCustomInterestResponse root element; JAXB sets
 * the field itself, the getter hands callers the live list, and toString prints it in the default
 * style.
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
 * <p>Anonymous complex type of the getAllCustomInterestResponse element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "customerInterestTypes"
})
@XmlRootElement(name = "getAllCustomInterestResponse")
public class GetAllCustomInterestResponse {

	// The field name is also the element name, so a rename here changes which repeated
	// customerInterestTypes elements are read and written.
	protected List<CustomInterestType> customerInterestTypes;

    /**
     * List getter
     */
    public List<CustomInterestType> getCustomerInterestTypes() {
        // A reply with no customerInterestTypes elements leaves the field null; the empty list
        // made here is kept, so callers never need a null check and additions reach later
        // marshalling.
        if (customerInterestTypes == null) {
            customerInterestTypes = new ArrayList<>();
        }
        return this.customerInterestTypes;
    }
    
    // The default style keeps output matching GetCustomInterestResponse rather than the simple
    // style of other responses.
    @Override
    public String toString() {
        return JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
