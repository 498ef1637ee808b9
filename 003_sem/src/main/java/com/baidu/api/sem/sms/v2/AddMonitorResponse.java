package com.baidu.api.sem.sms.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.cxf.jaxb.JAXBToStringBuilder;
import org.apache.cxf.jaxb.JAXBToStringStyle;

/**
 * <p>addMonitorResponse complex type的 Java 类。
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"monitors"})
@XmlRootElement(name = "addMonitorResponse")
public class AddMonitorResponse {

    // Null when no monitors element is present in the response. Any added field also needs a
    // propOrder entry.
    protected List<Monitor> monitors;

    /**
     * Gets the value of the monitors property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the monitors property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMonitors().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Monitor }
     *
     *
     */
    public List<Monitor> getMonitors() {
        // A missing monitors element reads as an empty list, and later calls return the same
        // instance.
        if (monitors == null) {
            monitors = new ArrayList<Monitor>();
        }
        return this.monitors;
    }

    /**
     * Generates a String representation of the contents of this type.
     *
     */
    @Override
    public String toString() {
        // The text is built by CXF in simple style from the fields.
        return JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.SIMPLE_STYLE);
    }

}
