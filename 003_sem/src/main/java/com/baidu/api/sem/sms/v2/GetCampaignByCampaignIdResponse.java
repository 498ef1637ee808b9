package com.baidu.api.sem.sms.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.cxf.jaxb.JAXBToStringBuilder;
import org.apache.cxf.jaxb.JAXBToStringStyle;

/**
 * <p>getCampaignByCampaignIdResponse complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="getCampaignByCampaignIdResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="campaignTypes" type="{https://sem.baidu.com/sms/v2/semsms.xsd}campaignType" maxOccurs="unbounded" minOccurs="0"/>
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
    "campaignTypes"
})
@XmlRootElement(name = "getCampaignByCampaignIdResponse")
public class GetCampaignByCampaignIdResponse {

    // Each campaignTypes element in the response becomes one entry, kept in document order.
    protected List<CampaignType> campaignTypes;

    /**
     * Gets the value of the campaignTypes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the campaignTypes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCampaignTypes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CampaignType }
     * 
     * 
     */
    public List<CampaignType> getCampaignTypes() {
        // Created on first access, so a response with no campaignTypes elements yields an empty
        // list, not null.
        if (campaignTypes == null) {
            campaignTypes = new ArrayList<CampaignType>();
        }
        return this.campaignTypes;
    }

    @Override
	public String toString() {
		// Text form for logging only, built by CXF's JAXBToStringBuilder in SIMPLE_STYLE.
		return JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.SIMPLE_STYLE);
	}
}
