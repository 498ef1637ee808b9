/*
 * Wraps the account settings to send in an updateAccountInfo call, bound as the root element
 * updateAccountInfoRequest with a single accountInfoType child.
 */
package com.baidu.api.sem.sms.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.cxf.jaxb.JAXBToStringBuilder;
import org.apache.cxf.jaxb.JAXBToStringStyle;

/**
 * Request of updateAccountInfo: the account settings to change.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "accountInfoType"
})
@XmlRootElement(name = "updateAccountInfoRequest")
public class UpdateAccountInfoRequest {

    // required marks the element as mandatory in the binding, but setAccountInfoType does not
    // check for null.
    @XmlElement(required = true)
    protected AccountInfoType accountInfoType;

    public AccountInfoType getAccountInfoType() {
        return accountInfoType;
    }

    public void setAccountInfoType(AccountInfoType value) {
        this.accountInfoType = value;
    }

    @Override
    public String toString() {
        return JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.SIMPLE_STYLE);
    }
}
