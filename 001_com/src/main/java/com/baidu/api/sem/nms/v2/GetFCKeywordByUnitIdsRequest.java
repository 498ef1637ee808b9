package com.baidu.api.sem.nms.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The only child is unitIds, and any new field must also be added to propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = "unitIds")
@XmlRootElement(name = "getFCKeywordByUnitIdsRequest")
public class GetFCKeywordByUnitIdsRequest {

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
        // Add unit ids through the returned list, since there is no setter; if the list is left
        // null, no unitIds elements are sent.
        if (unitIds == null) {
            unitIds = new ArrayList<Long>();
        }
        return this.unitIds;
    }

}
