/*
 * Carries an account's settings and figures for the account service: the user id, money amounts
 * held as Double, an integer type, lists of region codes, excluded IPs and open domains, and an
 * optional OptType extension. Every scalar field is a wrapper type, so null means the element is
 * absent and JAXB leaves it out of the XML. The three lists are created lazily and have no
 * setters, so callers add to what the getters return.
 */
package com.baidu.api.sem.sms.v2;

import com.baidu.api.sem.common.v2.OptType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.cxf.jaxb.JAXBToStringBuilder;
import org.apache.cxf.jaxb.JAXBToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountInfoType", propOrder = {
    "userid",
    "balance",
    "cost",
    "payment",
    "budget",
    "type",
    "regionTarget",
    "excludeIp",
    "openDomains",
    "opt"
})
public class AccountInfoType {

    protected Long userid;
    protected Double balance;
    protected Double cost;
    protected Double payment;
    protected Double budget;
    protected Integer type;
    // type = Integer.class gives JAXB the item type of the list, so each entry is written as its
    // own regionTarget element.
    @XmlElement(type = Integer.class)
    protected List<Integer> regionTarget;
    protected List<String> excludeIp;
    protected List<String> openDomains;
    // Overrides the element namespace, so opt is read and written in the common v2 namespace
    // rather than this class's default namespace.
    @XmlElement(namespace = "http://api.baidu.com/sem/common/v2")
    protected OptType opt;

    
    public Long getUserid() {
        return userid;
    }

    
    public void setUserid(Long value) {
        this.userid = value;
    }

    
    public Double getBalance() {
        return balance;
    }

    
    public void setBalance(Double value) {
        this.balance = value;
    }

    
    public Double getCost() {
        return cost;
    }

    
    public void setCost(Double value) {
        this.cost = value;
    }

    
    public Double getPayment() {
        return payment;
    }

    
    public void setPayment(Double value) {
        this.payment = value;
    }

    
    public Double getBudget() {
        return budget;
    }

    
    public void setBudget(Double value) {
        this.budget = value;
    }

    
    public Integer getType() {
        return type;
    }

    
    public void setType(Integer value) {
        this.type = value;
    }

    
    // Never returns null. A missing list becomes an empty ArrayList stored in the field, so
    // entries added to it later are serialized.
    public List<Integer> getRegionTarget() {
        if (regionTarget == null) {
            regionTarget = new ArrayList<Integer>();
        }
        return this.regionTarget;
    }

    
    public List<String> getExcludeIp() {
        if (excludeIp == null) {
            excludeIp = new ArrayList<String>();
        }
        return this.excludeIp;
    }

    
    public List<String> getOpenDomains() {
        if (openDomains == null) {
            openDomains = new ArrayList<String>();
        }
        return this.openDomains;
    }

    
    public OptType getOpt() {
        return opt;
    }

    
    public void setOpt(OptType value) {
        this.opt = value;
    }

    @Override
    public String toString() {
        return JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.SIMPLE_STYLE);
    }

}
