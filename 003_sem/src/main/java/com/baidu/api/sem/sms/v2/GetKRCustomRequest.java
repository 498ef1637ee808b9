package com.baidu.api.sem.sms.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.cxf.jaxb.JAXBToStringBuilder;
import org.apache.cxf.jaxb.JAXBToStringStyle;

/**
 * propOrder fixes the XML order as id, type, seedFilter. Any new field must be listed there too,
 * or JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "id",
    "type",
    "seedFilter"
})
@XmlRootElement(name = "getKRCustomRequest")
public class GetKRCustomRequest {

    // Boxed; if left null, no id element is written.
    protected Long id;
    // Primitive, so it is always written and is 0 when never set.
    protected int type;
    // Optional; null leaves the filter element out.
    protected SeedFilter seedFilter;

    /**
     * 
     * id ：请求id
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setId(Long value) {
        this.id = value;
    }

    /**
     * 
     * type ：请求类型
     * 
     */
    public int getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     */
    public void setType(int value) {
        this.type = value;
    }

    /**
     * 
     * seedFilter ：filter对象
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
