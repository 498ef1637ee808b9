/*
 * Builds a getCustomInterestRequest root element from long ids; callers fill the list returned by
 * the getter, which JAXB then marshals, and toString prints it in the default style.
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
 * <p>Anonymous complex type of the getCustomInterestRequest element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "customItIds"
})
@XmlRootElement(name = "getCustomInterestRequest")
public class GetCustomInterestRequest {

    // Each Long becomes one repeated customItIds element in list order; adding 4L and then 9L
    // gives two elements, 4 first.
    @XmlElement(type = Long.class)
    protected List<Long> customItIds;

    /**
     * List getter
     */
    public List<Long> getCustomItIds() {
        // Creating and storing the list here keeps ids added through earlier calls for
        // marshalling, and keeps the getter from returning null.
        if (customItIds == null) {
            customItIds = new ArrayList<>();
        }
        return this.customItIds;
    }

    // The default style matches the other custom interest classes rather than the simple style
    // used by most requests.
    @Override
    public String toString() {
        return JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
