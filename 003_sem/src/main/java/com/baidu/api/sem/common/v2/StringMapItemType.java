/*
 * Holds one key and value bound by field, written in that order; toString prints both in CXF's
 * simple JAXB style.
 */
package com.baidu.api.sem.common.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.cxf.jaxb.JAXBToStringBuilder;
import org.apache.cxf.jaxb.JAXBToStringStyle;

/**
 * One entry of the string-valued option map.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StringMapItemType", propOrder = {
    "key",
    "value"
})
public class StringMapItemType {

    // required only marks the schema; setKey accepts null and nothing here checks it.
    @XmlElement(required = true)
    protected String key;
    // value is optional, so a null value is left out when marshalled.
    protected String value;

    public String getKey() {
        return key;
    }

    public void setKey(String value) {
        this.key = value;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.SIMPLE_STYLE);
    }
}
