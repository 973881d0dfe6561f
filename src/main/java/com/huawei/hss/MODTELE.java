package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 修改TELE服务
 *
 *
 * <p>anonymous complex type的 Java 类。
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "imsi",
    "isdn",
    "prov"
})
@XmlRootElement(name = "MOD_TELE")
public class MODTELE {

    // IMSI and ISDN are both optional here and are omitted when null. Nothing in this class
    // requires that either one is given.
    @XmlElement(name = "IMSI")
    protected String imsi;
    @XmlElement(name = "ISDN")
    protected String isdn;
    // PROV is the only element of this request marked required. The schema flag does not stop the
    // Java field from holding null.
    @XmlElement(name = "PROV", required = true)
    protected String prov;

    /**
     * 获取imsi属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIMSI() {
        return imsi;
    }

    /**
     * 设置imsi属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIMSI(String value) {
        this.imsi = value;
    }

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

    /**
     * 获取prov属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPROV() {
        return prov;
    }

    /**
     * 设置prov属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPROV(String value) {
        this.prov = value;
    }

}
