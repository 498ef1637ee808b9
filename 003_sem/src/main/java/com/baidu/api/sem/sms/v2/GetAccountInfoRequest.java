/*
 * Carries nothing, so a plain new instance is the whole message. The empty XmlType name makes the
 * type anonymous, so it appears only as the root element.
 */
package com.baidu.api.sem.sms.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.cxf.jaxb.JAXBToStringBuilder;
import org.apache.cxf.jaxb.JAXBToStringStyle;

/**
 * Request of getAccountInfo, as nms GetAccountInfoRequest; a class of its own for the reason
 * KRResult gives. There are no fields, so the message is an empty element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "getAccountInfoRequest")
public class GetAccountInfoRequest {


    /**
     * Prints the class in CXF's simple style; with no fields, the output has nothing beyond the
     * type itself.
     */
    @Override
    public String toString() {
        return JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.SIMPLE_STYLE);
    }
}
