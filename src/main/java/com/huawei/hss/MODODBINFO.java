/*
 * Binds the MOD_ODBINFO element to three String fields through JAXB field access, written in the
 * order IMSI, ISDN, ODBINFO. Neither IMSI nor ISDN is required, and the accessors only read or
 * replace a field.
 */
package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "imsi",
    "isdn",
    "odbinfo"
})
@XmlRootElement(name = "MOD_ODBINFO")
public class MODODBINFO {

    @XmlElement(name = "IMSI")
    protected String imsi;
    @XmlElement(name = "ISDN")
    protected String isdn;
    // Only ODBINFO is marked required, which shapes the derived schema; the setter still accepts
    // null unchecked, so callers must set it before marshalling.
    @XmlElement(name = "ODBINFO", required = true)
    protected String odbinfo;

    /**
     * 获取imsi属性的值。
     * 
     */
    public String getIMSI() {
        return imsi;
    }

    /**
     * 设置imsi属性的值。
     * 
     */
    public void setIMSI(String value) {
        this.imsi = value;
    }

    /**
     * 获取isdn属性的值。
     * 
     */
    public String getISDN() {
        return isdn;
    }

    /**
     * 设置isdn属性的值。
     * 
     */
    public void setISDN(String value) {
        this.isdn = value;
    }

    /**
     * 获取odbinfo属性的值。
     * 
     */
    public String getODBINFO() {
        return odbinfo;
    }

    /**
     * 设置odbinfo属性的值。
     * 
     */
    public void setODBINFO(String value) {
        this.odbinfo = value;
    }

}
