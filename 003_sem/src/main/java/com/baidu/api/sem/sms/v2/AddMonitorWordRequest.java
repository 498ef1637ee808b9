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
 * <p>addMonitorWordRequest complex type的 Java 类。
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"monitors"})
@XmlRootElement(name = "addMonitorWordRequest")
public class AddMonitorWordRequest {

    // required = true changes only the schema declaration. An empty monitors list is not caught
    // here before the call.
    @XmlElement(required = true)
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
        // The field stays null until this getter runs, then keeps one live list. With no setter,
        // callers fill it by adding to the returned list.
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
        // CXF renders the current field values in simple style.
        return JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.SIMPLE_STYLE);
    }

}
