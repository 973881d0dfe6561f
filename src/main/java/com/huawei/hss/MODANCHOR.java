/*
 * Binds the MOD_ANCHOR element with three string children for JAXB, which accesses the fields
 * directly; the accessors only serve Java callers and pass values through unchanged.
 */
package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "imsi", "isdn", "anchor"   })
@XmlRootElement(name = "MOD_ANCHOR")
public class MODANCHOR {
    @XmlElement(name = "IMSI")
    protected String imsi;
    @XmlElement(name = "ISDN")
    protected String isdn;
    // Only ANCHOR is marked required; IMSI and ISDN may each be null, and a null string is left
    // out of the marshalled XML.
    @XmlElement(name = "ANCHOR", required = true)
    protected String anchor;

    public String getIMSI() {
        return imsi;
    }

    public void setIMSI(String value) {
        this.imsi = value;
    }

    public String getISDN() {
        return isdn;
    }

    public void setISDN(String value) {
        this.isdn = value;
    }

    public String getANCHOR() {
        return anchor;
    }

    public void setANCHOR(String value) {
        this.anchor = value;
    }
}
