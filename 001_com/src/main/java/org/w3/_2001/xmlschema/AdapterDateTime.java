/*
 * JAXB adapter that turns XML date-time text into a java.util.Date and back; unmarshal parses with
 * DataTypeAdapter.parseDateTime, and marshal formats with printDateTime.
 */
package org.w3._2001.xmlschema;

import java.util.Date;

import javax.xml.bind.annotation.adapters.XmlAdapter;

import org.apache.cxf.tools.common.DataTypeAdapter;

public class AdapterDateTime extends XmlAdapter<String, Date> {
    @Override
    public Date unmarshal(String v) {
        return DataTypeAdapter.parseDateTime(v);
    }

    @Override
    public String marshal(Date v) {
        return DataTypeAdapter.printDateTime(v);
    }
}
