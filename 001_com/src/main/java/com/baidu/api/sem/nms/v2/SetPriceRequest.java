package com.baidu.api.sem.nms.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
 *         &lt;element name="prices" type="PriceType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * <p>
 * 客户-添加竞价<br>
 * .
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "prices"
})
@XmlRootElement(name = "setPriceRequest")
public class SetPriceRequest {

    // Holds one or more prices, and the XML repeats the prices element once per entry. There is no
    // setter, so callers fill the list returned by getPrices.
    @XmlElement(required = true)
    protected List<PriceType> prices;

    /**
     * 获取prices属性的值.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the prices property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPrices().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PriceType }
     * 
     * 
     * @return
     *     The value of the prices property.
     */
    public List<PriceType> getPrices() {
        // Created lazily so callers never get null. An empty list marshals no prices element at
        // all, although the schema asks for at least one.
        if (prices == null) {
            prices = new ArrayList<PriceType>();
        }
        // Returns the live list, so changes made by the caller go straight into the request.
        return this.prices;
    }

}
