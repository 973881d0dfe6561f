package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so the getters and setters play no part in the XML. propOrder lists
 * field names, not element names, and renaming a field without updating the list makes JAXB
 * context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "hlrsn",
    "tplid",
    "tplname",
    "camel",
    "ushndl",
    "prov",
    "dp",
    "gsmscfadd",
    "sk",
    "defgprs",
    "availableplmn"
})
@XmlRootElement(name = "MOD_GPRSCSITPL")
public class MODGPRSCSITPL {

    // HLRSN is a primitive int, so it is always written, as 0 when never set. A missing element
    // also reads back as 0, so an explicit 0 cannot be told apart from absence.
    @XmlElement(name = "HLRSN")
    @XmlSchemaType(name = "long")
    protected int hlrsn;
    // TPLID behaves like HLRSN: it is always emitted and defaults to 0.
    @XmlElement(name = "TPLID")
    @XmlSchemaType(name = "long")
    protected int tplid;
    // The remaining elements are plain strings. A null value is omitted on output, and an absent
    // element reads back as null.
    @XmlElement(name = "TPLNAME")
    protected String tplname;
    @XmlElement(name = "CAMEL")
    protected String camel;
    @XmlElement(name = "USHNDL")
    protected String ushndl;
    @XmlElement(name = "PROV")
    protected String prov;
    @XmlElement(name = "DP")
    protected String dp;
    @XmlElement(name = "GSMSCFADD")
    protected String gsmscfadd;
    // SK is an Integer, unlike HLRSN and TPLID, so null leaves the element out. The schema type is
    // long but the field holds int, so values above Integer.MAX_VALUE do not fit.
    @XmlElement(name = "SK")
    @XmlSchemaType(name = "long")
    protected Integer sk;
    @XmlElement(name = "DEFGPRS")
    protected String defgprs;
    @XmlElement(name = "AVAILABLE_PLMN")
    protected String availableplmn;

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
     * Gets the value of the prov property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPROV() {
        return prov;
    }

    /**
     * Sets the value of the prov property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPROV(String value) {
        this.prov = value;
    }

    /**
     * Gets the value of the dp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDP() {
        return dp;
    }

    /**
     * Sets the value of the dp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDP(String value) {
        this.dp = value;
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
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSK() {
        return sk;
    }

    /**
     * Sets the value of the sk property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSK(Integer value) {
        this.sk = value;
    }

    /**
     * Gets the value of the defgprs property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDEFGPRS() {
        return defgprs;
    }

    /**
     * Sets the value of the defgprs property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDEFGPRS(String value) {
        this.defgprs = value;
    }

    /**
     * Gets the value of the availableplmn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAVAILABLEPLMN() {
        return availableplmn;
    }

    /**
     * Sets the value of the availableplmn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAVAILABLEPLMN(String value) {
        this.availableplmn = value;
    }

}
