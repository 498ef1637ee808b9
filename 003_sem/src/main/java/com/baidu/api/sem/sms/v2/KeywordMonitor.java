package com.baidu.api.sem.sms.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.cxf.jaxb.JAXBToStringBuilder;
import org.apache.cxf.jaxb.JAXBToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KeywordMonitor", propOrder = {
    "keywordId",
    "monitors"
})
public class KeywordMonitor {

    // Primitive long, so an unset id reads as 0 and is always written out; it can never be null.
    protected long keywordId;
    protected List<Monitor> monitors;

    /**
     * Gets the value of the keywordId property.
     * 
     */
    public long getKeywordId() {
        return keywordId;
    }

    /**
     * Sets the value of the keywordId property.
     * 
     */
    public void setKeywordId(long value) {
        this.keywordId = value;
    }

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
     * {@link com.baidu.api.sem.sms.v2.Monitor }
     * 
     * 
     */
    public List<Monitor> getMonitors() {
        // The list is created on first access, so callers never get null. The same instance is
        // returned each time, so items added through it stay on this object; there is no setter.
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
        // Output is built from the bound fields, so it follows any field added here.
        return JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.SIMPLE_STYLE);
    }

}
