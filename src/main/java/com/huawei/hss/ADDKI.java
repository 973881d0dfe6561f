/*
 * Carries the twelve children of an ADD_KI element, which JAXB writes in the fixed propOrder
 * sequence from HLRSN through K2SNO. Fields are bound directly, so the upper-case getter and
 * setter names never affect the XML. Numeric elements come in two shapes: the primitive int is
 * always written, while each Integer is left out when null. KIVALUE and OPCVALUE pass through a
 * whitespace-normalizing adapter when read.
 */
package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "hlrsn",
    "imsi",
    "opertype",
    "kivalue",
    "fname",
    "k4SNO",
    "cardtype",
    "alg",
    "opcvalue",
    "opsno",
    "amfsno",
    "k2SNO"
})
@XmlRootElement(name = "ADD_KI")
public class ADDKI {

    // Unlike the Integer serial numbers below, an absent HLRSN cannot be told apart from 0 after
    // unmarshalling. The schema type is long, but the field spans only the int range.
    @XmlElement(name = "HLRSN")
    @XmlSchemaType(name = "long")
    protected int hlrsn;
    @XmlElement(name = "IMSI")
    protected String imsi;
    @XmlElement(name = "OPERTYPE")
    protected String opertype;
    // On unmarshalling, NormalizedStringAdapter turns each tab, carriage return and line feed into
    // a space, so "AB\tCD" arrives as "AB CD". A value set by code is marshalled unchanged.
    @XmlElement(name = "KIVALUE")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String kivalue;
    @XmlElement(name = "FNAME")
    protected String fname;
    // A null K4SNO is left out of the marshalled XML, and the same holds for OPSNO, AMFSNO and
    // K2SNO.
    @XmlElement(name = "K4SNO")
    @XmlSchemaType(name = "long")
    protected Integer k4SNO;

    // required = true on CARDTYPE and ALG is mapping metadata only; their setters accept null and
    // do no checks.
    @XmlElement(name = "CARDTYPE", required = true)
    protected String cardtype;
    @XmlElement(name = "ALG", required = true)
    protected String alg;
    // OPCVALUE gets the same tab and line-break normalization as KIVALUE when read.
    @XmlElement(name = "OPCVALUE")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String opcvalue;
    @XmlElement(name = "OPSNO")
    @XmlSchemaType(name = "long")
    protected Integer opsno;
    @XmlElement(name = "AMFSNO")
    @XmlSchemaType(name = "long")
    protected Integer amfsno;
    @XmlElement(name = "K2SNO")
    @XmlSchemaType(name = "long")
    protected Integer k2SNO;


    public int getHLRSN() {
        return hlrsn;
    }


    public void setHLRSN(int value) {
        this.hlrsn = value;
    }

    public String getIMSI() {
        return imsi;
    }


    public void setIMSI(String value) {
        this.imsi = value;
    }


    public String getOPERTYPE() {
        return opertype;
    }


    public void setOPERTYPE(String value) {
        this.opertype = value;
    }


    public String getKIVALUE() {
        return kivalue;
    }


    public void setKIVALUE(String value) {
        this.kivalue = value;
    }

    public String getFNAME() {
        return fname;
    }

    public void setFNAME(String value) {
        this.fname = value;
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


    public Integer getAMFSNO() {
        return amfsno;
    }


    public void setAMFSNO(Integer value) {
        this.amfsno = value;
    }


    public Integer getK2SNO() {
        return k2SNO;
    }


    public void setK2SNO(Integer value) {
        this.k2SNO = value;
    }

}
