/*
 * Holds the keyword ids for a getKeywordStatus call as a JAXB-bound object. It is marshalled as
 * the root element getKeywordStatusRequest, which is the same name KeywordService.getKeywordStatus
 * gives its BARE parameter. It therefore forms the whole SOAP body of that call.
 */
package com.baidu.api.sem.sms.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.cxf.jaxb.JAXBToStringBuilder;
import org.apache.cxf.jaxb.JAXBToStringStyle;

/**
 * Request of getKeywordStatus: the keywordIds whose status is asked for.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "keywordIds"
})
@XmlRootElement(name = "getKeywordStatusRequest")
public class GetKeywordStatusRequest {

    // Each id is written as its own long element.
    @XmlElement(type = Long.class)
    protected List<Long> keywordIds;

    // Creates the list on first use and returns the live list, so callers add ids to it; there is
    // no setter. A list that stays empty writes no keywordIds elements at all.
    public List<Long> getKeywordIds() {
        if (keywordIds == null) {
            keywordIds = new ArrayList<Long>();
        }
        return this.keywordIds;
    }

    @Override
    public String toString() {
        return JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.SIMPLE_STYLE);
    }
}
