/*
 * Builds a getCtKeywordRequest root element from a list of long ids; there is no setter, so
 * callers add ids to the list from the getter, and that list is what JAXB marshals.
 */
package com.baidu.api.sem.nms.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.cxf.jaxb.JAXBToStringBuilder;
import org.apache.cxf.jaxb.JAXBToStringStyle;

/**
 * <p>Anonymous complex type of the getCtKeywordRequest element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ctKeywordIds"
})
@XmlRootElement(name = "getCtKeywordRequest")
public class GetCtKeywordRequest {

	// Each Long becomes one repeated ctKeywordIds element in list order; for example adding 11L
	// then 12L marshals two elements, 11 first.
	@XmlElement(type = Long.class)
	protected List<Long> ctKeywordIds;

    /**
     * List getter
     */
    public List<Long> getCtKeywordIds() {
        // The list is created on first use and stored, so ids added through earlier calls remain
        // when the request is marshalled.
        if (ctKeywordIds == null) {
            ctKeywordIds = new ArrayList<>();
        }
        return this.ctKeywordIds;
    }
    
    @Override
    public String toString() {
        return JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.SIMPLE_STYLE);
    }

}
