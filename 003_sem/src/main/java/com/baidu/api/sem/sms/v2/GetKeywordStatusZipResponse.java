package com.baidu.api.sem.sms.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.cxf.jaxb.JAXBToStringBuilder;
import org.apache.cxf.jaxb.JAXBToStringStyle;

/**
 * <p>getKeywordStatusZipResponse complex type的Java类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <blockquote>
 * <pre>
 * &lt;complexType name="getKeywordStatusZipResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="keywordStatus" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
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
    "keywordStatus"
})
@XmlRootElement(name = "getKeywordStatusZipResponse")
public class GetKeywordStatusZipResponse {

    // Raw bytes of the base64Binary keywordStatus element. JAXB does the base64 encoding and
    // decoding, and null means the element is omitted.
    protected byte[] keywordStatus;

    /**
     * 获取keywordStatus属性的值。
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getKeywordStatus() {
        return keywordStatus;
    }

    /**
     * 设置keywordStatus属性的值。
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setKeywordStatus(byte[] value) {
        // Stores the given array itself, since the cast copies nothing. Changing the array
        // afterwards changes this response, and getKeywordStatus returns the same reference.
        this.keywordStatus = ((byte[]) value);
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
