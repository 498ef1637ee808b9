/*
 * Maps the VariableColumn complex type: a table name paired with a list of column names. It
 * declares no root element, so it is only marshalled inside another type.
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
 * The extra columns to export for one table.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VariableColumn", propOrder = {
    "tableName",
    "columns"
})
public class VariableColumn {

    // While unset it stays null, and JAXB then leaves the element out of the XML.
    protected String tableName;
    protected List<String> columns;

    public String getTableName() {
        return tableName;
    }

    public void setTableName(String value) {
        this.tableName = value;
    }

    // Created lazily and returned live, with no setter. Add column names to this list rather than
    // replacing it.
    public List<String> getColumns() {
        if (columns == null) {
            columns = new ArrayList<String>();
        }
        return this.columns;
    }

    @Override
    public String toString() {
        return JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.SIMPLE_STYLE);
    }
}
