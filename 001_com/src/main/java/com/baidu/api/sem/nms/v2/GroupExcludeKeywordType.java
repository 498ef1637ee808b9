package com.baidu.api.sem.nms.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         Defines exclude keyword structure
 *         
 *       
 * 
 * <p>
 * Java class for GroupExcludeKeywordType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GroupExcludeKeywordType", propOrder = {
    "groupId",
    "type",
    "excludeKeyword",
    "excludeKeywordPackId"
})
public class GroupExcludeKeywordType {

    // Fields are bound by name in propOrder order, so renaming a field renames its element.
    // groupId and type are primitives: both are always written and read as 0 when missing. There
    // is no toString override, so logs show only the class name and hash.
    protected long groupId;
    protected int type;
    // excludeKeyword and excludeKeywordPackId are objects. Either may be null, and a null one is
    // left out of the XML. Nothing in this class requires one of them to be set.
    protected KeywordType excludeKeyword;
    protected Integer excludeKeywordPackId;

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
     * Gets the value of the type property.
     * 
     */
    public int getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     */
    public void setType(int value) {
        this.type = value;
    }

    /**
     * Gets the value of the excludeKeyword property.
     * 
     * @return possible object is {@link KeywordType }
     * 
     */
    public KeywordType getExcludeKeyword() {
        return excludeKeyword;
    }

    /**
     * Sets the value of the excludeKeyword property.
     * 
     * @param value allowed object is {@link KeywordType }
     * 
     */
    public void setExcludeKeyword(KeywordType value) {
        this.excludeKeyword = value;
    }

    /**
     * Gets the value of the excludeKeywordPackId property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getExcludeKeywordPackId() {
        return excludeKeywordPackId;
    }

    /**
     * Sets the value of the excludeKeywordPackId property.
     * 
     * @param value allowed object is {@link Integer }
     * 
     */
    public void setExcludeKeywordPackId(Integer value) {
        this.excludeKeywordPackId = value;
    }

}
