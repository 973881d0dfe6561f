/*
 * Binds the MOD_ODBPOS element to four String fields through JAXB field access, written in the
 * order IMSI, ISDN, ODBPOS, ODBPOSTYPE. The getters and setters only read or replace a field.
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
    "odbpos",
    "odbpostype"
})
@XmlRootElement(name = "MOD_ODBPOS")
public class MODODBPOS {

    @XmlElement(name = "IMSI")
    protected String imsi;
    @XmlElement(name = "ISDN")
    protected String isdn;
    // Unlike the single-field MOD_ODB* classes, neither ODBPOS nor ODBPOSTYPE is required, and
    // setting one does not touch the other, so the element may carry either, both or neither.
    @XmlElement(name = "ODBPOS")
    protected String odbpos;
    @XmlElement(name = "ODBPOSTYPE")
    protected String odbpostype;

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
     * 获取odbpos属性的值。
     * 
     */
    public String getODBPOS() {
        return odbpos;
    }

    /**
     * 设置odbpos属性的值。
     * 
     */
    public void setODBPOS(String value) {
        this.odbpos = value;
    }

    /**
     * 获取odbpostype属性的值。
     * 
     */
    public String getODBPOSTYPE() {
        return odbpostype;
    }

    /**
     * 设置odbpostype属性的值。
     * 
     */
    public void setODBPOSTYPE(String value) {
        // Stores the value as given, with no check against ODBPOS.
        this.odbpostype = value;
    }

}
