/*
 * Binds the MOD_ODBENTE element to three String fields through JAXB field access, written in the
 * order IMSI, ISDN, ODBENTE. Neither IMSI nor ISDN is required, and the accessors only read or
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
    "odbente"
})
@XmlRootElement(name = "MOD_ODBENTE")
public class MODODBENTE {

    @XmlElement(name = "IMSI")
    protected String imsi;
    @XmlElement(name = "ISDN")
    protected String isdn;
    // Only ODBENTE is marked required, which affects the schema JAXB derives; the setter still
    // takes null unchecked, so callers must set it before marshalling.
    @XmlElement(name = "ODBENTE", required = true)
    protected String odbente;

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
     * 获取odbente属性的值。
     * 
     */
    public String getODBENTE() {
        return odbente;
    }

    /**
     * 设置odbente属性的值。
     * 
     */
    public void setODBENTE(String value) {
        this.odbente = value;
    }

}
