/*
 * Maps one Item row of a LST_CCGLOBAL result to six String fields bound by direct field access, so
 * the accessors are never used by JAXB. Each value is kept as unparsed text.
 */
package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder entries are case-sensitive field names that fix the written element order. A field
 * renamed without updating them makes JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_CCGLOBALStruct1", propOrder = {
    "imsi",
    "mainimsi",
    "isdn",
    "mainisdn",
    "chargeglobal",
    "schargeglobal"
})
public class LSTCCGLOBALStruct1 {
    @XmlElement(name = "IMSI")
protected String imsi;
    // MAINIMSI and MAINISDN are independent of IMSI and ISDN. No check ties the pairs together,
    // and a missing element leaves its field null.
    @XmlElement(name = "MAINIMSI")
protected String mainimsi;
    @XmlElement(name = "ISDN")
protected String isdn;
    @XmlElement(name = "MAINISDN")
protected String mainisdn;
    // The XML names CHARGE_GLOBAL and SCHARGE_GLOBAL lose their underscore in the field names. The
    // values are not interpreted or validated in Java.
    @XmlElement(name = "CHARGE_GLOBAL")
protected String chargeglobal;
    @XmlElement(name = "SCHARGE_GLOBAL")
protected String schargeglobal;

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

    public String getCHARGEGLOBAL() {
        return chargeglobal;
    }

    public void setCHARGEGLOBAL(String value) {
        this.chargeglobal = value;
    }

    public String getSCHARGEGLOBAL() {
        return schargeglobal;
    }

    public void setSCHARGEGLOBAL(String value) {
        this.schargeglobal = value;
    }

}
