/*
 * JAXB binding for the root element RMV_HVNTPLADDR, carrying VNTPLID and then VN in the order
 * fixed by propOrder, both bound through the fields directly because access type is FIELD.
 */
package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "vntplid",
    "vn"
})
@XmlRootElement(name = "RMV_HVNTPLADDR")
public class RMVHVNTPLADDR {

    // Primitive int mapped to schema type long: a missing VNTPLID element leaves it at 0, and
    // marshalling always emits it.
    @XmlElement(name = "VNTPLID")
    @XmlSchemaType(name = "long")
    protected int vntplid;
    // Schema-required String, unlike the int above it can be null; it stays null until set or
    // unmarshalled, and a null VN is left out when marshalling.
    @XmlElement(name = "VN", required = true)
    protected String vn;

    /**
     * 获取vntplid属性的值。
     * 
     */
    public int getVNTPLID() {
        return vntplid;
    }

    /**
     * 设置vntplid属性的值。
     * 
     */
    public void setVNTPLID(int value) {
        this.vntplid = value;
    }

    /**
     * 获取vn属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVN() {
        return vn;
    }

    /**
     * 设置vn属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVN(String value) {
        this.vn = value;
    }

}
