package com.baidu.api.sem.sms.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.cxf.jaxb.JAXBToStringBuilder;
import org.apache.cxf.jaxb.JAXBToStringStyle;

/**
 * <p>getMonitorByFolderIdResponse complex type的Java类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <blockquote>
 * <pre>
 * &lt;complexType name="getMonitorByFolderIdResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="folderMonitors" type="{http://api.baidu.com/sem/sms/v2}folderMonitorType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * </blockquote>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "folderMonitors"
})
@XmlRootElement(name = "getMonitorByFolderIdResponse")
public class GetMonitorByFolderIdResponse {

    // Set by JAXB through field access when the response is read, and left null if no
    // folderMonitors elements are present. Entries keep the order of the elements in the message.
    protected List<FolderMonitor> folderMonitors;

    /**
     * Gets the value of the folderMonitors property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the folderMonitors property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFolderMonitors().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FolderMonitor }
     * 
     * 
     */
    public List<FolderMonitor> getFolderMonitors() {
        // Substitutes an empty list for that null so callers can iterate without a null check. The
        // new list is stored and reused by later calls.
        if (folderMonitors == null) {
            folderMonitors = new ArrayList<FolderMonitor>();
        }
        return this.folderMonitors;
    }

    /**
     * Generates a String representation of the contents of this type.
     * This is an extension method, produced by the 'ts' xjc plugin
     * 
     */
    @Override
    public String toString() {
        // Shows the field itself, so before the first getFolderMonitors call a missing list prints
        // as null.
        return JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.SIMPLE_STYLE);
    }

}
