/*
 * Binds the CustomInterestType schema type to two optional fields that JAXB fills directly, in the
 * order that propOrder gives.
 */
package com.baidu.api.sem.nms.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.cxf.jaxb.JAXBToStringBuilder;
import org.apache.cxf.jaxb.JAXBToStringStyle;

/**
 * One custom interest: its id and its name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomInterestType", propOrder = {
    "customItId",
    "customItName"
})
public class CustomInterestType {

    // The id is a boxed Long, so an absent element leaves it null rather than zero. Unboxing it
    // without a check would throw.
    protected Long customItId;
    protected String customItName;

    public Long getCustomItId() {
        return customItId;
    }

    public void setCustomItId(Long value) {
        this.customItId = value;
    }

    public String getCustomItName() {
        return customItName;
    }

    public void setCustomItName(String value) {
        this.customItName = value;
    }

    @Override
    public String toString() {
        // Prints the id and name reflectively through CXF's builder, in its simple style.
        return JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.SIMPLE_STYLE);
    }
}
