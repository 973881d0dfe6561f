package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LST_OPTGPRSTPLStruct1 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_OPTGPRSTPLStruct1", propOrder = {
    "hlrsn",
    "tplid",
    "tplname",
    "cntxid",
    "apntplid",
    "qostplid",
    "pdptype",
    "vplmn",
    "charge",
    "apntype",
    "defaultcfgflag",
    "wildcardflag",
    "epsqostplid",
    "stdcharge",
    "apnoitplid"
})
public class LSTOPTGPRSTPLStruct1 {

    // This type uses field access too, so propOrder must list these exact field names. HLRSN is a
    // primitive int: an absent element reads as 0, and it is always marshalled.
    @XmlElement(name = "HLRSN")
    @XmlSchemaType(name = "long")
    protected int hlrsn;
    @XmlElement(name = "TPLID")
    @XmlSchemaType(name = "long")
    protected Integer tplid;
    @XmlElement(name = "TPLNAME")
    protected String tplname;
    // CNTXID and APNTPLID are primitive int here, unlike the Integer fields of the same names in
    // LSTOPTGPRSStruct1. An absent element reads as 0 and both are always marshalled, so a real 0
    // cannot be told apart from "not sent".
    @XmlElement(name = "CNTXID")
    @XmlSchemaType(name = "long")
    protected int cntxid;
    @XmlElement(name = "APNTPLID")
    @XmlSchemaType(name = "long")
    protected int apntplid;
    // QOSTPLID is an Integer, so null means absent and a null value is left out of marshalled
    // output.
    @XmlElement(name = "QOSTPLID")
    @XmlSchemaType(name = "long")
    protected Integer qostplid;
    // PDPTYPE, VPLMN and APN_TYPE are required in the schema, yet they are plain String fields
    // that start as null. Nothing here rejects a missing value.
    @XmlElement(name = "PDPTYPE", required = true)
    protected String pdptype;
    @XmlElement(name = "VPLMN", required = true)
    protected String vplmn;
    @XmlElement(name = "CHARGE")
    protected String charge;
    @XmlElement(name = "APN_TYPE", required = true)
    protected String apntype;
    // DEFAULTCFGFLAG and WILDCARDFLAG are held as text. Any test against a fixed value must be a
    // string comparison.
    @XmlElement(name = "DEFAULTCFGFLAG")
    protected String defaultcfgflag;
    @XmlElement(name = "WILDCARDFLAG")
    protected String wildcardflag;
    // EPSQOSTPLID and APNOITPLID use the long-to-Integer mapping. Only values in the int range
    // fit.
    @XmlElement(name = "EPSQOSTPLID")
    @XmlSchemaType(name = "long")
    protected Integer epsqostplid;
    @XmlElement(name = "STDCHARGE")
    protected String stdcharge;
    @XmlElement(name = "APNOITPLID")
    @XmlSchemaType(name = "long")
    protected Integer apnoitplid;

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
        this.hlrsn = value;
    }

    /**
     * Gets the value of the tplid property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTPLID() {
        return tplid;
    }

    /**
     * Sets the value of the tplid property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTPLID(Integer value) {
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
     * Gets the value of the cntxid property.
     * 
     */
    public int getCNTXID() {
        // This returns 0 both when CNTXID was 0 and when it was missing.
        return cntxid;
    }

    /**
     * Sets the value of the cntxid property.
     * 
     */
    public void setCNTXID(int value) {
        // Setting 0 still writes a CNTXID element, because a primitive field cannot be left out.
        this.cntxid = value;
    }

    /**
     * Gets the value of the apntplid property.
     * 
     */
    public int getAPNTPLID() {
        return apntplid;
    }

    /**
     * Sets the value of the apntplid property.
     * 
     */
    public void setAPNTPLID(int value) {
        this.apntplid = value;
    }

    /**
     * Gets the value of the qostplid property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getQOSTPLID() {
        return qostplid;
    }

    /**
     * Sets the value of the qostplid property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setQOSTPLID(Integer value) {
        this.qostplid = value;
    }

    /**
     * Gets the value of the pdptype property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPDPTYPE() {
        return pdptype;
    }

    /**
     * Sets the value of the pdptype property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPDPTYPE(String value) {
        this.pdptype = value;
    }

    /**
     * Gets the value of the vplmn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVPLMN() {
        return vplmn;
    }

    /**
     * Sets the value of the vplmn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVPLMN(String value) {
        this.vplmn = value;
    }

    /**
     * Gets the value of the charge property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCHARGE() {
        return charge;
    }

    /**
     * Sets the value of the charge property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCHARGE(String value) {
        this.charge = value;
    }

    /**
     * Gets the value of the apntype property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAPNTYPE() {
        return apntype;
    }

    /**
     * Sets the value of the apntype property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAPNTYPE(String value) {
        this.apntype = value;
    }

    /**
     * Gets the value of the defaultcfgflag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDEFAULTCFGFLAG() {
        return defaultcfgflag;
    }

    /**
     * Sets the value of the defaultcfgflag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDEFAULTCFGFLAG(String value) {
        this.defaultcfgflag = value;
    }

    /**
     * Gets the value of the wildcardflag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWILDCARDFLAG() {
        return wildcardflag;
    }

    /**
     * Sets the value of the wildcardflag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWILDCARDFLAG(String value) {
        this.wildcardflag = value;
    }

    /**
     * Gets the value of the epsqostplid property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getEPSQOSTPLID() {
        return epsqostplid;
    }

    /**
     * Sets the value of the epsqostplid property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setEPSQOSTPLID(Integer value) {
        this.epsqostplid = value;
    }

    /**
     * Gets the value of the stdcharge property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSTDCHARGE() {
        return stdcharge;
    }

    /**
     * Sets the value of the stdcharge property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSTDCHARGE(String value) {
        this.stdcharge = value;
    }

    /**
     * Gets the value of the apnoitplid property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAPNOITPLID() {
        return apnoitplid;
    }

    /**
     * Sets the value of the apnoitplid property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAPNOITPLID(Integer value) {
        this.apnoitplid = value;
    }

}
