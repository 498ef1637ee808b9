package com.baidu.api.sem.sms.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.cxf.jaxb.JAXBToStringBuilder;
import org.apache.cxf.jaxb.JAXBToStringStyle;

/**
 * 
 * 															keyword/idea种子词输入类型
 * 														
 * 
 * <p>anonymous complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="seedFilter" type="{http://api.baidu.com/sem/sms/v2}SeedFilter" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "id",
    "type",
    "seedFilter"
})
@XmlRootElement(name = "getSeedUrlRequest")
public class GetSeedUrlRequest {

    // id is optional (minOccurs 0), so it is a Long. Null leaves the element out of the request.
    protected Long id;
    // type is required and kept as a primitive int. It is always written, and an object whose type
    // was never set sends 0 rather than omitting the element.
    protected int type;
    // seedFilter is optional. Null omits it.
    protected SeedFilter seedFilter;

    /**
     * 获取id属性的值。
     * 
     * @return
     *     
     */
    public Long getId() {
        return id;
    }

    /**
     * 设置id属性的值。
     * 
     * @param value
     *     
     */
    public void setId(Long value) {
        this.id = value;
    }

    /**
     * 获取type属性的值。
     * 
     */
    public int getType() {
        return type;
    }

    /**
     * 设置type属性的值。
     * 
     */
    public void setType(int value) {
        this.type = value;
    }

    /**
     * 获取seedFilter属性的值。
     * 
     * @return
     *     
     */
    public SeedFilter getSeedFilter() {
        return seedFilter;
    }

    /**
     * 设置seedFilter属性的值。
     * 
     * @param value
     *     
     */
    public void setSeedFilter(SeedFilter value) {
        this.seedFilter = value;
    }

    // The string form is read from the fields. A list that was never fetched through its getter
    // may show as null here.
    public String toString() {
        return JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.SIMPLE_STYLE);
    }
}
