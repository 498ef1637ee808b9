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
 * <p>addMonitorRequest complex type的 Java 类。
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"monitors"})
@XmlRootElement(name = "addMonitorRequest")
public class AddMonitorRequest {

    // The element is marked mandatory for the schema. This class does not ensure the monitors list
    // is non-empty before sending.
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
        // The list is created on first read and returned live. Entries added to it go into the
        // marshalled request.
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
        // CXF derives this text from the fields at call time.
        return JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.SIMPLE_STYLE);
    }

}
