package com.baidu.api.sem.nms.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.cxf.jaxb.JAXBToStringBuilder;
import org.apache.cxf.jaxb.JAXBToStringStyle;

/**
 * 
 *         Defines keyword item structure
 *         
 *       
 * 
 * <p>
 * Java class for GroupKeywordItemType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GroupKeywordItemType", propOrder = {
    "groupId",
    "keyword",
    "pattern"
})
public class GroupKeywordItemType {

    // Fields are bound by name in propOrder order. groupId is always written and reads as 0 when
    // absent. keyword is required in the schema, but setKeyword accepts null.
    protected long groupId;
    @XmlElement(required = true)
    protected String keyword;
    // This is an Integer, unlike groupId. A null value leaves the pattern element out, while 0
    // sends an explicit 0.
    protected Integer pattern;

    /**
     * Gets the value of the groupId property.
     * 
     */
    public long getGroupId() {
        return groupId;
    }

    /**
     * Sets the value of the groupId property.
     * 
     */
    public void setGroupId(long value) {
        this.groupId = value;
    }

    /**
     * Gets the value of the keyword property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getKeyword() {
        return keyword;
    }

    /**
     * Sets the value of the keyword property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setKeyword(String value) {
        this.keyword = value;
    }

    /**
     * Gets the value of the pattern property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getPattern() {
        return pattern;
    }

    /**
     * Sets the value of the pattern property.
     * 
     * @param value allowed object is {@link Integer }
     * 
     */
    public void setPattern(Integer value) {
        this.pattern = value;
    }

    // This class uses DEFAULT_STYLE, where most sibling classes use SIMPLE_STYLE, so its text
    // layout differs from theirs.
    @Override
    public String toString() {
        return JAXBToStringBuilder.valueOf(this, 
                      JAXBToStringStyle.DEFAULT_STYLE);
    }

}
