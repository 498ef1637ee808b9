package com.baidu.api.sem.sms.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.cxf.jaxb.JAXBToStringBuilder;
import org.apache.cxf.jaxb.JAXBToStringStyle;

/**
 * <p>addCampaignRequest complex type的 Java 类。
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"campaignTypes"})
@XmlRootElement(name = "addCampaignRequest")
public class AddCampaignRequest {

    // The element is marked required for the schema only. Sending a request with an empty list is
    // not stopped here.
    @XmlElement(required = true)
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
        // Creating the list lazily keeps the field null until it is first read. Once created, the
        // list is shared with every caller and with the marshaller.
        if (campaignTypes == null) {
            campaignTypes = new ArrayList<CampaignType>();
        }
        return this.campaignTypes;
    }

    /**
     * Generates a String representation of the contents of this type.
     *
     */
    @Override
    public String toString() {
        // The output comes from CXF's field-based builder, so a new field changes this text.
        return JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.SIMPLE_STYLE);
    }

}
