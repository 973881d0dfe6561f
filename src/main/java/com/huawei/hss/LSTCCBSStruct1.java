/*
 * Maps one Item row of a LST_CCBS result to six String fields that JAXB reads and writes directly.
 * The accessors below are for Java callers only. LSTCCBSTable1 holds one instance per Item
 * element.
 */
package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists field names, not XML names, and sets the order in which elements are written,
 * with each MAIN field placed after its plain counterpart. Renaming a field without updating this
 * list stops JAXBContext creation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_CCBSStruct1", propOrder = {
    "imsi",
    "mainimsi",
    "isdn",
    "mainisdn",
    "ccbs",
    "ccbstarget"
})
public class LSTCCBSStruct1 {
    @XmlElement(name = "IMSI")
protected String imsi;
    // MAINIMSI and MAINISDN are separate elements from IMSI and ISDN. Nothing here links or
    // compares the pairs, and any absent element stays null.
    @XmlElement(name = "MAINIMSI")
protected String mainimsi;
    @XmlElement(name = "ISDN")
protected String isdn;
    @XmlElement(name = "MAINISDN")
protected String mainisdn;
    // CCBS and CCBSTARGET are stored as raw text, with no value set enforced in Java.
    @XmlElement(name = "CCBS")
protected String ccbs;
    @XmlElement(name = "CCBSTARGET")
protected String ccbstarget;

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

    public String getCCBS() {
        return ccbs;
    }

    public void setCCBS(String value) {
        this.ccbs = value;
    }

    public String getCCBSTARGET() {
        return ccbstarget;
    }

    public void setCCBSTARGET(String value) {
        this.ccbstarget = value;
    }

}
