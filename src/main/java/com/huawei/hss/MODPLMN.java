/*
 * Maps the MOD_PLMN XML element: two numeric children, HLRSN and PLMNID, held as primitive ints,
 * and nine optional string children. Because the ints cannot be null they behave differently from
 * the strings: they are always written on output and stay 0 when their element is absent on input,
 * which a caller cannot tell apart from an explicit 0.
 */
package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, this propOrder fixes output to HLRSN, PLMNID, then DESCRIPTION through
 * IMSIRULE as listed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "hlrsn",
    "plmnid",
    "description",
    "preferredtype",
    "checkimsi",
    "defimsirule",
    "vsprov",
    "vlrsgsnno",
    "imsiprov",
    "imsiprefix",
    "imsirule"
})
@XmlRootElement(name = "MOD_PLMN")
public class MODPLMN {

    // The schema type is declared long, but the Java field is a 32-bit int, so only values in int
    // range fit; the getter and setter use the same int type.
    @XmlElement(name = "HLRSN")
    @XmlSchemaType(name = "long")
    protected int hlrsn;
    @XmlElement(name = "PLMNID")
    @XmlSchemaType(name = "long")
    protected int plmnid;
    // The nine string fields have no required flag; a null one is omitted from the marshalled XML,
    // and an absent element leaves it null.
    @XmlElement(name = "DESCRIPTION")
    protected String description;
    @XmlElement(name = "PREFERREDTYPE")
    protected String preferredtype;
    @XmlElement(name = "CHECKIMSI")
    protected String checkimsi;
    @XmlElement(name = "DEFIMSIRULE")
    protected String defimsirule;
    @XmlElement(name = "VSPROV")
    protected String vsprov;
    @XmlElement(name = "VLRSGSNNO")
    protected String vlrsgsnno;
    @XmlElement(name = "IMSIPROV")
    protected String imsiprov;
    @XmlElement(name = "IMSIPREFIX")
    protected String imsiprefix;
    @XmlElement(name = "IMSIRULE")
    protected String imsirule;

    public int getHLRSN() {
        return hlrsn;
    }

    public void setHLRSN(int value) {
        this.hlrsn = value;
    }

    public int getPLMNID() {
        return plmnid;
    }

    public void setPLMNID(int value) {
        this.plmnid = value;
    }

    public String getDESCRIPTION() {
        return description;
    }

    public void setDESCRIPTION(String value) {
        this.description = value;
    }

    public String getPREFERREDTYPE() {
        return preferredtype;
    }

    public void setPREFERREDTYPE(String value) {
        this.preferredtype = value;
    }

    public String getCHECKIMSI() {
        return checkimsi;
    }

    public void setCHECKIMSI(String value) {
        this.checkimsi = value;
    }

    public String getDEFIMSIRULE() {
        return defimsirule;
    }

    public void setDEFIMSIRULE(String value) {
        this.defimsirule = value;
    }

    public String getVSPROV() {
        return vsprov;
    }

    public void setVSPROV(String value) {
        this.vsprov = value;
    }

    public String getVLRSGSNNO() {
        return vlrsgsnno;
    }

    public void setVLRSGSNNO(String value) {
        this.vlrsgsnno = value;
    }

    public String getIMSIPROV() {
        return imsiprov;
    }

    public void setIMSIPROV(String value) {
        this.imsiprov = value;
    }

    public String getIMSIPREFIX() {
        return imsiprefix;
    }

    public void setIMSIPREFIX(String value) {
        this.imsiprefix = value;
    }

    public String getIMSIRULE() {
        return imsirule;
    }

    public void setIMSIRULE(String value) {
        this.imsirule = value;
    }

}
