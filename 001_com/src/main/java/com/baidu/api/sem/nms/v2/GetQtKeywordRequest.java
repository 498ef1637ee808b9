/*
 * Request payload for the root element getQtKeywordRequest, wrapping one list of keyword ids.
 * Callers fill the ids through the list the getter returns, and toString renders the payload for
 * logging.
 */
package com.baidu.api.sem.nms.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.cxf.jaxb.JAXBToStringBuilder;
import org.apache.cxf.jaxb.JAXBToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = "qtKeywordIds")
@XmlRootElement(name = "getQtKeywordRequest")
public class GetQtKeywordRequest {

	
	    /**
	     * Each list item maps to a Long element. The field stays null until the getter or JAXB
	     * field binding fills it.
	     */
	    @XmlElement(type = Long.class)
	    protected List<Long> qtKeywordIds = null;
	    
	    
        
	    /**
	     * 获取qtKeywordIds的值
	     */
	    public List<Long> getQtKeywordIds()
	    {
	        // Lazy creation means repeated calls return the same list, and additions made through
	        // it are what gets marshalled.
	        if (qtKeywordIds == null)
				qtKeywordIds = new ArrayList<Long>();
	        return qtKeywordIds;
	    }
	    
	    /**
	     * 将对象转换为字符串
	     */
	    @Override
	    public String toString()
	    {
	        // Builds the text from the object's fields by reflection, using CXF's JAXB-aware
	        // builder in its simple style.
	        return JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.SIMPLE_STYLE);
	        
	    }
}
