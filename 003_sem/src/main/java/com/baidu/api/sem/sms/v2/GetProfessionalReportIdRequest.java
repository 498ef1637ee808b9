package com.baidu.api.sem.sms.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.cxf.jaxb.JAXBToStringBuilder;
import org.apache.cxf.jaxb.JAXBToStringStyle;

/**
 * <p>getProfessionalReportIdRequest complex type的Java类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <blockquote>
 * <pre>
 * &lt;complexType name="getProfessionalReportIdRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="reportRequestType" type="{http://api.baidu.com/sem/sms/v2}reportRequestType"/>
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
    "reportRequestType"
})
@XmlRootElement(name = "getProfessionalReportIdRequest")
public class GetProfessionalReportIdRequest {

    // The schema gives this element no minOccurs, so exactly one reportRequestType must be sent.
    // The required flag records that rule, and callers should set it before the request is
    // marshalled.
    @XmlElement(required = true)
    protected ReportRequestType reportRequestType;

    // JAXB needs a constructor without arguments.
    public GetProfessionalReportIdRequest() {
    }

    public GetProfessionalReportIdRequest(ReportRequestType reportRequestType) {
        this.reportRequestType = reportRequestType;
    }

    /**
     * 获取reportRequestType属性的值。
     * 
     * @return
     *     possible object is
     *     {@link ReportRequestType }
     *     
     */
    public ReportRequestType getReportRequestType() {
        return reportRequestType;
    }

    /**
     * 设置reportRequestType属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link ReportRequestType }
     *     
     */
    public void setReportRequestType(ReportRequestType value) {
        // Stores the reference as given, so later changes to the passed object appear in this
        // request.
        this.reportRequestType = value;
    }

    /**
     * Generates a String representation of the contents of this type.
     * This is an extension method, produced by the 'ts' xjc plugin
     * 
     */
    @Override
    public String toString() {
        // Prints reportRequestType as it stands, including null when it was never set.
        return JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.SIMPLE_STYLE);
    }

}
