/*
 * Response payload for getTradeSitePriceResponse, holding TradeSitePriceType entries. JAXB fills
 * the field, and the getter hides the null case.
 */
package com.baidu.api.sem.nms.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.cxf.jaxb.JAXBToStringBuilder;
import org.apache.cxf.jaxb.JAXBToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = "tradeSitePrices")
@XmlRootElement(name = "getTradeSitePriceResponse")
public class GetTradeSitePriceResponse {

    /**
     * Null until the reply supplies entries or the getter is first called.
     */
    protected List<TradeSitePriceType> tradeSitePrices = null;

    /**
     * 获取行业网站价格列表。
     */
    public List<TradeSitePriceType> getTradeSitePrices()
    {
        // Replaces null with an empty ArrayList, so an empty reply gives a zero-size list rather
        // than null.
        if (tradeSitePrices == null)
            tradeSitePrices = new ArrayList<TradeSitePriceType>();
        return tradeSitePrices;
    }

    /**
     * 将对象转换为字符串
     */
    @Override
	public String toString()
    {
        // Renders the fields, including the nested entries, with CXF's simple style.
        return JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.SIMPLE_STYLE);

    }

}
