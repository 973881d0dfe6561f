package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * CHARGID请求命令 SET_HCHARGID
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "impi",
    "pisi",
    "chargtplid"
})
@XmlRootElement(name = "SET_HCHARGID")
public class SETHCHARGID {

    // None of the three elements is marked required. IMPI and PISI are left out of the output when
    // null.
    @XmlElement(name = "IMPI")
    protected String impi;
    @XmlElement(name = "PISI")
    protected String pisi;
    // CHARGTPLID is a primitive int and is never null, so it is always written, as 0 when unset.
    // An absent element also reads back as 0. The schema type is long, but the field holds only
    // the int range.
    @XmlElement(name = "CHARGTPLID")
    @XmlSchemaType(name = "long")
    protected int chargtplid;

    /**
     * 获取IMPI属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIMPI() {
        return impi;
    }

    /**
     * 设置IMPI属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIMPI(String value) {
        this.impi = value;
    }

    /**
     * 获取PISI属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPISI() {
        return pisi;
    }

    /**
     * 设置PISI属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPISI(String value) {
        this.pisi = value;
    }

    /**
     * 获取CHARGTPLID属性的值。
     * 
     */
    public int getCHARGTPLID() {
        return chargtplid;
    }

    /**
     * 设置CHARGTPLID属性的值。
     * 
     */
    public void setCHARGTPLID(int value) {
        this.chargtplid = value;
    }

}
