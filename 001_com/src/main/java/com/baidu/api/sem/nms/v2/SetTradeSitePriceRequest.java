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
 *         &lt;element name="tradeSitePrice" type="TradeSitePriceType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * <p>
 * 客户-设置行业指定站点出价 <br>
 * ....
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "tradeSitePrice"
})
@XmlRootElement(name = "setTradeSitePriceRequest")
public class SetTradeSitePriceRequest {

    // Holds the single tradeSitePrice element, which the schema marks mandatory. With field
    // access, renaming this field changes the element name and requires the same change in
    // propOrder.
    @XmlElement(required = true)
    protected TradeSitePriceType tradeSitePrice;

    /**
     * 获取tradeSitePrice属性的值.
     * 
     * @return
     *     possible object is
     *     {@link TradeSitePriceType }
     *     
     */
    public TradeSitePriceType getTradeSitePrice() {
        return tradeSitePrice;
    }

    /**
     * 设置tradeSitePrice属性的值.
     * 
     * @param value
     *     allowed object is
     *     {@link TradeSitePriceType }
     *     
     */
    public void setTradeSitePrice(TradeSitePriceType value) {
        this.tradeSitePrice = value;
    }

    @Override
    public String toString() {
        return JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.SIMPLE_STYLE);  // NOPMD
    }
}
