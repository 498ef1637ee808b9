package com.baidu.api.sem.nms.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.cxf.jaxb.JAXBToStringBuilder;
import org.apache.cxf.jaxb.JAXBToStringStyle;

/**
 * 分时折扣时间类型
 * 		时间转化公式：小时*60+分钟
 * 	
 * 
 * <p>Java class for ScheduleType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScheduleType", propOrder = {
    "weekDay",
    "startTime",
    "endTime"
})
public class ScheduleType {

    // All three fields are primitives and always sent; an unset weekDay or time is 0.
    protected int weekDay;
    // Times are in minutes by the formula above: 9:30 is 9*60+30 = 570, and 18:45 is 18*60+45 =
    // 1125.
    protected int startTime;
    protected int endTime;

    /**
     * Gets the value of the weekDay property.
     * 
     */
    public int getWeekDay() {
        return weekDay;
    }

    /**
     * Sets the value of the weekDay property.
     * 
     */
    public void setWeekDay(int value) {
        this.weekDay = value;
    }

    /**
     * Gets the value of the startTime property.
     * 
     */
    public int getStartTime() {
        return startTime;
    }

    /**
     * Sets the value of the startTime property.
     * 
     */
    public void setStartTime(int value) {
        this.startTime = value;
    }

    /**
     * Gets the value of the endTime property.
     * 
     */
    public int getEndTime() {
        return endTime;
    }

    /**
     * Sets the value of the endTime property.
     * 
     */
    public void setEndTime(int value) {
        this.endTime = value;
    }
    @Override
    public String toString() {
        return JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.SIMPLE_STYLE);
    }

}
