/*
 * Receives the groups that updateGroup returns, unmarshalled into a list of GroupType elements and
 * read through the getter.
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

/**
 * Response of updateGroup: the groups as changed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "groupTypes"
})
@XmlRootElement(name = "updateGroupResponse")
public class UpdateGroupResponse {

    // Not required, so a reply with no groups leaves this null until the getter first runs.
    protected List<GroupType> groupTypes;

    public List<GroupType> getGroupTypes() {
        if (groupTypes == null) {
            // Lazily created, so the getter returns an empty list, never null, when the reply held
            // no groups.
            groupTypes = new ArrayList<GroupType>();
        }
        return this.groupTypes;
    }

    @Override
    public String toString() {
        return JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.SIMPLE_STYLE);
    }
}
