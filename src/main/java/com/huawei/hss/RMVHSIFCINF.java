/*
 * JAXB binding for the root element RMV_HSIFCINF, carrying SIFCTPLID and then PRIORITY in the
 * order fixed by propOrder, both bound through the fields directly.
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
    "sifctplid",
    "priority"
})
@XmlRootElement(name = "RMV_HSIFCINF")
public class RMVHSIFCINF {

    // Primitive int mapped to schema type long: an absent SIFCTPLID element leaves it at Java's
    // default 0, and marshalling always writes it.
    @XmlElement(name = "SIFCTPLID")
    @XmlSchemaType(name = "long")
    protected int sifctplid;
    // Boxed Integer, unlike sifctplid, so null stands for no PRIORITY element: JAXB skips it when
    // marshalling and leaves null when the element is missing.
    @XmlElement(name = "PRIORITY")
    @XmlSchemaType(name = "long")
    protected Integer priority;

    /**
     * 获取sifctplid属性的值。
     * 
     */
    public int getSIFCTPLID() {
        return sifctplid;
    }

    /**
     * 设置sifctplid属性的值。
     * 
     */
    public void setSIFCTPLID(int value) {
        this.sifctplid = value;
    }

    /**
     * 获取priority属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPRIORITY() {
        return priority;
    }

    /**
     * 设置priority属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPRIORITY(Integer value) {
        this.priority = value;
    }

}
