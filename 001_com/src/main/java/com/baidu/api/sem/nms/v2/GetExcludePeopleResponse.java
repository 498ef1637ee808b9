package com.baidu.api.sem.nms.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = "getExcludePeopleTypes")
@XmlRootElement(name = "getExcludePeopleResponse")
public class GetExcludePeopleResponse {

    /**
     * Under field access the element name is the field name getExcludePeopleTypes, whatever the
     * getter is called, so renaming the field changes the XML.
     */
    protected List<ExcludePeopleType> getExcludePeopleTypes;

    /**
     * Gets the value of the getExcludePeopleTypes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the getExcludePeopleTypes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGetExcludePeopleTypes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExcludePeopleType }
     * 
     * 
     */
    public List<ExcludePeopleType> getGetExcludePeopleTypes() {
        // Never returns null: when the response has no elements, the first call creates an empty
        // list and keeps it.
        if (getExcludePeopleTypes == null) {
            getExcludePeopleTypes = new ArrayList<ExcludePeopleType>();
        }
        return this.getExcludePeopleTypes;
    }

}
