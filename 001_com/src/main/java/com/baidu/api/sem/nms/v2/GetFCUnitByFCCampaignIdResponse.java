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
 * The single units list is filled by JAXB directly through the field, under the field's name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = "units")
@XmlRootElement(name = "getFCUnitByFCCampaignIdResponse")
public class GetFCUnitByFCCampaignIdResponse {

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
        // Returns an empty list, not null, when no units came back, and changes to it land in this
        // object.
        if (units == null) {
            units = new ArrayList<FCUnitType>();
        }
        return this.units;
    }

    @Override
    public String toString() {
        // Log-friendly field text built by CXF's JAXBToStringBuilder, not XML.
        return JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.SIMPLE_STYLE);
    }

}
