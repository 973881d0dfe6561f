/*
 * Holds one row of an EMLPP listing. JAXB binds eight string elements from the fields in propOrder
 * sequence, and the rows are collected in the Item list of LSTEMLPPTable1.
 */
package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must list each bound field's Java name. EMLPP_MAX, EMLPP_DEF and EMLPP_COU map to
 * fields without underscores.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_EMLPPStruct1", propOrder = {
    "imsi",
    "mainimsi",
    "isdn",
    "mainisdn",
    "prov",
    "emlppmax",
    "emlppdef",
    "emlppcou"
})
public class LSTEMLPPStruct1 {

    @XmlElement(name = "IMSI")
    protected String imsi;
    @XmlElement(name = "MAINIMSI")
    protected String mainimsi;
    @XmlElement(name = "ISDN")
    protected String isdn;
    @XmlElement(name = "MAINISDN")
    protected String mainisdn;
    // PROV is kept as text, and no value checking happens in this class.
    @XmlElement(name = "PROV")
    protected String prov;
    // EMLPP_MAX and EMLPP_DEF are the only elements in this row marked required; all the others
    // are optional. Both fields still start null until they are set or unmarshalled.
    @XmlElement(name = "EMLPP_MAX", required = true)
    protected String emlppmax;
    @XmlElement(name = "EMLPP_DEF", required = true)
    protected String emlppdef;
    // EMLPP_COU is optional, so this field is null when the element is absent.
    @XmlElement(name = "EMLPP_COU")
    protected String emlppcou;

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

    public String getPROV() {
        return prov;
    }

    public void setPROV(String value) {
        this.prov = value;
    }

    public String getEMLPPMAX() {
        return emlppmax;
    }

    public void setEMLPPMAX(String value) {
        this.emlppmax = value;
    }

    public String getEMLPPDEF() {
        return emlppdef;
    }

    public void setEMLPPDEF(String value) {
        this.emlppdef = value;
    }

    public String getEMLPPCOU() {
        return emlppcou;
    }

    public void setEMLPPCOU(String value) {
        this.emlppcou = value;
    }

}
