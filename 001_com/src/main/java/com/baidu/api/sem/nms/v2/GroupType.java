/*
 * Binds the GroupType schema type to three optional fields: group id, campaign id and name. JAXB
 * fills them directly, in propOrder order.
 */
package com.baidu.api.sem.nms.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.cxf.jaxb.JAXBToStringBuilder;
import org.apache.cxf.jaxb.JAXBToStringStyle;

/**
 * One group: its id, its campaign's id and its name. Null fields are left out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GroupType", propOrder = {
    "groupId",
    "campaignId",
    "groupName"
})
public class GroupType {

    // The ids are boxed Longs, so a missing element reads as null, not zero. Check before
    // unboxing.
    protected Long groupId;
    protected Long campaignId;
    protected String groupName;

    public Long getGroupId() {
        return groupId;
    }

    public void setGroupId(Long value) {
        this.groupId = value;
    }

    public Long getCampaignId() {
        return campaignId;
    }

    public void setCampaignId(Long value) {
        this.campaignId = value;
    }

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String value) {
        this.groupName = value;
    }

    // Prints all three fields reflectively through CXF's builder, in its simple style.
    @Override
    public String toString() {
        return JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.SIMPLE_STYLE);
    }
}
