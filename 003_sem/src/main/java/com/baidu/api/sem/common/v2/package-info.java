/**
 * Binds this package's classes to the common v2 XML namespace, with qualified element names.
 */
@XmlSchema(namespace = "http://api.baidu.com/sem/common/v2", elementFormDefault = XmlNsForm.QUALIFIED)
package com.baidu.api.sem.common.v2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
