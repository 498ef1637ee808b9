/*
 * Response payload for the root element getQtKeywordResponse, holding the QtKeywordType items
 * returned. JAXB fills the field directly from XML, and the getter only turns an absent list into
 * an empty one.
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
@XmlType(name = "", propOrder = "qtKeywords")
@XmlRootElement(name = "getQtKeywordResponse")
public class GetQtKeywordResponse {

	  /**
	   * Null until unmarshalling sees at least one item or the getter is called.
	   */
	  protected List<QtKeywordType> qtKeywords = null;
	
	    /**
	     * 获取qtKeywords的值
	     */
	    public List<QtKeywordType> getQtKeywords()
	    {
	        // A reply with no items yields an empty list, not null, so callers can iterate without
	        // a null check.
	        if (qtKeywords == null)
	        	qtKeywords = new ArrayList<QtKeywordType>();
	        return qtKeywords;
	    }
	    
	    /**
	     * 将对象转换为字符串
	     */
	    @Override
	    public String toString()
	    {
	        // Renders the fields through CXF's reflective builder, including the nested keyword
	        // items.
	        return JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.SIMPLE_STYLE);
	        
	    }
}
