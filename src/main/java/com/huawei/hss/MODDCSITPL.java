package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "hlrsn",
        "tplid",
        "tplname",
        "camel",
        "ushndl",
        "prov",
        "dialledno",
        "gsmscfadd",
        "sk",
        "defcall"
})
@XmlRootElement(name = "MOD_DCSITPL")
public class MODDCSITPL {

    // JAXB binds fields directly, in propOrder order. HLRSN and TPLID are primitive ints, so they
    // are always marshalled, and an unset value goes out as 0. Unlike the String and Integer
    // fields, they can never be left absent.
    @XmlElement(name = "HLRSN")
    @XmlSchemaType(name = "long")
    protected int hlrsn;
    @XmlElement(name = "TPLID")
    @XmlSchemaType(name = "long")
    protected int tplid;
    @XmlElement(name = "TPLNAME")
    protected String tplname;
    @XmlElement(name = "CAMEL")
    protected String camel;
    @XmlElement(name = "USHNDL")
    protected String ushndl;
    // Unlike the subscriber-level requests, this class does not mark PROV as required, and a null
    // value is omitted.
    @XmlElement(name = "PROV")
    protected String prov;
    @XmlElement(name = "DIALLEDNO")
    protected String dialledno;
    @XmlElement(name = "GSMSCFADD")
    protected String gsmscfadd;
    // SK is an Integer, so a null value leaves it out. It is declared xs:long, but only int-range
    // values fit.
    @XmlElement(name = "SK")
    @XmlSchemaType(name = "long")
    protected Integer sk;
    @XmlElement(name = "DEFCALL")
    protected String defcall;

    /**
     * Gets the value of the hlrsn property.
     */
    public int getHLRSN() {
        // This returns 0 both when HLRSN was never set and when it was absent from unmarshalled
        // XML. An explicit 0 cannot be told apart from either case.
        return hlrsn;
    }

    /**
     * Sets the value of the hlrsn property.
     */
    public void setHLRSN(int value) {
        this.hlrsn = value;
    }

    /**
     * Gets the value of the tplid property.
     */
    public int getTPLID() {
        // As with HLRSN, a result of 0 may mean the value was never set or was missing on input.
        return tplid;
    }

    /**
     * Sets the value of the tplid property.
     */
    public void setTPLID(int value) {
        this.tplid = value;
    }

    /**
     * Gets the value of the tplname property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTPLNAME() {
        return tplname;
    }

    /**
     * Sets the value of the tplname property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTPLNAME(String value) {
        this.tplname = value;
    }

    /**
     * Gets the value of the camel property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCAMEL() {
        return camel;
    }

    /**
     * Sets the value of the camel property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCAMEL(String value) {
        this.camel = value;
    }

    /**
     * Gets the value of the ushndl property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUSHNDL() {
        return ushndl;
    }

    /**
     * Sets the value of the ushndl property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUSHNDL(String value) {
        this.ushndl = value;
    }

    /**
     * Gets the value of the prov property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPROV() {
        return prov;
    }

    /**
     * Sets the value of the prov property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPROV(String value) {
        this.prov = value;
    }

    /**
     * Gets the value of the dialledno property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDIALLEDNO() {
        return dialledno;
    }

    /**
     * Sets the value of the dialledno property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDIALLEDNO(String value) {
        this.dialledno = value;
    }

    /**
     * Gets the value of the gsmscfadd property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getGSMSCFADD() {
        return gsmscfadd;
    }

    /**
     * Sets the value of the gsmscfadd property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGSMSCFADD(String value) {
        this.gsmscfadd = value;
    }

    /**
     * Gets the value of the sk property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getSK() {
        return sk;
    }

    /**
     * Sets the value of the sk property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setSK(Integer value) {
        this.sk = value;
    }

    /**
     * Gets the value of the defcall property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDEFCALL() {
        return defcall;
    }

    /**
     * Sets the value of the defcall property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDEFCALL(String value) {
        this.defcall = value;
    }

}
