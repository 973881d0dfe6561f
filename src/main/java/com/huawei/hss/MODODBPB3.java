/*
 * Binds the MOD_ODBPB3 element to three String fields through JAXB field access, written in the
 * order IMSI, ISDN, ODBPB3. IMSI and ISDN are optional, and the accessors only read or replace a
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
    "odbpb3"
})
@XmlRootElement(name = "MOD_ODBPB3")
public class MODODBPB3 {

    @XmlElement(name = "IMSI")
    protected String imsi;
    @XmlElement(name = "ISDN")
    protected String isdn;
    // ODBPB3 alone is required, and that flag only affects the derived schema; setODBPB3 accepts
    // null without a check, so callers must fill it before marshalling.
    @XmlElement(name = "ODBPB3", required = true)
    protected String odbpb3;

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
     * 获取odbpb3属性的值。
     * 
     */
    public String getODBPB3() {
        return odbpb3;
    }

    /**
     * 设置odbpb3属性的值。
     * 
     */
    public void setODBPB3(String value) {
        this.odbpb3 = value;
    }

}
