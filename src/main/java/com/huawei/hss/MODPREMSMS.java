/*
 * Binds the MOD_PREMSMS element with four optional string children, IMSI, ISDN, ODBPREMSMS and
 * ODBADULTSMS, stored in fields that JAXB accesses directly and that callers reach through getter
 * and setter pairs.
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
    "odbpremsms",
    "odbadultsms"
})
@XmlRootElement(name = "MOD_PREMSMS")
public class MODPREMSMS {

    // None of the four is required, so any may be null; a null field produces no element when
    // marshalled, and an element missing from input leaves its field null.
    @XmlElement(name = "IMSI")
    protected String imsi;
    @XmlElement(name = "ISDN")
    protected String isdn;
    @XmlElement(name = "ODBPREMSMS")
    protected String odbpremsms;
    @XmlElement(name = "ODBADULTSMS")
    protected String odbadultsms;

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

    public String getODBPREMSMS() {
        return odbpremsms;
    }

    public void setODBPREMSMS(String value) {
        this.odbpremsms = value;
    }

    public String getODBADULTSMS() {
        return odbadultsms;
    }

    public void setODBADULTSMS(String value) {
        this.odbadultsms = value;
    }

}
