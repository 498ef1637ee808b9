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
 * <p>addCreativeRequest complex type的 Java 类。
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"creativeTypes"})
@XmlRootElement(name = "addCreativeRequest")
public class AddCreativeRequest {

    // required = true affects the schema declaration. Nothing in this class enforces a non-empty
    // creativeTypes list before the call.
    @XmlElement(required = true)
    protected List<CreativeType> creativeTypes;

    /**
     * Gets the value of the creativeTypes property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the creativeTypes property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCreativeTypes().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CreativeType }
     *
     *
     */
    public List<CreativeType> getCreativeTypes() {
        // The first call stores a new list. Adding to the returned list is the only way to fill
        // the request, because no setter exists.
        if (creativeTypes == null) {
            creativeTypes = new ArrayList<CreativeType>();
        }
        return this.creativeTypes;
    }

    /**
     * Generates a String representation of the contents of this type.
     *
     */
    @Override
    public String toString() {
        // The text is generated from the fields by CXF in simple style.
        return JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.SIMPLE_STYLE);
    }

}
