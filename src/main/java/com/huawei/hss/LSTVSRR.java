/*
 * Binds the LST_VSRR root element, whose optional IMSI, ISDN and TPLTYPE children are written in
 * that order. Any field left unset is omitted from the XML.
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
        "tpltype"
})
@XmlRootElement(name = "LST_VSRR")
public class LSTVSRR {

    // IMSI and ISDN are Strings, so leading zeros and digit counts are kept exactly as given. No
    // format check is made.
    @XmlElement(name = "IMSI")
    protected String imsi;
    @XmlElement(name = "ISDN")
    protected String isdn;
    @XmlElement(name = "TPLTYPE")
    protected String tpltype;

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

    public String getTPLTYPE() {
        return tpltype;
    }

    public void setTPLTYPE(String value) {
        this.tpltype = value;
    }

}
