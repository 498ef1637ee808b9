package com.baidu.api.sem.nms.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.cxf.jaxb.JAXBToStringBuilder;
import org.apache.cxf.jaxb.JAXBToStringStyle;

/**
 * Field access binds units by field name and fills it without a setter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = "units")
@XmlRootElement(name = "getFCUnitByFCUnitIdResponse")
public class GetFCUnitByFCUnitIdResponse {

    protected List<FCUnitType> units;

    /**
     * Gets the value of the units property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the units property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUnits().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FCUnitType }
     * 
     * 
     */
    public List<FCUnitType> getUnits() {
        // Never null after this call; a response with no units yields an empty list.
        if (units == null) {
            units = new ArrayList<FCUnitType>();
        }
        return this.units;
    }

    @Override
    public String toString() {
        // Text for logs, built from the fields in SIMPLE_STYLE.
        return JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.SIMPLE_STYLE);
    }

}
