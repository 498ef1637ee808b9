/*
 * Holds the excluded IP entries of the getExcludeIpResponse root element; JAXB fills the field
 * directly on reading, and callers reach it only through the lazily created getter.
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
 * <p>Anonymous complex type of the getExcludeIpResponse element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "excludeIps"
})
@XmlRootElement(name = "getExcludeIpResponse")
public class GetExcludeIpResponse {

    // Each entry maps to one repeated excludeIps element, named after the field.
    protected List<ExcludeIpType> excludeIps;

    /**
     * List getter
     */
    public List<ExcludeIpType> getExcludeIps() {
        // A reply without excludeIps elements leaves the field null; the empty list made here is
        // stored, so repeated calls return one instance and never null.
        if (excludeIps == null) {
            excludeIps = new ArrayList<>();
        }
        return this.excludeIps;
    }

    @Override
    public String toString() {
        return JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.SIMPLE_STYLE);
    }

}
