package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Unlike its siblings, this request has no required element at all: IMSI, ISDN and RZONE are all
 * optional in the schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "imsi",
    "isdn",
    "rzone"
})
@XmlRootElement(name = "MOD_RZONE")
public class MODRZONE {

    @XmlElement(name = "IMSI")
    protected String imsi;
    @XmlElement(name = "ISDN")
    protected String isdn;
    // Stored as an int although typed long in the schema, so the maximum is 2147483647. It is
    // always marshalled, with 0 standing for unset or missing.
    @XmlElement(name = "RZONE")
    @XmlSchemaType(name = "long")
    protected int rzone;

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
     * 获取rzone属性的值。
     * 
     */
    public int getRZONE() {
        return rzone;
    }

    /**
     * 设置rzone属性的值。
     * 
     */
    public void setRZONE(int value) {
        this.rzone = value;
    }

}
