/**
 * Puts this package's JAXB elements in one schema namespace, always namespace-qualified.
 */
@XmlSchema(namespace = "http://www.huawei.com/HSS", elementFormDefault = XmlNsForm.QUALIFIED)
package com.huawei.hss;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
