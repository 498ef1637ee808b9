package com.baidu.api.sem.nms.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 包项目类型
 * 
 * <p>Java class for PackItemType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PackItemType", propOrder = {
    "type",
    "packId"
})
public class PackItemType {

    // Both fields are primitives, so they are always marshalled. An unset type or packId is sent
    // as 0.
    protected int type;
    protected long packId;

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
     * Gets the value of the packId property.
     * 
     */
    public long getPackId() {
        return packId;
    }

    /**
     * Sets the value of the packId property.
     * 
     */
    public void setPackId(long value) {
        this.packId = value;
    }

}
