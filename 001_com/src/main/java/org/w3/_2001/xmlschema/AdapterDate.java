/*
 * JAXB adapter that turns XML date text into a java.util.Date and back, parsing with
 * DataTypeAdapter.parseDate and formatting with printDate.
 */
package org.w3._2001.xmlschema;

import java.util.Date;

import javax.xml.bind.annotation.adapters.XmlAdapter;

import org.apache.cxf.tools.common.DataTypeAdapter;

public class AdapterDate extends XmlAdapter<String, Date> {
    @Override
    public Date unmarshal(String v) {
        return DataTypeAdapter.parseDate(v);
    }

    @Override
    public String marshal(Date v) {
        return DataTypeAdapter.printDate(v);
    }
}
