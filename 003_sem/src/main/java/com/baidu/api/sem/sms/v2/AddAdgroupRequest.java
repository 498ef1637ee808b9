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
 * <p>addAdgroupRequest complex type的 Java 类。
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"adgroupTypes"})
@XmlRootElement(name = "addAdgroupRequest")
public class AddAdgroupRequest {

    // required = true marks the element as mandatory in the schema. This class never checks that
    // the list has entries before the request is sent.
    @XmlElement(required = true)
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
        // An untouched request holds null until this getter runs. After the first call the list
        // exists, even if it stays empty.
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
        // The text is built by CXF from the object's fields, so any field added later appears in
        // the output too.
        return JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.SIMPLE_STYLE);
    }

}
