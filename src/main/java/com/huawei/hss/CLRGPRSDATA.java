/*
 * Request element CLR_GPRSDATA: a required IMSI followed by six optional string flags, each
 * written only when set and read back as null when absent. JAXB uses the fields directly in the
 * propOrder sequence, so the getters and setters are plain pass-through and do not validate flag
 * values.
 */
package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This list sets the order of the child elements on output; reordering it changes the XML that is
 * sent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "imsi",
    "clrgprs",
    "clroptgprs",
    "clrps",
    "clreps",
    "clrindexedps",
    "clrindexedeps"
})
@XmlRootElement(name = "CLR_GPRSDATA")
public class CLRGPRSDATA {

    @XmlElement(name = "IMSI", required = true)
    protected String imsi;
    // The six CLR fields are free strings; no allowed values are checked here, so whatever is set
    // is sent verbatim.
    @XmlElement(name = "CLRGPRS")
    protected String clrgprs;
    @XmlElement(name = "CLROPTGPRS")
    protected String clroptgprs;
    @XmlElement(name = "CLRPS")
    protected String clrps;
    @XmlElement(name = "CLREPS")
    protected String clreps;
    @XmlElement(name = "CLRINDEXEDPS")
    protected String clrindexedps;
    @XmlElement(name = "CLRINDEXEDEPS")
    protected String clrindexedeps;

    public String getIMSI() {
        return imsi;
    }

    public void setIMSI(String value) {
        this.imsi = value;
    }

    public String getCLRGPRS() {
        return clrgprs;
    }

    public void setCLRGPRS(String value) {
        this.clrgprs = value;
    }

    public String getCLROPTGPRS() {
        return clroptgprs;
    }

    public void setCLROPTGPRS(String value) {
        this.clroptgprs = value;
    }

    public String getCLRPS() {
        return clrps;
    }

    public void setCLRPS(String value) {
        this.clrps = value;
    }

    public String getCLREPS() {
        return clreps;
    }

    public void setCLREPS(String value) {
        this.clreps = value;
    }

    public String getCLRINDEXEDPS() {
        return clrindexedps;
    }

    public void setCLRINDEXEDPS(String value) {
        this.clrindexedps = value;
    }

    public String getCLRINDEXEDEPS() {
        return clrindexedeps;
    }

    public void setCLRINDEXEDEPS(String value) {
        this.clrindexedeps = value;
    }

}
