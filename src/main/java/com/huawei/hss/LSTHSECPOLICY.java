/*
 * JAXB root element LST_HSECPOLICY with no child elements, so every instance marshals to an empty
 * element.
 */
package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "LST_HSECPOLICY")
public class LSTHSECPOLICY {


}
