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
 *         &lt;element name="siteConfig" type="SiteConfigType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * <p>
 * 客户-更新站点标签<br>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "siteConfig"
})
@XmlRootElement(name = "setSiteConfigRequest")
public class SetSiteConfigRequest {

    // Carries one siteConfig element. It is marked required, yet nothing in this class stops it
    // from being null, so callers must set it before sending or the element is omitted.
    @XmlElement(required = true)
    protected SiteConfigType siteConfig;

    /**
     * 获取siteConfig属性的值.
     * 
     * @return
     *     possible object is
     *     {@link SiteConfigType }
     *     
     */
    public SiteConfigType getSiteConfig() {
        return siteConfig;
    }

    /**
     * 设置siteConfig属性的值.
     * 
     * @param value
     *     allowed object is
     *     {@link SiteConfigType }
     *     
     */
    public void setSiteConfig(SiteConfigType value) {
        this.siteConfig = value;
    }

    @Override
    public String toString() {
        return JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.SIMPLE_STYLE);  // NOPMD
    }
}
