/**
 * Binds this package's JAXB elements to one namespace, requiring qualified local elements.
 */
@XmlSchema(namespace = "http://www.huawei.com/IMS/HSSV900R009C00SPC208", elementFormDefault = XmlNsForm.QUALIFIED)
package com.huawei.ims.hssv900r009c00spc208;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
