/*
 * Maps the getAllRegionRequest root element, which has no fields and therefore no child elements.
 */
package com.baidu.api.sem.nms.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.cxf.jaxb.JAXBToStringBuilder;
import org.apache.cxf.jaxb.JAXBToStringStyle;

/**
 * <p>Anonymous complex type of the getAllRegionRequest element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "getAllRegionRequest")
public class GetAllRegionRequest {

	/**
	 * Builds the text reflectively in CXF's simple style, so it changes with the fields without
	 * edits here.
	 */
	@Override
    public String toString() {
        return JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.SIMPLE_STYLE);
    }

}
