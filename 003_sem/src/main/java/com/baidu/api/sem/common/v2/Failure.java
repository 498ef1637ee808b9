/*
 * Describes one failed item, read through getters only. JAXB fills the fields directly because
 * access is by field, using the protected no-argument constructor. propOrder fixes the element
 * order as code, message, position, content. toString lists the fields with the simple style of
 * CXF's JAXBToStringBuilder.
 */
package com.baidu.api.sem.common.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.cxf.jaxb.JAXBToStringBuilder;
import org.apache.cxf.jaxb.JAXBToStringStyle;

/**
 * One failure of a call: its code and message, where it happened and the content at fault.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Failure", propOrder = {
    "code",
    "message",
    "position",
    "content"
})
public class Failure {

    // code is a primitive int, so a failure read without a code element reports 0; the three
    // strings stay null when absent.
    protected int code;
    protected String message;
    protected String position;
    protected String content;

    // JAXB needs a constructor without arguments.
    protected Failure() {
    }

    // Sets all four fields at once, since the class offers no setters to change them later.
    public Failure(int code, String message, String position, String content) {
        this.code = code;
        this.message = message;
        this.position = position;
        this.content = content;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public String getPosition() {
        return position;
    }

    public String getContent() {
        return content;
    }

    @Override
    public String toString() {
        return JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.SIMPLE_STYLE);
    }
}
