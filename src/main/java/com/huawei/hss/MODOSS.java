/*
 * Holds the content of a MOD_OSS XML element as twelve optional string children, from IMSI through
 * CCBSTARGET. JAXB fills and reads the fields directly during unmarshalling and marshalling, while
 * application code uses the getter and setter pairs. No method checks or converts a value, so
 * whatever string is set is written back out unchanged.
 */
package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB binds the protected fields, not the accessors, so renaming getIMSI and
 * the like changes nothing in the XML, whereas renaming a field breaks its propOrder entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "imsi",
    "isdn",
    "cwait",
    "actdeacwait",
    "actdeacwaitbsg",
    "hold",
    "mpty",
    "aocc",
    "aoci",
    "ect",
    "ccbs",
    "ccbstarget"
})
@XmlRootElement(name = "MOD_OSS")
public class MODOSS {

    // No element carries required, so each child may be absent; a missing one leaves its field
    // null, and a null field is left out when marshalling.
    @XmlElement(name = "IMSI")
    protected String imsi;
    @XmlElement(name = "ISDN")
    protected String isdn;
    @XmlElement(name = "CWAIT")
    protected String cwait;
    @XmlElement(name = "ACTDEACWAIT")
    protected String actdeacwait;
    @XmlElement(name = "ACTDEACWAITBSG")
    protected String actdeacwaitbsg;
    @XmlElement(name = "HOLD")
    protected String hold;
    @XmlElement(name = "MPTY")
    protected String mpty;
    @XmlElement(name = "AOCC")
    protected String aocc;
    @XmlElement(name = "AOCI")
    protected String aoci;
    @XmlElement(name = "ECT")
    protected String ect;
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

    public String getISDN() {
        return isdn;
    }

    public void setISDN(String value) {
        this.isdn = value;
    }

    public String getCWAIT() {
        return cwait;
    }

    public void setCWAIT(String value) {
        this.cwait = value;
    }

    public String getACTDEACWAIT() {
        return actdeacwait;
    }

    public void setACTDEACWAIT(String value) {
        this.actdeacwait = value;
    }

    public String getACTDEACWAITBSG() {
        return actdeacwaitbsg;
    }

    public void setACTDEACWAITBSG(String value) {
        this.actdeacwaitbsg = value;
    }

    public String getHOLD() {
        return hold;
    }

    public void setHOLD(String value) {
        this.hold = value;
    }

    public String getMPTY() {
        return mpty;
    }

    public void setMPTY(String value) {
        this.mpty = value;
    }

    public String getAOCC() {
        return aocc;
    }

    public void setAOCC(String value) {
        this.aocc = value;
    }

    public String getAOCI() {
        return aoci;
    }

    public void setAOCI(String value) {
        this.aoci = value;
    }

    public String getECT() {
        return ect;
    }

    public void setECT(String value) {
        this.ect = value;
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
