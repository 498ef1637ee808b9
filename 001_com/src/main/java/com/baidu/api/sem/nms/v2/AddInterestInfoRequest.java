/*
 * Carries the single interestInfo element sent to addInterestInfo. With FIELD access, JAXB reads
 * and writes the field directly, so the getter and setter serve callers only.
 */
package com.baidu.api.sem.nms.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.cxf.jaxb.JAXBToStringBuilder;
import org.apache.cxf.jaxb.JAXBToStringStyle;

/**
 * Request of addInterestInfo.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "interestInfo"
})
@XmlRootElement(name = "addInterestInfoRequest")
public class AddInterestInfoRequest {

    // The required flag only shapes the schema. Nothing here checks it, so set the value before
    // sending.
    @XmlElement(required = true)
    protected InterestInfoType interestInfo;

    public InterestInfoType getInterestInfo() {
        return interestInfo;
    }

    public void setInterestInfo(InterestInfoType value) {
        this.interestInfo = value;
    }

    @Override
    public String toString() {
        // Builds the text by reflecting over the fields through CXF's builder, in its simple
        // style.
        return JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.SIMPLE_STYLE);
    }
}
