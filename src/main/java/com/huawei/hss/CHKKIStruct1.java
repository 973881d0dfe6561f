/*
 * One row of a CHK_KI reply, declared as schema type CHK_KIStruct1 with no root element, so it
 * appears only nested inside CHKKITable1 as an Item. JAXB fills the ten fields straight from child
 * elements in the propOrder sequence. Only IMSI is required; every other field, including the
 * numeric ones boxed as Integer, is null when its element is missing. The getters and setters pass
 * values through with no checks or conversion.
 */
package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * propOrder fixes the order of the child elements on output, so reordering it changes the XML the
 * peer receives.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CHK_KIStruct1", propOrder = {
    "imsi",
    "hlrsn",
    "kivalue",
    "k4SNO",
    "cardtype",
    "alg",
    "opcvalue",
    "opsno",
    "amfno",
    "sqn"
})
public class CHKKIStruct1 {

    @XmlElement(name = "IMSI", required = true)
    protected String imsi;
    // The schema type is long while the Java field is an Integer; null means HLRSN was absent,
    // which callers must tell apart from 0.
    @XmlElement(name = "HLRSN")
    @XmlSchemaType(name = "long")
    protected Integer hlrsn;
    // As with other normalizedString fields, tabs, carriage returns and line feeds become spaces
    // when read.
    @XmlElement(name = "KIVALUE")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String kivalue;
    // K4SNO, OPSNO and AMFNO follow the same boxed-Integer rule, so unboxing a missing one throws
    // NullPointerException.
    @XmlElement(name = "K4SNO")
    @XmlSchemaType(name = "long")
    protected Integer k4SNO;
    @XmlElement(name = "CARDTYPE")
    protected String cardtype;
    @XmlElement(name = "ALG")
    protected String alg;
    @XmlElement(name = "OPCVALUE")
    protected String opcvalue;
    @XmlElement(name = "OPSNO")
    @XmlSchemaType(name = "long")
    protected Integer opsno;
    @XmlElement(name = "AMFNO")
    @XmlSchemaType(name = "long")
    protected Integer amfno;
    @XmlElement(name = "SQN")
    protected String sqn;

    public String getIMSI() {
        return imsi;
    }

    public void setIMSI(String value) {
        this.imsi = value;
    }

    public Integer getHLRSN() {
        return hlrsn;
    }

    public void setHLRSN(Integer value) {
        this.hlrsn = value;
    }

    public String getKIVALUE() {
        return kivalue;
    }

    public void setKIVALUE(String value) {
        this.kivalue = value;
    }

    public Integer getK4SNO() {
        return k4SNO;
    }

    public void setK4SNO(Integer value) {
        this.k4SNO = value;
    }

    public String getCARDTYPE() {
        return cardtype;
    }

    public void setCARDTYPE(String value) {
        this.cardtype = value;
    }

    public String getALG() {
        return alg;
    }

    public void setALG(String value) {
        this.alg = value;
    }

    public String getOPCVALUE() {
        return opcvalue;
    }

    public void setOPCVALUE(String value) {
        this.opcvalue = value;
    }

    public Integer getOPSNO() {
        return opsno;
    }

    public void setOPSNO(Integer value) {
        this.opsno = value;
    }

    public Integer getAMFNO() {
        return amfno;
    }

    public void setAMFNO(Integer value) {
        this.amfno = value;
    }

    public String getSQN() {
        return sqn;
    }

    public void setSQN(String value) {
        this.sqn = value;
    }

}
