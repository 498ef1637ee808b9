package com.baidu.api.sem.sms.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.cxf.jaxb.JAXBToStringBuilder;
import org.apache.cxf.jaxb.JAXBToStringStyle;

/**
 * <p>getKeywordQualityZipResponse complex type的Java类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <blockquote>
 * <pre>
 * &lt;complexType name="getKeywordQualityZipResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="qualities" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * </blockquote>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "qualities"
})
@XmlRootElement(name = "getKeywordQualityZipResponse")
public class GetKeywordQualityZipResponse {

    // Holds the decoded bytes of the base64Binary element. Null means the element was absent,
    // which the schema allows.
    protected byte[] qualities;

    /**
     * 获取qualities属性的值。
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getQualities() {
        return qualities;
    }

    /**
     * 设置qualities属性的值。
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setQualities(byte[] value) {
        // The cast does not copy, so the caller's array is stored as is. Later changes to it show
        // up in this object and in what is marshalled, and getQualities hands back that same
        // array.
        this.qualities = ((byte[]) value);
    }

    /**
     * Generates a String representation of the contents of this type.
     * This is an extension method, produced by the 'ts' xjc plugin
     * 
     */
    @Override
    public String toString() {
        return JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.SIMPLE_STYLE);
    }

}
