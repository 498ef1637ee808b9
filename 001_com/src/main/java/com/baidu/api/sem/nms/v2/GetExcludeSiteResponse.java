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
 * The excludeSites elements are bound straight to the field, and a response with none of them
 * leaves it null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = "excludeSites")
@XmlRootElement(name = "getExcludeSiteResponse")
public class GetExcludeSiteResponse {

    protected List<ExcludeSiteType> excludeSites;

    /**
     * Gets the value of the excludeSites property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the excludeSites property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExcludeSites().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExcludeSiteType }
     * 
     * 
     */
    public List<ExcludeSiteType> getExcludeSites() {
        // Null is replaced by an empty list on first read, so callers can iterate without a null
        // check.
        if (excludeSites == null) {
            excludeSites = new ArrayList<ExcludeSiteType>();
        }
        return this.excludeSites;
    }

    @Override
    public String toString() {
        // Renders field values through CXF's builder for logs; this is not the XML form of the
        // response.
        return JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.SIMPLE_STYLE);
    }

}
