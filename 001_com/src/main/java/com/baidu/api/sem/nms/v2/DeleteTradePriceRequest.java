package com.baidu.api.sem.nms.v2;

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
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="tradePrices" type="{http://service.nms.sem.api.baidu.com/v2}GroupTradeType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "tradePrices" })
@XmlRootElement(name = "deleteTradePriceRequest")
public class DeleteTradePriceRequest {

	// Root element deleteTradePriceRequest. The field name is the XML element name and must match
	// propOrder. The schema asks for at least one tradePrices entry, but an empty list is not
	// refused here.
	@XmlElement(required = true)
	protected List<GroupTradeType> tradePrices;

	/**
	 * Gets the value of the tradePrices property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the tradePrices property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getTradePrices().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link GroupTradeType }
	 * 
	 * 
	 */
	public List<GroupTradeType> getTradePrices() {
		// The list is created on demand, so callers always receive one and never null.
		if (tradePrices == null) {
			tradePrices = new ArrayList<GroupTradeType>();
		}
		return this.tradePrices;
	}

	/**
	 * Generates a String representation of the contents of this type.
	 * 
	 */
	@Override
	public String toString() {
		// DEFAULT_STYLE shows the class name, an identity hash, and each field name. A list that
		// was never fetched prints as null.
		return JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.DEFAULT_STYLE);
	}

}
