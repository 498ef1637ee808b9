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
 * <p>addAdgroupResponse complex type的 Java 类。
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"adgroupTypes"})
@XmlRootElement(name = "addAdgroupResponse")
public class AddAdgroupResponse {

    // Null until JAXB fills it from an adgroupTypes element in the response, or until the getter
    // first runs.
    protected List<AdgroupType> adgroupTypes;

    /**
     * Gets the value of the adgroupTypes property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the adgroupTypes property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAdgroupTypes().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AdgroupType }
     *
     *
     */
    public List<AdgroupType> getAdgroupTypes() {
        // Every later call returns this same live list, so edits made through it change the object
        // itself.
        if (adgroupTypes == null) {
            adgroupTypes = new ArrayList<AdgroupType>();
        }
        return this.adgroupTypes;
    }

    /**
     * Generates a String representation of the contents of this type.
     *
     */
    @Override
    public String toString() {
        // The string shows the field values at the moment of the call. It is built by CXF in
        // simple style.
        return JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.SIMPLE_STYLE);
    }

}
