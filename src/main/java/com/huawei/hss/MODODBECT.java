/*
 * Binds the MOD_ODBECT element to five String fields through JAXB field access, written in the
 * order IMSI, ISDN, ODBECT, ODBDECT, ODBMECT. The getters and setters only read or replace a field
 * and keep no other state.
 */
package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists field names, so renaming a field means updating this list too, or the JAXB
 * context cannot be built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "imsi",
    "isdn",
    "odbect",
    "odbdect",
    "odbmect"
})
@XmlRootElement(name = "MOD_ODBECT")
public class MODODBECT {

    @XmlElement(name = "IMSI")
    protected String imsi;
    @XmlElement(name = "ISDN")
    protected String isdn;
    // None of the three ODB fields is required, so the element may carry any of them, and a null
    // field is left out when marshalled.
    @XmlElement(name = "ODBECT")
    protected String odbect;
    @XmlElement(name = "ODBDECT")
    protected String odbdect;
    @XmlElement(name = "ODBMECT")
    protected String odbmect;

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
     * 获取odbect属性的值。
     * 
     */
    public String getODBECT() {
        return odbect;
    }

    /**
     * 设置odbect属性的值。
     * 
     */
    public void setODBECT(String value) {
        this.odbect = value;
    }

    /**
     * 获取odbdect属性的值。
     * 
     */
    public String getODBDECT() {
        return odbdect;
    }

    /**
     * 设置odbdect属性的值。
     * 
     */
    public void setODBDECT(String value) {
        this.odbdect = value;
    }

    /**
     * 获取odbmect属性的值。
     * 
     */
    public String getODBMECT() {
        return odbmect;
    }

    /**
     * 设置odbmect属性的值。
     * 
     */
    public void setODBMECT(String value) {
        this.odbmect = value;
    }

}
