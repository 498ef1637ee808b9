package com.baidu.api.sem.nms.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "seed", "groupId", "regionList", "targetType", "aliveDays", "packIds", "reserved" })
@XmlRootElement(name = "getKRBySeedRequest")
public class GetKRBySeedRequest
{

    // Elements are written in propOrder, seed first. The schema marks seed required, though the
    // setter itself still accepts null.
    @XmlElement(required = true)
    protected String seed;
    // Boxed, so a null groupId can be left out of the XML entirely.
    protected Long groupId;
    // Each regionList element is bound as an Integer. With no setter, regions are added to the
    // list from getRegionList.
    @XmlElement(type = Integer.class)
    protected List<Integer> regionList;
    // Primitive ints: targetType and aliveDays are always written, as 0 when never set.
    protected int targetType;
    protected int aliveDays;
    // Each packIds element is bound as an Integer. It is filled the same way as regionList.
    @XmlElement(type = Integer.class)
    protected List<Integer> packIds;
    protected String reserved;

    /**
     * Gets the value of the seed property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSeed()
    {
        return seed;
    }

    /**
     * Sets the value of the seed property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSeed(String value)
    {
        this.seed = value;
    }

    /**
     * Gets the value of the groupId property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getGroupId()
    {
        return groupId;
    }

    /**
     * Sets the value of the groupId property.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setGroupId(Long value)
    {
        this.groupId = value;
    }

    /**
     * Gets the value of the regionList property.
     * 
     */
    public List<Integer> getRegionList()
    {
        // Never returns null. The list is live, so adding to it changes this request.
        if (regionList == null)
        {
            regionList = new ArrayList<Integer>();
        }
        return this.regionList;
    }

    /**
     * Gets the value of the targetType property.
     * 
     */
    public int getTargetType()
    {
        return targetType;
    }

    /**
     * Sets the value of the targetType property.
     * 
     */
    public void setTargetType(int value)
    {
        this.targetType = value;
    }

    /**
     * Gets the value of the aliveDays property.
     * 
     */
    public int getAliveDays()
    {
        return aliveDays;
    }

    /**
     * Sets the value of the aliveDays property.
     * 
     */
    public void setAliveDays(int value)
    {
        this.aliveDays = value;
    }

    /**
     * Gets the value of the packIds property.
     * 
     */
    public List<Integer> getPackIds()
    {
        // Lazily created like regionList; an empty list means no packIds elements are sent.
        if (packIds == null)
        {
            packIds = new ArrayList<Integer>();
        }
        return this.packIds;
    }

    /**
     * Gets the value of the reserved property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getReserved()
    {
        return reserved;
    }

    /**
     * Sets the value of the reserved property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setReserved(String value)
    {
        this.reserved = value;
    }

}
