/*
 * Binds the MOD_ODBIC element to three String fields through JAXB field access, written in the
 * order IMSI, ISDN, ODBIC. IMSI and ISDN are optional, and the accessors only read or replace a
 * field.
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
    "odbic"
})
@XmlRootElement(name = "MOD_ODBIC")
public class MODODBIC {

    @XmlElement(name = "IMSI")
    protected String imsi;
    @XmlElement(name = "ISDN")
    protected String isdn;
    // ODBIC alone is required, and that flag only affects the derived schema; setODBIC accepts
    // null without a check, so callers must fill it before marshalling.
    @XmlElement(name = "ODBIC", required = true)
    protected String odbic;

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
     * 获取odbic属性的值。
     * 
     */
    public String getODBIC() {
        return odbic;
    }

    /**
     * 设置odbic属性的值。
     * 
     */
    public void setODBIC(String value) {
        this.odbic = value;
    }

}
