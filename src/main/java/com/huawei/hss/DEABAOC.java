/*
 * Request element DEA_BAOC, laid out like DEA_BAIC: optional IMSI, ISDN and BSG strings written by
 * field in that order and omitted when null.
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
    "bsg"
})
@XmlRootElement(name = "DEA_BAOC")
public class DEABAOC {

    @XmlElement(name = "IMSI")
    protected String imsi;
    @XmlElement(name = "ISDN")
    protected String isdn;
    // BSG's content is not checked here; whatever string is set is sent as is, and an absent
    // element reads as null.
    @XmlElement(name = "BSG")
    protected String bsg;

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

    public String getBSG() {
        return bsg;
    }

    public void setBSG(String value) {
        this.bsg = value;
    }

}
