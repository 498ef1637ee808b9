/*
 * Holds the people list of the getAllPeopleResponse root element; JAXB writes the field directly,
 * and callers read or add entries through the getter, whose list toString also prints.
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
 * <p>Anonymous complex type of the getAllPeopleResponse element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "peoples"
})
@XmlRootElement(name = "getAllPeopleResponse")
public class GetAllPeopleResponse {

    // Each entry maps to one repeated element named peoples, taken from the field name.
    protected List<PeopleType> peoples;

    /**
     * List getter
     */
    public List<PeopleType> getPeoples() {
        // A reply without peoples elements leaves the field null; the list made here is stored, so
        // repeated calls return the same instance.
        if (peoples == null) {
            peoples = new ArrayList<>();
        }
        return this.peoples;
    }

    @Override
    public String toString() {
        return JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.SIMPLE_STYLE);
    }

}
