/*
 * Maps the getAllCustomInterestRequest root element; the class has no fields, so the element is
 * sent empty.
 */
package com.baidu.api.sem.nms.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.cxf.jaxb.JAXBToStringBuilder;
import org.apache.cxf.jaxb.JAXBToStringStyle;

/**
 * <p>Anonymous complex type of the getAllCustomInterestRequest element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "getAllCustomInterestRequest")
public class GetAllCustomInterestRequest {
	
	/**
	 * Uses the default style, unlike the simple style in the category, people and region requests,
	 * so log lines from these classes differ in layout.
	 */
	@Override
    public String toString() {
        return JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
