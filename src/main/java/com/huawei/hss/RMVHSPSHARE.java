/*
 * JAXB binding for the root element RMV_HSPSHARE, carrying a single IMPULIST value held as one
 * String and bound through the field.
 */
package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "impulist"
})
@XmlRootElement(name = "RMV_HSPSHARE")
public class RMVHSPSHARE {

    // Schema-required, but nothing in the setter enforces it: the field is null until set or
    // unmarshalled, and a null IMPULIST is not marshalled.
    @XmlElement(name = "IMPULIST", required = true)
    protected String impulist;

    /**
     * 获取impulist属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIMPULIST() {
        return impulist;
    }

    /**
     * 设置impulist属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIMPULIST(String value) {
        this.impulist = value;
    }

}
