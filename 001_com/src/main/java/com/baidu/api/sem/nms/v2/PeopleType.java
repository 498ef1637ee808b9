/*
 * Binds the PeopleType schema type to an optional id and name, which JAXB fills directly in
 * propOrder order.
 */
package com.baidu.api.sem.nms.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.cxf.jaxb.JAXBToStringBuilder;
import org.apache.cxf.jaxb.JAXBToStringStyle;

/**
 * One people group: its id and its name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PeopleType", propOrder = {
    "peopleId",
    "peopleName"
})
public class PeopleType {

    // A boxed Long, so an absent element leaves it null rather than zero. Unboxing it unchecked
    // would throw.
    protected Long peopleId;
    protected String peopleName;

    public Long getPeopleId() {
        return peopleId;
    }

    public void setPeopleId(Long value) {
        this.peopleId = value;
    }

    public String getPeopleName() {
        return peopleName;
    }

    public void setPeopleName(String value) {
        this.peopleName = value;
    }

    @Override
    public String toString() {
        // Prints the id and name reflectively through CXF's builder, in its simple style.
        return JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.SIMPLE_STYLE);
    }
}
