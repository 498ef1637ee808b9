/*
 * Maps the getAllCategoryRequest root element, which has no child elements because the class
 * declares no fields.
 */
package com.baidu.api.sem.nms.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.cxf.jaxb.JAXBToStringBuilder;
import org.apache.cxf.jaxb.JAXBToStringStyle;

/**
 * <p>Anonymous complex type of the getAllCategoryRequest element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "getAllCategoryRequest")
public class GetAllCategoryRequest {

	/**
	 * Builds the text reflectively through CXF in the simple style, so any field added to the
	 * class later shows up without changing this method.
	 */
	@Override
    public String toString() {
        return JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.SIMPLE_STYLE);
    }

}
