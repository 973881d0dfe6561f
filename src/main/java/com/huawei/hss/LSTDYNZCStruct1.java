/*
 * Holds one row of a LST_DYNZC listing: four optional strings written in the order IMSI, MAINIMSI,
 * ISDN, ZONECODE. Values are stored as text without parsing. LSTDYNZCTable1 collects these rows.
 */
package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_DYNZCStruct1", propOrder = {
    "imsi",
    "mainimsi",
    "isdn",
    "zonecode"
})
public class LSTDYNZCStruct1 {

    // Upper-case element names differ from the lower-case field names that propOrder lists.
    // Renaming a field needs a matching propOrder change, while the XML stays the same.
    @XmlElement(name = "IMSI")
    protected String imsi;
    @XmlElement(name = "MAINIMSI")
    protected String mainimsi;
    @XmlElement(name = "ISDN")
    protected String isdn;
    // Null when the row has no ZONECODE element, and then omitted again on marshalling.
    @XmlElement(name = "ZONECODE")
    protected String zonecode;

    public String getIMSI() {
        return imsi;
    }

    public void setIMSI(String value) {
        this.imsi = value;
    }

    public String getMAINIMSI() {
        return mainimsi;
    }

    public void setMAINIMSI(String value) {
        this.mainimsi = value;
    }

    public String getISDN() {
        return isdn;
    }

    public void setISDN(String value) {
        this.isdn = value;
    }

    public String getZONECODE() {
        return zonecode;
    }

    public void setZONECODE(String value) {
        this.zonecode = value;
    }

}
