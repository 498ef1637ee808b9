package com.baidu.api.sem.nms.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.cxf.jaxb.JAXBToStringBuilder;
import org.apache.cxf.jaxb.JAXBToStringStyle;

/**
 * 域名对应关系定义 .
 * 
 * <p>Java class for SiteUrlItemType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SiteUrlItemType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="siteUrl" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="targetUrl" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SiteUrlItemType", propOrder = {
    "siteUrl",
    "targetUrl"
})
public class SiteUrlItemType {

    // One pairing of siteUrl to targetUrl. Both elements are required in the schema and appear in
    // this order per propOrder. There is no XmlRootElement, so this type is only used nested
    // inside another element.
    @XmlElement(required = true)
    protected String siteUrl;
    // Also required, but the setter accepts null. A null targetUrl is omitted, leaving only
    // siteUrl in the sent XML.
    @XmlElement(required = true)
    protected String targetUrl;

    /**
     * 获取siteUrl属性的值.
     * 
     *     
     */
    public String getSiteUrl() {
        return siteUrl;
    }

    /**
     * 设置siteUrl属性的值.
     * 
     *     
     */
    public void setSiteUrl(String value) {
        this.siteUrl = value;
    }

    /**
     * 获取targetUrl属性的值.
     * 
     *     
     */
    public String getTargetUrl() {
        return targetUrl;
    }

    /**
     * 设置targetUrl属性的值.
     * 
     *     
     */
    public void setTargetUrl(String value) {
        this.targetUrl = value;
    }

    @Override
    public String toString() {
        // Uses SIMPLE_STYLE, which prints both URLs without field names.
        return JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.SIMPLE_STYLE);  // NOPMD
    }
}
