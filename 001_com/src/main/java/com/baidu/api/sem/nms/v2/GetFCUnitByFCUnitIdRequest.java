package com.baidu.api.sem.nms.v2;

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
 * Despite the singular name, the request carries a list of unit ids bound by field name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = "unitIds")
@XmlRootElement(name = "getFCUnitByFCUnitIdRequest")
public class GetFCUnitByFCUnitIdRequest {

    @XmlElement(type = Long.class)
    protected List<Long> unitIds;

    /**
     * Gets the value of the unitIds property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the unitIds property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUnitIds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Long }
     * 
     * 
     */
    public List<Long> getUnitIds() {
        // Created lazily and kept, so items added through the returned list are the ones
        // marshalled.
        if (unitIds == null) {
            unitIds = new ArrayList<Long>();
        }
        return this.unitIds;
    }

    @Override
    public String toString() {
        // Log-friendly field text from CXF's builder, not the XML form.
        return JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.SIMPLE_STYLE);
    }

}
