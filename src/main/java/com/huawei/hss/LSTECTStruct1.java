/*
 * Holds one row of a LST_ECT listing as five optional strings, written in the order IMSI, ISDN,
 * MAINIMSI, MAINISDN, ECT. This order differs from LSTDYNZCStruct1, where MAINIMSI precedes ISDN.
 * LSTECTTable1 collects these rows.
 */
package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_ECTStruct1", propOrder = {
    "imsi",
    "isdn",
    "mainimsi",
    "mainisdn",
    "ect"
})
public class LSTECTStruct1 {

    // propOrder names fields, not XML elements, so reordering or renaming fields needs a matching
    // propOrder change.
    @XmlElement(name = "IMSI")
    protected String imsi;
    @XmlElement(name = "ISDN")
    protected String isdn;
    @XmlElement(name = "MAINIMSI")
    protected String mainimsi;
    @XmlElement(name = "MAINISDN")
    protected String mainisdn;
    // Held as plain text, even if the value is a flag or a number. Null when absent, and omitted
    // again on output.
    @XmlElement(name = "ECT")
    protected String ect;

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

    public String getMAINIMSI() {
        return mainimsi;
    }

    public void setMAINIMSI(String value) {
        this.mainimsi = value;
    }

    public String getMAINISDN() {
        return mainisdn;
    }

    public void setMAINISDN(String value) {
        this.mainisdn = value;
    }

    public String getECT() {
        return ect;
    }

    public void setECT(String value) {
        this.ect = value;
    }

}
