package com.baidu.api.sem.nms.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.cxf.jaxb.JAXBToStringBuilder;
import org.apache.cxf.jaxb.JAXBToStringStyle;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="siteUrl" type="SiteUrlType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * <p>
 * 客户-更新域名<br>
 * .
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "siteUrl"
})
@XmlRootElement(name = "setSiteUrlRequest")
public class SetSiteUrlRequest {

    // Holds the single siteUrl element the schema requires. Its name and propOrder entry must
    // change together, because JAXB refuses a propOrder entry with no matching field.
    @XmlElement(required = true)
    protected SiteUrlType siteUrl;

    /**
     * 获取siteUrl属性的值.
     * 
     * @return
     *     possible object is
     *     {@link SiteUrlType }
     *     
     */
    public SiteUrlType getSiteUrl() {
        return siteUrl;
    }

    /**
     * 设置siteUrl属性的值.
     * 
     * @param value
     *     allowed object is
     *     {@link SiteUrlType }
     *     
     */
    public void setSiteUrl(SiteUrlType value) {
        this.siteUrl = value;
    }

    @Override
    public String toString() {
        // Uses SIMPLE_STYLE, so field values are printed by reflection with no field names and no
        // class name prefix.
        return JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.SIMPLE_STYLE);  // NOPMD
    }
}
