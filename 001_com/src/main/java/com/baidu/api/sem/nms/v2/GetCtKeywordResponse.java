/*
 * Holds the keyword list of the getCtKeywordResponse root element; JAXB writes the field directly
 * when reading a reply, and the getter is how callers reach it.
 */
package com.baidu.api.sem.nms.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.cxf.jaxb.JAXBToStringBuilder;
import org.apache.cxf.jaxb.JAXBToStringStyle;

/**
 * <p>Anonymous complex type of the getCtKeywordResponse element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ctKeywords"
})
@XmlRootElement(name = "getCtKeywordResponse")
public class GetCtKeywordResponse {

    // Each entry maps to one repeated ctKeywords element, named after this field.
    protected List<CtKeywordType> ctKeywords;

    /**
     * List getter
     */
    public List<CtKeywordType> getCtKeywords() {
        // A reply with no ctKeywords elements leaves the field null; creating and keeping the list
        // here means callers can iterate at once and later calls see the same list.
        if (ctKeywords == null) {
            ctKeywords = new ArrayList<>();
        }
        return this.ctKeywords;
    }

    @Override
    public String toString() {
        return JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.SIMPLE_STYLE);
    }

}
