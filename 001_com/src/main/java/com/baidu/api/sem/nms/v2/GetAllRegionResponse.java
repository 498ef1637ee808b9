/*
 * Holds the region list of the getAllRegionResponse root element; JAXB fills the field directly
 * when reading, and the lazily created getter is how callers see or extend it.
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
 * <p>Anonymous complex type of the getAllRegionResponse element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "regions"
})
@XmlRootElement(name = "getAllRegionResponse")
public class GetAllRegionResponse {

	// With field access, the field name gives the repeated regions element that each entry maps
	// to.
	protected List<RegionType> regions;

    /**
     * List getter
     */
    public List<RegionType> getRegions() {
        // A reply without regions elements leaves the field null; the empty list created here is
        // kept, so the getter never returns null.
        if (regions == null) {
            regions = new ArrayList<>();
        }
        return this.regions;
    }

    @Override
    public String toString() {
        return JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.SIMPLE_STYLE);
    }
}
