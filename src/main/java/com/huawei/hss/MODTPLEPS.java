package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * 修改EPSUSERTPL
 *
 *
 * <p>anonymous complex type的 Java 类。
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "imsi",
    "isdn",
    "epsusertplid",
    "diamnodetplid"
})
@XmlRootElement(name = "MOD_TPLEPS")
public class MODTPLEPS {

    // IMSI and ISDN are both optional and are omitted when null. This class does not check that
    // either one is given.
    @XmlElement(name = "IMSI")
    protected String imsi;
    @XmlElement(name = "ISDN")
    protected String isdn;
    // EPSUSERTPLID is a primitive int, so it is always written, as 0 if the caller never set it.
    // When reading, a missing element also yields 0.
    @XmlElement(name = "EPSUSERTPLID")
    @XmlSchemaType(name = "long")
    protected int epsusertplid;
    // DIAMNODETPL_ID is an Integer, so unlike EPSUSERTPLID it is omitted when null. The field name
    // drops the underscore, which matters for propOrder.
    @XmlElement(name = "DIAMNODETPL_ID")
    @XmlSchemaType(name = "long")
    protected Integer diamnodetplid;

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
     * 获取epsusertplid属性的值。
     *
     */
    public int getEPSUSERTPLID() {
        return epsusertplid;
    }

    /**
     * 设置epsusertplid属性的值。
     *
     */
    public void setEPSUSERTPLID(int value) {
        this.epsusertplid = value;
    }

    /**
     * 获取diamnodetplid属性的值。
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getDIAMNODETPLID() {
        return diamnodetplid;
    }

    /**
     * 设置diamnodetplid属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setDIAMNODETPLID(Integer value) {
        this.diamnodetplid = value;
    }

}
