/*
 * Binds an ADD_SCARD XML request to a bean holding identity strings, credential fields for two
 * IMPI entries, one IMPULIST string and two numeric template identifiers. JAXB reads and writes
 * the fields directly in propOrder sequence, so the accessors serve only Java callers and apply no
 * checks. Four credential-style fields pass through NormalizedStringAdapter, which alters
 * whitespace only when XML is read.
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

/**
 * Each entry must match a field name exactly, including the mixed-case impi2AUTHTYPE. Changing
 * either side alone makes JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "imsi",
    "isdn",
    "mimsi",
    "misdn",
    "tplid",
    "impi",
    "impiauthtype",
    "husername",
    "pwd",
    "realm",
    "ha1",
    "impi2",
    "impi2AUTHTYPE",
    "husername2",
    "pwd2",
    "realm2",
    "ha12",
    "impulist",
    "imputplid",
    "actmt"
})
@XmlRootElement(name = "ADD_SCARD")
public class ADDSCARD {

    // required = true affects only the schema; a null IMSI is omitted on output unless a schema is
    // set for validation.
    @XmlElement(name = "IMSI", required = true)
    protected String imsi;
    @XmlElement(name = "ISDN", required = true)
    protected String isdn;
    @XmlElement(name = "MIMSI")
    protected String mimsi;
    @XmlElement(name = "MISDN")
    protected String misdn;
    // Primitive int, so TPLID is always written (0 when unset) and reads back as 0 when absent.
    @XmlElement(name = "TPLID")
    @XmlSchemaType(name = "long")
    protected int tplid;
    @XmlElement(name = "IMPI", required = true)
    protected String impi;
    @XmlElement(name = "IMPIAUTHTYPE", required = true)
    protected String impiauthtype;
    @XmlElement(name = "HUSERNAME")
    protected String husername;
    // On unmarshal, NormalizedStringAdapter replaces each tab, carriage return and line feed with
    // a space, so input text "a<TAB>b" is stored as "a b". On marshal the string is written
    // unchanged. HA1, PWD2 and HA12 behave the same way.
    @XmlElement(name = "PWD")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String pwd;
    @XmlElement(name = "REALM")
    protected String realm;
    @XmlElement(name = "HA1")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String ha1;
    // Nothing here ties the second set of identity and credential fields together. Any subset may
    // be null, and each null one is left out.
    @XmlElement(name = "IMPI2")
    protected String impi2;
    @XmlElement(name = "IMPI2AUTHTYPE")
    protected String impi2AUTHTYPE;
    @XmlElement(name = "HUSERNAME2")
    protected String husername2;
    @XmlElement(name = "PWD2")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String pwd2;
    @XmlElement(name = "REALM2")
    protected String realm2;
    @XmlElement(name = "HA12")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String ha12;
    // Held as one string, so it is marshalled as a single IMPULIST element whatever its text
    // contains.
    @XmlElement(name = "IMPULIST", required = true)
    protected String impulist;
    // Like TPLID, this is always emitted and is 0 both when never set and when missing from the
    // input.
    @XmlElement(name = "IMPUTPLID")
    @XmlSchemaType(name = "long")
    protected int imputplid;
    @XmlElement(name = "ACTMT")
    protected String actmt;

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

    public String getMIMSI() {
        return mimsi;
    }

    public void setMIMSI(String value) {
        this.mimsi = value;
    }

    public String getMISDN() {
        return misdn;
    }

    public void setMISDN(String value) {
        this.misdn = value;
    }

    public int getTPLID() {
        return tplid;
    }

    public void setTPLID(int value) {
        this.tplid = value;
    }

    public String getIMPI() {
        return impi;
    }

    public void setIMPI(String value) {
        this.impi = value;
    }

    public String getIMPIAUTHTYPE() {
        return impiauthtype;
    }

    public void setIMPIAUTHTYPE(String value) {
        this.impiauthtype = value;
    }

    public String getHUSERNAME() {
        return husername;
    }

    public void setHUSERNAME(String value) {
        this.husername = value;
    }

    // After unmarshalling, the returned text already has tabs and line breaks turned into spaces.
    public String getPWD() {
        return pwd;
    }

    // Stores the value unchanged; normalisation happens only when JAXB reads XML into the field.
    public void setPWD(String value) {
        this.pwd = value;
    }

    public String getREALM() {
        return realm;
    }

    public void setREALM(String value) {
        this.realm = value;
    }

    public String getHA1() {
        return ha1;
    }

    public void setHA1(String value) {
        this.ha1 = value;
    }

    public String getIMPI2() {
        return impi2;
    }

    public void setIMPI2(String value) {
        this.impi2 = value;
    }

    public String getIMPI2AUTHTYPE() {
        return impi2AUTHTYPE;
    }

    public void setIMPI2AUTHTYPE(String value) {
        this.impi2AUTHTYPE = value;
    }

    public String getHUSERNAME2() {
        return husername2;
    }

    public void setHUSERNAME2(String value) {
        this.husername2 = value;
    }

    public String getPWD2() {
        return pwd2;
    }

    public void setPWD2(String value) {
        this.pwd2 = value;
    }

    public String getREALM2() {
        return realm2;
    }

    public void setREALM2(String value) {
        this.realm2 = value;
    }

    public String getHA12() {
        return ha12;
    }

    public void setHA12(String value) {
        this.ha12 = value;
    }

    public String getIMPULIST() {
        return impulist;
    }

    public void setIMPULIST(String value) {
        this.impulist = value;
    }

    public int getIMPUTPLID() {
        return imputplid;
    }

    public void setIMPUTPLID(int value) {
        this.imputplid = value;
    }

    public String getACTMT() {
        return actmt;
    }

    public void setACTMT(String value) {
        this.actmt = value;
    }

}
