/*
 * Binds the updateKeywordRequest root element to the list of KeywordType sent to updateKeyword.
 * There is no setter, so callers fill the list through the getter.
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
 * Request of updateKeyword: the keywordTypes to change, each carrying its id.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "keywordTypes"
})
@XmlRootElement(name = "updateKeywordRequest")
public class UpdateKeywordRequest {

    // Marks the element required in the schema mapping. An empty list still marshals, but with no
    // keywordTypes elements in it.
    @XmlElement(required = true)
    protected List<KeywordType> keywordTypes;

    // Builds the list on first use and returns the field itself, so items added to the result go
    // into this request.
    public List<KeywordType> getKeywordTypes() {
        if (keywordTypes == null) {
            keywordTypes = new ArrayList<KeywordType>();
        }
        return this.keywordTypes;
    }

    @Override
    public String toString() {
        return JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.SIMPLE_STYLE);
    }
}
