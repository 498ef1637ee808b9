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
 * <p>getMonitorWordByFolderIdResponse complex type的Java类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <blockquote>
 * <pre>
 * &lt;complexType name="getMonitorWordByFolderIdResponse">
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
@XmlRootElement(name = "getMonitorWordByFolderIdResponse")
public class GetMonitorWordByFolderIdResponse {

    // Populated by JAXB directly on the field. It is null when the response has no folderMonitors
    // elements, and otherwise holds one FolderMonitor per element in message order.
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
        // Replaces that null with an empty list so callers can iterate at once. The list is kept
        // and handed back on every later call.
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
        // Because fields are read directly, folderMonitors prints as null before the first getter
        // call, even when the getter would return an empty list.
        return JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.SIMPLE_STYLE);
    }

}
