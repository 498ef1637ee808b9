/*
 * Response payload for getTargetInfoResponse, carrying the TargetInfoType entries returned for the
 * requested units.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = "targetInfos")
@XmlRootElement(name = "getTargetInfoResponse")
public class GetTargetInfoResponse {

    /**
     * Left null by unmarshalling when no entries are present, until the getter runs.
     */
    protected List<TargetInfoType> targetInfos = null;

    /**
     * 查询定向推广信息。
     */
    public List<TargetInfoType> getTargetInfos()
    {
        // Turns null into an empty list once, so callers can iterate the result without a guard.
        if (targetInfos == null)
            targetInfos = new ArrayList<TargetInfoType>();
        return targetInfos;
    }

    /**
     * 将对象转换为字符串
     */
    @Override
	public String toString()
    {
        // Produces a reflective dump via CXF, including the nested TargetInfoType items.
        return JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.SIMPLE_STYLE);

    }

}
