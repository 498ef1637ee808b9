/*
 * Holds the single account-information element of a getAccountInfo reply, which JAXB binds
 * directly to the field because access type is FIELD.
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
    "accountInfoType"
})
@XmlRootElement(name = "getAccountInfoResponse")
public class GetAccountInfoResponse {

    protected AccountInfoType accountInfoType;
    
    public AccountInfoType getAccountInfoType() {
        return accountInfoType;
    }

    public void setAccountInfoType(AccountInfoType value) {
        this.accountInfoType = value;
    }

    // Delegates to CXF's JAXBToStringBuilder in simple style, so the text follows the class's
    // fields rather than hand-written formatting.
    public String toString() {
        return  JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.SIMPLE_STYLE);
    }

}
