/*
 * Builds a getExcludeIpRequest root element from a list of long group ids; callers add ids to the
 * list from the getter, and JAXB marshals that same list.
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
 * <p>Anonymous complex type of the getExcludeIpRequest element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "groupIds"
})
@XmlRootElement(name = "getExcludeIpRequest")
public class GetExcludeIpRequest {

    // Each Long becomes one repeated groupIds element in list order; adding 5L then 6L marshals
    // two groupIds elements, 5 first.
    @XmlElement(type = Long.class)
    protected List<Long> groupIds;

    /**
     * List getter
     */
    public List<Long> getGroupIds() {
        // The list is made on first use and kept, so ids added through earlier calls are still
        // there at marshal time.
        if (groupIds == null) {
            groupIds = new ArrayList<>();
        }
        return this.groupIds;
    }

    @Override
    public String toString() {
        return JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.SIMPLE_STYLE);
    }

}
