/*
 * Holds one row of an EGR listing as XML-bound data. JAXB reads and writes the six optional
 * elements straight from the fields, in the order IMSI, MAINIMSI, ISDN, MAINISDN, EGR, EGRHLRSN.
 * Rows of this type are collected in the Item list of LSTEGRTable1.
 */
package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB binds the fields and ignores the getters and setters. The names in
 * propOrder must match the Java field names, so renaming a field without updating propOrder breaks
 * the binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_EGRStruct1", propOrder = {
    "imsi",
    "mainimsi",
    "isdn",
    "mainisdn",
    "egr",
    "egrhlrsn"
})
public class LSTEGRStruct1 {

    @XmlElement(name = "IMSI")
    protected String imsi;
    @XmlElement(name = "MAINIMSI")
    protected String mainimsi;
    @XmlElement(name = "ISDN")
    protected String isdn;
    @XmlElement(name = "MAINISDN")
    protected String mainisdn;
    @XmlElement(name = "EGR")
    protected String egr;
    // Boxed Integer, so an absent EGRHLRSN element stays null rather than turning into 0.
    @XmlElement(name = "EGRHLRSN")
    @XmlSchemaType(name = "long")
    protected Integer egrhlrsn;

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

    public String getEGR() {
        return egr;
    }

    public void setEGR(String value) {
        this.egr = value;
    }

    public Integer getEGRHLRSN() {
        return egrhlrsn;
    }

    public void setEGRHLRSN(Integer value) {
        this.egrhlrsn = value;
    }

}
