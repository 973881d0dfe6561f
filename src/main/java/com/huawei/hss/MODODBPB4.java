/*
 * Binds the MOD_ODBPB4 element to three String fields through JAXB field access, written in the
 * order IMSI, ISDN, ODBPB4. IMSI and ISDN are optional, and the accessors only read or replace a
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
    "odbpb4"
})
@XmlRootElement(name = "MOD_ODBPB4")
public class MODODBPB4 {

    @XmlElement(name = "IMSI")
    protected String imsi;
    @XmlElement(name = "ISDN")
    protected String isdn;
    // ODBPB4 alone is required, and that flag only affects the derived schema; setODBPB4 accepts
    // null without a check, so callers must fill it before marshalling.
    @XmlElement(name = "ODBPB4", required = true)
    protected String odbpb4;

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
     * 获取odbpb4属性的值。
     * 
     */
    public String getODBPB4() {
        return odbpb4;
    }

    /**
     * 设置odbpb4属性的值。
     * 
     */
    public void setODBPB4(String value) {
        this.odbpb4 = value;
    }

}
