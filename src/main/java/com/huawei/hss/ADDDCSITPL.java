package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "hlrsn",
    "tplid",
    "tplname",
    "camel",
    "ushndl",
    "dialledno",
    "gsmscfadd",
    "sk",
    "defcall"
})
@XmlRootElement(name = "ADD_DCSITPL")
public class ADDDCSITPL {

    // HLRSN, TPLID and SK are primitive ints, so each is always marshalled: 0 when never set, and
    // 0 after unmarshalling a request that lacked them. propOrder lists field names, so a field
    // rename needs a propOrder update.
    @XmlElement(name = "HLRSN")
    @XmlSchemaType(name = "long")
    protected int hlrsn;
    @XmlElement(name = "TPLID")
    @XmlSchemaType(name = "long")
    protected int tplid;
    @XmlElement(name = "TPLNAME")
    protected String tplname;
    // CAMEL, USHNDL, DIALLEDNO, GSMSCFADD and DEFCALL are required only in the generated schema. A
    // null value is not rejected when marshalling without a schema; the element is just dropped.
    @XmlElement(name = "CAMEL", required = true)
    protected String camel;
    @XmlElement(name = "USHNDL", required = true)
    protected String ushndl;
    @XmlElement(name = "DIALLEDNO", required = true)
    protected String dialledno;
    @XmlElement(name = "GSMSCFADD", required = true)
    protected String gsmscfadd;
    // SK cannot be left out of a request. Unset, it is written as 0, which a receiver cannot tell
    // apart from an explicit 0.
    @XmlElement(name = "SK")
    @XmlSchemaType(name = "long")
    protected int sk;
    @XmlElement(name = "DEFCALL", required = true)
    protected String defcall;

    /**
     * Gets the value of the hlrsn property.
     * 
     */
    public int getHLRSN() {
        return hlrsn;
    }

    /**
     * Sets the value of the hlrsn property.
     * 
     */
    public void setHLRSN(int value) {
        // With FIELD access JAXB sets fields directly, so logic placed in setters is skipped on
        // unmarshal.
        this.hlrsn = value;
    }

    /**
     * Gets the value of the tplid property.
     * 
     */
    public int getTPLID() {
        return tplid;
    }

    /**
     * Sets the value of the tplid property.
     * 
     */
    public void setTPLID(int value) {
        this.tplid = value;
    }

    /**
     * Gets the value of the tplname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTPLNAME() {
        return tplname;
    }

    /**
     * Sets the value of the tplname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTPLNAME(String value) {
        this.tplname = value;
    }

    /**
     * Gets the value of the camel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCAMEL() {
        return camel;
    }

    /**
     * Sets the value of the camel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCAMEL(String value) {
        this.camel = value;
    }

    /**
     * Gets the value of the ushndl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUSHNDL() {
        return ushndl;
    }

    /**
     * Sets the value of the ushndl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUSHNDL(String value) {
        this.ushndl = value;
    }

    /**
     * Gets the value of the dialledno property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDIALLEDNO() {
        return dialledno;
    }

    /**
     * Sets the value of the dialledno property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDIALLEDNO(String value) {
        this.dialledno = value;
    }

    /**
     * Gets the value of the gsmscfadd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGSMSCFADD() {
        return gsmscfadd;
    }

    /**
     * Sets the value of the gsmscfadd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGSMSCFADD(String value) {
        this.gsmscfadd = value;
    }

    /**
     * Gets the value of the sk property.
     * 
     */
    public int getSK() {
        return sk;
    }

    /**
     * Sets the value of the sk property.
     * 
     */
    public void setSK(int value) {
        this.sk = value;
    }

    /**
     * Gets the value of the defcall property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDEFCALL() {
        return defcall;
    }

    /**
     * Sets the value of the defcall property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDEFCALL(String value) {
        this.defcall = value;
    }

}
