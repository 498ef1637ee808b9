/*
 * Carries the integer id list of the getAllAdvancedPackIdResponse root element; JAXB writes the
 * field directly when reading a message, and callers reach the list only through the getter.
 */
package com.baidu.api.sem.nms.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Anonymous complex type of the getAllAdvancedPackIdResponse element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "advancedPackIds"
})
@XmlRootElement(name = "getAllAdvancedPackIdResponse")
public class GetAllAdvancedPackIdResponse {

    // The type attribute tells JAXB to read and write each repeated advancedPackIds element as an
    // Integer.
    @XmlElement(type = Integer.class)
    protected List<Integer> advancedPackIds;

    /**
     * List getter
     */
    public List<Integer> getAdvancedPackIds() {
        // A message with no advancedPackIds elements leaves the field null, so an empty list is
        // created here and kept for later calls.
        if (advancedPackIds == null) {
            advancedPackIds = new ArrayList<>();
        }
        return this.advancedPackIds;
    }

}
