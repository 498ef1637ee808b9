/*
 * Holds the getKRQuotaResponse payload: two long counts, total then remain, bound by field in that
 * element order. Because both are primitive, a message missing either element leaves it at 0
 * rather than null.
 */
package com.baidu.api.sem.sms.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.cxf.jaxb.JAXBToStringBuilder;
import org.apache.cxf.jaxb.JAXBToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "total",
    "remain"
})
@XmlRootElement(name = "getKRQuotaResponse")
public class GetKRQuotaResponse {

    // Primitive, so never null; a new instance reports 0 until set or unmarshalled.
    protected long total;
    // No check ties remain to total here; any long is stored as given.
    protected long remain;

    /**
     * 
     * total ：总拓词量
     * 
     */
    public long getTotal() {
        return total;
    }

    /**
     * Sets the value of the total property.
     * 
     */
    public void setTotal(long value) {
        this.total = value;
    }

    /**
     * 
     * remain : 剩余拓词量
     * 
     */
    public long getRemain() {
        return remain;
    }

    /**
     * Sets the value of the remain property.
     * 
     */
    public void setRemain(long value) {
        this.remain = value;
    }

    public String toString() {
        return JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.SIMPLE_STYLE);
    }

}
