/*
 * JAXB binding for the root element RMV_HSUB, carrying one SUBID string that JAXB reads and writes
 * through the field under FIELD access.
 */
package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "subid"
})
@XmlRootElement(name = "RMV_HSUB")
public class RMVHSUB {

    // Schema-required, but the setter accepts null; the field is null until set or unmarshalled,
    // and a null SUBID is omitted when marshalling.
    @XmlElement(name = "SUBID", required = true)
    protected String subid;

    /**
     * 获取subid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSUBID() {
        return subid;
    }

    /**
     * 设置subid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSUBID(String value) {
        this.subid = value;
    }

}
