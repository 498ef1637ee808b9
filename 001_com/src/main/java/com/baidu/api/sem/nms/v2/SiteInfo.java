package com.baidu.api.sem.nms.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SiteInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SiteInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="site" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="firstTradeId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="secondTradeId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="reserved" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SiteInfo", propOrder = {
    "site",
    "firstTradeId",
    "secondTradeId",
    "reserved"
})
public class SiteInfo {


	    // All four elements are optional in the schema (minOccurs="0"), so every field may be null
	    // after unmarshalling and is left out of the XML when null. There is no XmlRootElement, so
	    // this type only appears nested inside another element.
	    protected String site;
	    // Integer rather than int, so an absent element stays null instead of reading as 0.
	    protected Integer firstTradeId;
	    // Uses the same boxed type, so callers must check for null before unboxing to avoid a
	    // NullPointerException.
	    protected Integer secondTradeId;
	    protected String reserved;

	    /**
	     * 获取site属性的值.
	     * 
	     *     
	     */
	    public String getSite() {
	        // There is no toString override, unlike SitePriceType, so printing an instance shows
	        // only the class name and hash.
	        return site;
	    }

	    /**
	     * 设置site属性的值.
	     * 
	     *     
	     */
	    public void setSite(String value) {
	        this.site = value;
	    }

	    /**
	     * 获取firstTradeId属性的值.
	     * 
	     *     
	     */
	    public Integer getFirstTradeId() {
	        return firstTradeId;
	    }

	    /**
	     * 设置firstTradeId属性的值.
	     * 
	     *     
	     */
	    public void setFirstTradeId(Integer value) {
	        this.firstTradeId = value;
	    }

	    /**
	     * 获取secondTradeId属性的值.
	     * 
	     *     
	     */
	    public Integer getSecondTradeId() {
	        return secondTradeId;
	    }

	    /**
	     * 设置secondTradeId属性的值.
	     * 
	     *     
	     */
	    public void setSecondTradeId(Integer value) {
	        this.secondTradeId = value;
	    }

	    /**
	     * 获取reserved属性的值.
	     * 
	     *     
	     */
	    public String getReserved() {
	        return reserved;
	    }

	    /**
	     * 设置reserved属性的值.
	     * 
	     *     
	     */
	    public void setReserved(String value) {
	        this.reserved = value;
	    }

}
