/*
 * Holds one word with three counters as a JAXB value type, with plain accessors and no logic. Its
 * elements are written in the propOrder shown: word, then avgShowCnt, uv and cmpDegree.
 */
package com.baidu.api.sem.sms.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.cxf.jaxb.JAXBToStringBuilder;
import org.apache.cxf.jaxb.JAXBToStringStyle;

/**
 * One recommended word with its statistics, as nms KRResultType. A class of its own: a port
 * whose messages name an nms class also binds the nms package, whose CampaignType and
 * KeywordType clash with these.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KRResult", propOrder = {
    "word",
    "avgShowCnt",
    "uv",
    "cmpDegree"
})
public class KRResult {

    protected String word;
    // Integer wrappers rather than int let a counter that is missing from the XML stay null
    // instead of reading as 0. A null counter is left out when the object is marshalled.
    protected Integer avgShowCnt;
    protected Integer uv;
    protected Integer cmpDegree;

    public String getWord() {
        return word;
    }

    public void setWord(String value) {
        this.word = value;
    }

    public Integer getAvgShowCnt() {
        return avgShowCnt;
    }

    public void setAvgShowCnt(Integer value) {
        this.avgShowCnt = value;
    }

    public Integer getUv() {
        return uv;
    }

    public void setUv(Integer value) {
        this.uv = value;
    }

    public Integer getCmpDegree() {
        return cmpDegree;
    }

    public void setCmpDegree(Integer value) {
        this.cmpDegree = value;
    }

    @Override
    public String toString() {
        // Renders every field in CXF's simple style, which makes whole result lists readable in
        // logs.
        return JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.SIMPLE_STYLE);
    }
}
