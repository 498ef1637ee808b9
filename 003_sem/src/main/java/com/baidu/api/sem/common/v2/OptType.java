/*
 * Groups five lists of keyed values, one list for each value type: string, int, long, float and
 * double. They are serialized as element sequences in the order optString, optInt, optLong,
 * optFloat, optDouble. AccountInfoType carries one of these as its opt element. None of the lists
 * has a setter, so callers fill a list by adding to the one its getter returns.
 */
package com.baidu.api.sem.common.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.cxf.jaxb.JAXBToStringBuilder;
import org.apache.cxf.jaxb.JAXBToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OptType", propOrder = {
    "optString",
    "optInt",
    "optLong",
    "optFloat",
    "optDouble"
})
public class OptType {

    protected List<StringMapItemType> optString;
    protected List<IntMapItemType> optInt;
    protected List<LongMapItemType> optLong;
    protected List<FloatMapItemType> optFloat;
    protected List<DoubleMapItemType> optDouble;

    
    // Returns the live list and creates an empty one while the field is null, as happens after
    // unmarshalling XML that has no optString elements. The other four getters follow the same
    // pattern.
    public List<StringMapItemType> getOptString() {
        if (optString == null) {
            optString = new ArrayList<StringMapItemType>();
        }
        return this.optString;
    }

    
    public List<IntMapItemType> getOptInt() {
        if (optInt == null) {
            optInt = new ArrayList<IntMapItemType>();
        }
        return this.optInt;
    }

    
    public List<LongMapItemType> getOptLong() {
        if (optLong == null) {
            optLong = new ArrayList<LongMapItemType>();
        }
        return this.optLong;
    }

    
    public List<FloatMapItemType> getOptFloat() {
        if (optFloat == null) {
            optFloat = new ArrayList<FloatMapItemType>();
        }
        return this.optFloat;
    }

    
    public List<DoubleMapItemType> getOptDouble() {
        if (optDouble == null) {
            optDouble = new ArrayList<DoubleMapItemType>();
        }
        return this.optDouble;
    }

    @Override
    public String toString() {
        return JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.SIMPLE_STYLE);
    }

}
