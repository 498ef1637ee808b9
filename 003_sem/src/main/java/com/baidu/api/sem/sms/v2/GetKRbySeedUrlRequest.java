package com.baidu.api.sem.sms.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.cxf.jaxb.JAXBToStringBuilder;
import org.apache.cxf.jaxb.JAXBToStringStyle;

/**
 * In XML, url comes before seedFilter, as set by propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "url",
    "seedFilter"
})
@XmlRootElement(name = "getKRbySeedUrlRequest")
public class GetKRbySeedUrlRequest {

    // Required in the schema but not checked here; the URL string is sent as given.
    @XmlElement(required = true)
    protected String url;
    // Optional; null omits the filter.
    protected SeedFilter seedFilter;

    /**
     * 
     * url : 种子URL 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUrl() {
        return url;
    }

    /**
     * Sets the value of the url property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUrl(String value) {
        this.url = value;
    }

    /**
     * 
     * seedFilter ：过滤条件
     * 
     * @return
     *     possible object is
     *     {@link SeedFilter }
     *     
     */
    public SeedFilter getSeedFilter() {
        return seedFilter;
    }

    /**
     * Sets the value of the seedFilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link SeedFilter }
     *     
     */
    public void setSeedFilter(SeedFilter value) {
        this.seedFilter = value;
    }

    public String toString() {
        return JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.SIMPLE_STYLE);
    }

}
