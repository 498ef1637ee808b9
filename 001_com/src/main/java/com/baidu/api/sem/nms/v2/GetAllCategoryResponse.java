/*
 * Holds the category list of the getAllCategoryResponse root element; JAXB fills the field
 * directly on unmarshalling, and callers read or extend it through the getter, whose contents
 * toString also prints.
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

/**
 * <p>Anonymous complex type of the getAllCategoryResponse element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "categorys"
})
@XmlRootElement(name = "getAllCategoryResponse")
public class GetAllCategoryResponse {

	// With field access and no name override, each entry is read from and written to a repeated
	// element named categorys.
	protected List<CategoryType> categorys;

	/**
	 * List getter
	 */
	public List<CategoryType> getCategorys() {
		// Without this, a reply with no categorys elements would leave the field null; the created
		// list is kept, so later calls and marshalling see the same instance.
		if (categorys == null) {
			categorys = new ArrayList<>();
		}
		return this.categorys;
	}

	@Override
    public String toString() {
        return JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.SIMPLE_STYLE);
    }
}
