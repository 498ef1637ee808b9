/*
 * Wraps a single url as a JAXB value type with one accessor pair and no logic.
 */
package com.baidu.api.sem.sms.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.cxf.jaxb.JAXBToStringBuilder;
import org.apache.cxf.jaxb.JAXBToStringStyle;

/**
 * One seed url.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SeedUrl", propOrder = {
    "url"
})
public class SeedUrl {

    // A null url is left out of the XML, and a url that is missing from the XML reads back as
    // null.
    protected String url;

    public String getUrl() {
        return url;
    }

    public void setUrl(String value) {
        this.url = value;
    }

    @Override
    public String toString() {
        return JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.SIMPLE_STYLE);
    }
}
