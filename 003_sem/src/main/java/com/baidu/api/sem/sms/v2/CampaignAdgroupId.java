package com.baidu.api.sem.sms.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.cxf.jaxb.JAXBToStringBuilder;
import org.apache.cxf.jaxb.JAXBToStringStyle;

/**
 * <pre>
 * &lt;complexType name="CampaignAdgroupId"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="campaignId" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *         &lt;element name="adgroupIds" type="{http://www.w3.org/2001/XMLSchema}long" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CampaignAdgroupId", propOrder = {
    "campaignId",
    "adgroupIds"
})
public class CampaignAdgroupId {

	// As a primitive, campaignId is always present in the XML and reads 0 if it was never set.
	protected long campaignId;
	// Each id becomes its own repeated adgroupIds element of xsd:long, in list order.
	@XmlElement(type = Long.class)
	protected List<Long> adgroupIds;

	public long getCampaignId() {
		return campaignId;
	}

	public void setCampaignId(long value) {
		this.campaignId = value;
	}

	/**
	 * Objects of the following type(s) are allowed in the list {@link Long }
	 */
	public List<Long> getAdgroupIds() {
		// Never returns null. Change the ids that are sent by changing this returned list, since
		// no setter exists.
		if (adgroupIds == null) {
			adgroupIds = new ArrayList<Long>();
		}
		return this.adgroupIds;
	}

	@Override
	public String toString() {
		return JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.SIMPLE_STYLE);
	}

}
