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
 * propOrder puts keywordIds before getTemp in the XML. A new field must be added there as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "keywordIds",
    "getTemp"
})
@XmlRootElement(name = "getKeywordByKeywordIdRequest")
public class GetKeywordByKeywordIdRequest {

    // Each item is written as its own Long element; an empty list writes none.
    @XmlElement(type = Long.class)
    protected List<Long> keywordIds;
    // Boxed; null leaves the element out. The accessor names getGetTemp and setGetTemp follow from
    // the property name.
    protected Integer getTemp;

    /**
     * Gets the value of the keywordIds property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the keywordIds property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getKeywordIds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Long }
     * 
     * 
     */
    public List<Long> getKeywordIds() {
        // Never returns null. Ids added to the returned list are sent, since it is the field
        // itself.
        if (keywordIds == null) {
            keywordIds = new ArrayList<Long>();
        }
        return this.keywordIds;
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
