package com.baidu.api.sem.nms.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.cxf.jaxb.JAXBToStringBuilder;
import org.apache.cxf.jaxb.JAXBToStringStyle;

/**
 * 
 *                 转化计划关联关系类型
 *                 fc Future Customer 百名计划
 *                 relationType = 1 转化计划、百名计划、 转化计划监测单元、百名计划监测单元三者互相关联，只要一个存在其他不能删除
 *                 relationType = 2 百名计划和百名计划监测单元一一对应
 *             
 * 
 * <p>Java class for RtRelationType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RtRelationType", propOrder = {
    "relationType",
    "fcPlanId",
    "fcUnitId",
    "fcPlanName",
    "fcUnitName"
})
public class RtRelationType {

    // relationType is a primitive, with values 1 and 2 explained above. An unset value goes out as
    // 0.
    protected int relationType;
    // fcPlanId is a primitive and always marshalled. fcUnitId is a Long and may be null, in which
    // case it is omitted and unboxing it throws.
    protected long fcPlanId;
    protected Long fcUnitId;
    // Both names are optional and may be null in a response.
    protected String fcPlanName;
    protected String fcUnitName;

    /**
     * Gets the value of the relationType property.
     * 
     */
    public int getRelationType() {
        return relationType;
    }

    /**
     * Sets the value of the relationType property.
     * 
     */
    public void setRelationType(int value) {
        this.relationType = value;
    }

    /**
     * Gets the value of the fcPlanId property.
     * 
     */
    public long getFcPlanId() {
        return fcPlanId;
    }

    /**
     * Sets the value of the fcPlanId property.
     * 
     */
    public void setFcPlanId(long value) {
        this.fcPlanId = value;
    }

    /**
     * Gets the value of the fcUnitId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getFcUnitId() {
        return fcUnitId;
    }

    /**
     * Sets the value of the fcUnitId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setFcUnitId(Long value) {
        this.fcUnitId = value;
    }

    /**
     * Gets the value of the fcPlanName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFcPlanName() {
        return fcPlanName;
    }

    /**
     * Sets the value of the fcPlanName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFcPlanName(String value) {
        this.fcPlanName = value;
    }

    /**
     * Gets the value of the fcUnitName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFcUnitName() {
        return fcUnitName;
    }

    /**
     * Sets the value of the fcUnitName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFcUnitName(String value) {
        this.fcUnitName = value;
    }
    @Override
    public String toString() {
        return JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.SIMPLE_STYLE);
    }

}
