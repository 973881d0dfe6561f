/*
 * Holds one row of an ELCS listing. JAXB binds five optional string elements from the fields in
 * the order IMSI, MAINIMSI, ISDN, MAINISDN, ELCS, and rows sit in the Item list of LSTELCSTable1.
 */
package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder names the Java fields, not the XML element names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_ELCSStruct1", propOrder = {
    "imsi",
    "mainimsi",
    "isdn",
    "mainisdn",
    "elcs"
})
public class LSTELCSStruct1 {

    // Every field is a String, so any absent element simply leaves its field null.
    @XmlElement(name = "IMSI")
    protected String imsi;
    @XmlElement(name = "MAINIMSI")
    protected String mainimsi;
    @XmlElement(name = "ISDN")
    protected String isdn;
    @XmlElement(name = "MAINISDN")
    protected String mainisdn;
    // ELCS is carried as raw text; no parsing or checking happens in this class.
    @XmlElement(name = "ELCS")
    protected String elcs;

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

    public String getMAINISDN() {
        return mainisdn;
    }

    public void setMAINISDN(String value) {
        this.mainisdn = value;
    }

    public String getELCS() {
        return elcs;
    }

    public void setELCS(String value) {
        this.elcs = value;
    }

}
