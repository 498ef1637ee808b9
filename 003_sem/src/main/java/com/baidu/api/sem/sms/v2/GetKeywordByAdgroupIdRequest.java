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
 * propOrder puts adgroupIds before getTemp in the XML. A new field must be added there as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "adgroupIds",
    "getTemp"
})
@XmlRootElement(name = "getKeywordByAdgroupIdRequest")
public class GetKeywordByAdgroupIdRequest {

    // Each item is written as its own Long element; an empty list writes none.
    @XmlElement(type = Long.class)
    protected List<Long> adgroupIds;
    // Boxed; null leaves the element out. The accessor names getGetTemp and setGetTemp follow from
    // the property name.
    protected Integer getTemp;

    /**
     * Gets the value of the adgroupIds property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the adgroupIds property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAdgroupIds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Long }
     * 
     * 
     */
    public List<Long> getAdgroupIds() {
        // Never returns null. Ids added to the returned list are sent, since it is the field
        // itself.
        if (adgroupIds == null) {
            adgroupIds = new ArrayList<Long>();
        }
        return this.adgroupIds;
    }

    /**
     * Gets the value of the getTemp property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getGetTemp() {
        return getTemp;
    }

    /**
     * Sets the value of the getTemp property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setGetTemp(Integer value) {
        this.getTemp = value;
    }

    public String toString() {
        return JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.SIMPLE_STYLE);
    }

}
