/*
 * Pairs an id with an int status as a JAXB value type, and each instance is bound from one
 * StatusType element.
 */
package com.baidu.api.sem.sms.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.cxf.jaxb.JAXBToStringBuilder;
import org.apache.cxf.jaxb.JAXBToStringStyle;

/**
 * The status of one creative or keyword, by its id.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusType", propOrder = {
    "id",
    "status"
})
public class StatusType {

    // Both fields are primitives, so both are always written. If an element is missing when
    // reading, the field keeps its default of 0.
    protected long id;
    protected int status;

    public long getId() {
        return id;
    }

    public void setId(long value) {
        this.id = value;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int value) {
        this.status = value;
    }

    @Override
    public String toString() {
        return JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.SIMPLE_STYLE);
    }
}
