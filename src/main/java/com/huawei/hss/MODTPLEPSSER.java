package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * 修改EPSUSERTPLAUTHORIZED
 *
 *
 * <p>anonymous complex type的 Java 类。
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "imsi",
    "isdn",
    "tplid"
})
@XmlRootElement(name = "MOD_TPLEPSSER")
public class MODTPLEPSSER {

    // IMSI and ISDN are both optional and are omitted when null. This class does not check that
    // either one is given.
    @XmlElement(name = "IMSI")
    protected String imsi;
    @XmlElement(name = "ISDN")
    protected String isdn;
    // TPLID is a primitive int here. It is always written, as 0 when unset, so leaving it unset
    // sends 0 rather than omitting the element.
    @XmlElement(name = "TPLID")
    @XmlSchemaType(name = "long")
    protected int tplid;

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
     * 获取tplid属性的值。
     *
     */
    public int getTPLID() {
        return tplid;
    }

    /**
     * 设置tplid属性的值。
     *
     */
    public void setTPLID(int value) {
        this.tplid = value;
    }

}
