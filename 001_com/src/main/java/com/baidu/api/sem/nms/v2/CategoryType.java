package com.baidu.api.sem.nms.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.cxf.jaxb.JAXBToStringBuilder;
import org.apache.cxf.jaxb.JAXBToStringStyle;

/**
 * <p>
 * CategoryType complex type的 Java 类。
 * 
 * <p>
 * 以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="CategoryType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="categoryId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="parentId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CategoryType", propOrder = {
	"categoryId",
	"name",
	"parentId"
})
public class CategoryType {

	// categoryId and parentId are primitives, so they default to 0 and are always written. A value
	// of 0 cannot be told apart from one that was never set.
	protected int categoryId;
	// The schema requires name, but nothing here checks it. A null name is simply not written.
	@XmlElement(required = true)
	protected String name;
	protected int parentId;

	/**
	 * 获取categoryId属性的值。
	 * 
	 */
	public int getCategoryId() {
		return categoryId;
	}

	/**
	 * 设置categoryId属性的值。
	 * 
	 */
	public void setCategoryId(int value) {
		this.categoryId = value;
	}

	/**
	 * 获取name属性的值。
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getName() {
		return name;
	}

	/**
	 * 设置name属性的值。
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * 获取parentId属性的值。
	 * 
	 */
	public int getParentId() {
		return parentId;
	}

	/**
	 * 设置parentId属性的值。
	 * 
	 */
	public void setParentId(int value) {
		this.parentId = value;
	}
	
	@Override
	public String toString() {
		// Prints the three fields through the CXF helper in its simple style.
		return JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.SIMPLE_STYLE);
	}

}
