package com.baidu.api.sem.nms.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.cxf.jaxb.JAXBToStringBuilder;
import org.apache.cxf.jaxb.JAXBToStringStyle;

/**
 * <p>Java class for SitePriceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SitePriceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="site" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="price" type="{http://www.w3.org/2001/XMLSchema}float"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SitePriceType", propOrder = {
    "site",
    "price"
})
public class SitePriceType {

    // The required site string. The setter still stores null, and a null site is then left out on
    // marshal.
    @XmlElement(required = true)
    protected String site;
    // A primitive float, so an instance never set marshals price as 0.0, and a reply without price
    // also reads as 0.0. Zero therefore cannot be told apart from missing.
    protected float price;

    /**
     * 获取site属性的值.
     * 
     *     
     */
    public String getSite() {
        return site;
    }

    /**
     * 设置site属性的值.
     * 
     *     
     */
    public void setSite(String value) {
        this.site = value;
    }

    /**
     * 获取price属性的值.
     * 
     */
    public float getPrice() {
        return price;
    }

    /**
     * 设置price属性的值.
     * 
     */
    public void setPrice(float value) {
        this.price = value;
    }

    @Override
    public String toString() {
        // Uses SIMPLE_STYLE, so the site and price values are printed without their field names.
        return JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.SIMPLE_STYLE);  // NOPMD
    }
}
