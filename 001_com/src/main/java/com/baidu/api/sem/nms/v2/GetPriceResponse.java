/*
 * Response payload for the root element getPriceResponse, holding the PriceType entries of the
 * reply.
 */
package com.baidu.api.sem.nms.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = "priceTypes")
@XmlRootElement(name = "getPriceResponse")
public class GetPriceResponse {

    protected List<PriceType> priceTypes = null;

    public List<PriceType> getPriceTypes() {
        // Replaces null with an empty list on first call, so a reply with no entries reads as an
        // empty list.
        if (priceTypes == null)
            priceTypes = new ArrayList<PriceType>();

        return priceTypes;
    }

}
