package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * NATPLID请求命令 SET_HNATPLID
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "impu",
    "natplid",
    "tplname"
})
@XmlRootElement(name = "SET_HNATPLID")
public class SETHNATPLID {
    // IMPU is the only required element here, and it is written first, per propOrder.
    @XmlElement(name = "IMPU", required = true)
    protected String impu;
    // NATPLID is an Integer rather than an int, so null means absent. A null value is omitted on
    // marshalling, and a missing element unmarshals to null, so callers must handle null before
    // unboxing.
    @XmlElement(name = "NATPLID")
    @XmlSchemaType(name = "long")
    protected Integer natplid;
    // TPLNAME is optional and is left out of the request when null.
    @XmlElement(name = "TPLNAME")
    protected String tplname;

    /**
     * 获取IMPU属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIMPU() {
        return impu;
    }

    /**
     * 设置IMPU属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIMPU(String value) {
        this.impu = value;
    }

    /**
     * 获取NATPLID属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNATPLID() {
        return natplid;
    }

    /**
     * 设置NATPLID属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNATPLID(Integer value) {
        this.natplid = value;
    }

    /**
     * 获取TPLNAME属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTPLNAME() {
        return tplname;
    }

    /**
     * 设置TPLNAME属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTPLNAME(String value) {
        this.tplname = value;
    }

}
