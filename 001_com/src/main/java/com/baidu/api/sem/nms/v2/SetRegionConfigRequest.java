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
 *         &lt;element name="regionConfig" type="RegionConfigType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * <p>
 * 客户-更新地域标签<br>
 * .
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "regionConfig"
})
@XmlRootElement(name = "setRegionConfigRequest")
public class SetRegionConfigRequest {

    // Holds the regionConfig element, which the schema makes mandatory. With field access the
    // field name is the element name, so renaming it without an XmlElement name attribute changes
    // the XML that is sent.
    @XmlElement(required = true)
    protected RegionConfigType regionConfig;

    /**
     * 获取regionConfig属性的值.
     * 
     * @return
     *     possible object is
     *     {@link RegionConfigType }
     *     
     */
    public RegionConfigType getRegionConfig() {
        return regionConfig;
    }

    /**
     * 设置regionConfig属性的值.
     * 
     * @param value
     *     allowed object is
     *     {@link RegionConfigType }
     *     
     */
    public void setRegionConfig(RegionConfigType value) {
        this.regionConfig = value;
    }

    @Override
    public String toString() {
        return JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.SIMPLE_STYLE);  // NOPMD
    }
}
