/*
 * JAXB-bound request whose root element getSelectedObjectsPathRequest holds one string, fileId,
 * with the same name and type as the value carried by getSelectedObjectsResponse. Access is by
 * field, so JAXB binds the field directly.
 */
package com.baidu.api.sem.sms.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.cxf.jaxb.JAXBToStringBuilder;
import org.apache.cxf.jaxb.JAXBToStringStyle;

/**
 * 
 * 				磐石获取定向工具展开的FileId，用于获取各层级文件路径
 * 			
 * 
 * <p>anonymous complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fileId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "fileId"
})
@XmlRootElement(name = "getSelectedObjectsPathRequest")
public class GetSelectedObjectsPathRequest {

    // Marked required in the schema, but nothing in this class keeps it from staying null; the
    // setter stores whatever it is given.
    @XmlElement(required = true)
    protected String fileId;

    /**
     * 获取fileId属性的值。
     * 
     * @return
     *     
     */
    public String getFileId() {
        return fileId;
    }

    /**
     * 设置fileId属性的值。
     * 
     * @param value
     *     
     */
    public void setFileId(String value) {
        this.fileId = value;
    }

    // Text form for logs, produced by CXF's JAXBToStringBuilder in its simple style.
    public String toString() {
        return JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.SIMPLE_STYLE);
    }
}
