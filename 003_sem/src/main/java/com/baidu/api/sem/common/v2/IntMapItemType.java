/*
 * Holds one string key paired with an int value. JAXB maps it field by field to the IntMapItemType
 * XML type, with key written before value. OptType keeps lists of these as its optInt entries.
 */
package com.baidu.api.sem.common.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.cxf.jaxb.JAXBToStringBuilder;
import org.apache.cxf.jaxb.JAXBToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IntMapItemType", propOrder = {
    "key",
    "value"
})
public class IntMapItemType {

    @XmlElement(required = true)
    protected String key;
    // A primitive, so a value that was never set reads as 0 rather than null, unlike the key.
    protected int value;

    
    public String getKey() {
        return key;
    }

    
    public void setKey(String value) {
        this.key = value;
    }

    
    public int getValue() {
        return value;
    }

    
    public void setValue(int value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.SIMPLE_STYLE);
    }

}
