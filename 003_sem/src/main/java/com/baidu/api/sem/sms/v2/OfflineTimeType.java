package com.baidu.api.sem.sms.v2;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.apache.cxf.jaxb.JAXBToStringBuilder;
import org.apache.cxf.jaxb.JAXBToStringStyle;
import org.w3._2001.xmlschema.AdapterDateTime;

/**
 * Field access binds flag and time directly and bypasses the accessors. The propOrder fixes flag
 * before time in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OfflineTimeType", propOrder = {
    "flag",
    "time"
})
public class OfflineTimeType {

    // As a primitive, flag is never null and is always written. It defaults to 0 when the element
    // is absent on input.
    protected int flag;
    // The XML value is the string produced by AdapterDateTime and typed as dateTime, not a Date. The
    // required flag is not checked by setTime, so a null time is accepted here.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(AdapterDateTime .class)
    @XmlSchemaType(name = "dateTime")
    protected Date time;

    public int getFlag() {
        return flag;
    }

    public void setFlag(int value) {
        this.flag = value;
    }

    public Date getTime() {
        return time;
    }

    public void setTime(Date value) {
        this.time = value;
    }

    @Override
    public String toString() {
        return JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.SIMPLE_STYLE);
    }

}
