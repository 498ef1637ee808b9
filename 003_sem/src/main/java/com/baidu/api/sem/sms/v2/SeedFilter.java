/*
 * Holds the filter conditions of a recommendation request as a JAXB value type. It writes
 * negativeWords entries first and maxNum after them.
 */
package com.baidu.api.sem.sms.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.cxf.jaxb.JAXBToStringBuilder;
import org.apache.cxf.jaxb.JAXBToStringStyle;

/**
 * Filter conditions of a keyword recommendation request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SeedFilter", propOrder = {
    "negativeWords",
    "maxNum"
})
public class SeedFilter {

    // Words that recommended words must not contain.
    protected List<String> negativeWords;
    // Null leaves the element out.
    protected Integer maxNum;

    // Creates the list on first use and returns the live list, so words are added through it;
    // there is no setter. An empty or untouched list writes no negativeWords elements.
    public List<String> getNegativeWords() {
        if (negativeWords == null) {
            negativeWords = new ArrayList<String>();
        }
        return this.negativeWords;
    }

    public Integer getMaxNum() {
        return maxNum;
    }

    public void setMaxNum(Integer value) {
        this.maxNum = value;
    }

    @Override
    public String toString() {
        return JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.SIMPLE_STYLE);
    }
}
