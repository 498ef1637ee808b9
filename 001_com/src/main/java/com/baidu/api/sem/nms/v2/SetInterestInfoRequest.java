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
 *         &lt;element name="interestInfo" type="InterestInfoType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * <p>
 * 客户-新增/修改兴趣点<br>
 * .
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "interestInfo"
})
@XmlRootElement(name = "setInterestInfoRequest")
public class SetInterestInfoRequest {

    // Holds the single interestInfo element, which the schema requires. propOrder and the field
    // name must stay in step, since JAXB rejects a propOrder entry with no matching property.
    @XmlElement(required = true)
    protected InterestInfoType interestInfo;

    /**
     * 获取interestInfo属性的值.
     * 
     * @return
     *     possible object is
     *     {@link InterestInfoType }
     *     
     */
    public InterestInfoType getInterestInfo() {
        return interestInfo;
    }

    /**
     * 设置interestInfo属性的值.
     * 
     * @param value
     *     allowed object is
     *     {@link InterestInfoType }
     *     
     */
    public void setInterestInfo(InterestInfoType value) {
        this.interestInfo = value;
    }

    @Override
    public String toString() {
        // Unlike most classes here, this uses DEFAULT_STYLE, which adds the class name and field
        // names to the output. Keep this in mind if anything parses or compares these strings.
        return JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.DEFAULT_STYLE);  // NOPMD
    }
}
