/*
 * Wraps the folders to change in an updateFolder call, bound as the root element
 * updateFolderRequest, with each entry written as one folders element.
 */
package com.baidu.api.sem.sms.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.cxf.jaxb.JAXBToStringBuilder;
import org.apache.cxf.jaxb.JAXBToStringStyle;

/**
 * Request of updateFolder: the folders to change, each carrying its id.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "folders"
})
@XmlRootElement(name = "updateFolderRequest")
public class UpdateFolderRequest {

    // required marks the element as mandatory in the binding, but nothing here checks that the
    // list has entries.
    @XmlElement(required = true)
    protected List<Folder> folders;

    // Creates the list on first use and returns the live list, so folders are added through it;
    // there is no setter.
    public List<Folder> getFolders() {
        if (folders == null) {
            folders = new ArrayList<Folder>();
        }
        return this.folders;
    }

    @Override
    public String toString() {
        return JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.SIMPLE_STYLE);
    }
}
