/*
 * Maps the ADD_HTPLIMPI request element to and from XML through JAXB. With field access, JAXB
 * reads and writes the protected fields directly, and the getters and setters serve only Java
 * callers. Elements are written in propOrder sequence, not in field or getter order. A null field
 * is left out of the output, and an element missing from the input leaves its field null.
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
 * The empty type name makes this an anonymous type inside the ADD_HTPLIMPI root element. Each
 * propOrder entry must match a field name, or building the JAXB context fails with an annotation
 * error.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "subid", "impi", "impiauthtype", "husername", "pwd", "realm", "ha1", "imsi", "isdn", "impu", "imputype", "chargtplid", "sptplid", "imputplid" })
@XmlRootElement(name = "ADD_HTPLIMPI")
public class ADDHTPLIMPI {

    // The required flag only marks SUBID and IMPI as mandatory in the schema view. Nothing here
    // checks them, so a null value is silently left out when marshalling.
    @XmlElement(name = "SUBID", required = true)
    protected String subid;
    @XmlElement(name = "IMPI", required = true)
    protected String impi;
    @XmlElement(name = "IMPIAUTHTYPE")
    protected String impiauthtype;
    @XmlElement(name = "HUSERNAME")
    protected String husername;
    // When reading, NormalizedStringAdapter turns each tab, carriage return and line feed in PWD
    // into a space, so "a\tb" arrives as "a b". When writing, the value goes out as given.
    @XmlElement(name = "PWD")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String pwd;
    @XmlElement(name = "REALM")
    protected String realm;
    // HA1 uses the same adapter as PWD, so line breaks in an incoming value arrive as spaces.
    @XmlElement(name = "HA1")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String ha1;
    @XmlElement(name = "IMSI")
    protected String imsi;
    @XmlElement(name = "ISDN")
    protected String isdn;
    @XmlElement(name = "IMPU")
    protected String impu;
    @XmlElement(name = "IMPUTYPE")
    protected String imputype;
    // The schema type is long, but the field is an Integer, so Java callers can set only int-range
    // values. A null here leaves CHARGTPLID out of the XML.
    @XmlElement(name = "CHARGTPLID")
    @XmlSchemaType(name = "long")
    protected Integer chargtplid;
    @XmlElement(name = "SPTPLID")
    @XmlSchemaType(name = "long")
    protected Integer sptplid;
    @XmlElement(name = "IMPUTPLID")
    @XmlSchemaType(name = "long")
    protected Integer imputplid;

    public String getSUBID() {
        return subid;
    }

    public void setSUBID(String value) {
        this.subid = value;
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

    public String getPWD() {
        return pwd;
    }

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

    public String getIMPU() {
        return impu;
    }

    public void setIMPU(String value) {
        this.impu = value;
    }

    public String getIMPUTYPE() {
        return imputype;
    }

    public void setIMPUTYPE(String value) {
        this.imputype = value;
    }

    public Integer getCHARGTPLID() {
        return chargtplid;
    }

    public void setCHARGTPLID(Integer value) {
        this.chargtplid = value;
    }

    public Integer getSPTPLID() {
        return sptplid;
    }

    public void setSPTPLID(Integer value) {
        this.sptplid = value;
    }

    public Integer getIMPUTPLID() {
        return imputplid;
    }

    public void setIMPUTPLID(Integer value) {
        this.imputplid = value;
    }

}
