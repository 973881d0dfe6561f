/*
 * JAXB binding for the root element RMV_HSMSCADDR, carrying one ISDN string that JAXB binds
 * through the field because access type is FIELD.
 */
package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "isdn"
})
@XmlRootElement(name = "RMV_HSMSCADDR")
public class RMVHSMSCADDR {

    // Schema-required, but the setter accepts null; the field stays null until set or
    // unmarshalled, and a null ISDN is left out when marshalling.
    @XmlElement(name = "ISDN", required = true)
    protected String isdn;

    /**
     * 获取isdn属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getISDN() {
        return isdn;
    }

    /**
     * 设置isdn属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setISDN(String value) {
        this.isdn = value;
    }

}
