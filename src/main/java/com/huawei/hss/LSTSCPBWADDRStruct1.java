/*
 * Binds one row of the LST_SCPBWADDR result table, the named type LST_SCPBWADDRStruct1, to ten
 * string fields. JAXB fills and reads the fields directly, so the getters and setters serve only
 * Java code, and each accessor pair returns or replaces one value with no checks. The propOrder
 * list fixes the order of the child elements when written, IMSI first and ALLOW_ODB last.
 */
package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Every element is optional and held as a string, so values such as ALLOW_OCSI keep the raw
 * element text, with no parsing or checking here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_SCPBWADDRStruct1", propOrder = {
    "imsi",
    "isdn",
    "mainimsi",
    "mainisdn",
    "scpaddr",
    "allowocsi",
    "allowtcsi",
    "allowcf",
    "allowcb",
    "allowodb"
})
public class LSTSCPBWADDRStruct1 {

    @XmlElement(name = "IMSI")
    protected String imsi;
    @XmlElement(name = "ISDN")
    protected String isdn;
    @XmlElement(name = "MAINIMSI")
    protected String mainimsi;
    @XmlElement(name = "MAINISDN")
    protected String mainisdn;
    @XmlElement(name = "SCPADDR")
    protected String scpaddr;
    // The Java field names drop the underscore of the XML names, so ALLOW_OCSI maps to allowocsi;
    // propOrder must list these Java field names, not the XML element names.
    @XmlElement(name = "ALLOW_OCSI")
    protected String allowocsi;
    @XmlElement(name = "ALLOW_TCSI")
    protected String allowtcsi;
    @XmlElement(name = "ALLOW_CF")
    protected String allowcf;
    @XmlElement(name = "ALLOW_CB")
    protected String allowcb;
    @XmlElement(name = "ALLOW_ODB")
    protected String allowodb;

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

    public String getSCPADDR() {
        return scpaddr;
    }

    public void setSCPADDR(String value) {
        this.scpaddr = value;
    }

    public String getALLOWOCSI() {
        return allowocsi;
    }

    public void setALLOWOCSI(String value) {
        this.allowocsi = value;
    }

    public String getALLOWTCSI() {
        return allowtcsi;
    }

    public void setALLOWTCSI(String value) {
        this.allowtcsi = value;
    }

    public String getALLOWCF() {
        return allowcf;
    }

    public void setALLOWCF(String value) {
        this.allowcf = value;
    }

    public String getALLOWCB() {
        return allowcb;
    }

    public void setALLOWCB(String value) {
        this.allowcb = value;
    }

    public String getALLOWODB() {
        return allowodb;
    }

    public void setALLOWODB(String value) {
        this.allowodb = value;
    }

}
