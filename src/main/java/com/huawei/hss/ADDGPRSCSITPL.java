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
    "dp",
    "gsmscfadd",
    "sk",
    "defgprs",
    "availableplmn"
})
@XmlRootElement(name = "ADD_GPRSCSITPL")
public class ADDGPRSCSITPL {

    // HLRSN, TPLID and SK are primitive ints, always marshalled and 0 when unset. propOrder lists
    // field names, so a field rename needs a matching propOrder change.
    @XmlElement(name = "HLRSN")
    @XmlSchemaType(name = "long")
    protected int hlrsn;
    @XmlElement(name = "TPLID")
    @XmlSchemaType(name = "long")
    protected int tplid;
    @XmlElement(name = "TPLNAME")
    protected String tplname;
    // CAMEL, USHNDL, DP, GSMSCFADD and DEFGPRS are required only in the generated schema. A null
    // is not rejected when marshalling without a schema; the element is dropped.
    @XmlElement(name = "CAMEL", required = true)
    protected String camel;
    @XmlElement(name = "USHNDL", required = true)
    protected String ushndl;
    @XmlElement(name = "DP", required = true)
    protected String dp;
    @XmlElement(name = "GSMSCFADD", required = true)
    protected String gsmscfadd;
    // SK cannot be omitted from the request. Unset, it goes out as 0.
    @XmlElement(name = "SK")
    @XmlSchemaType(name = "long")
    protected int sk;
    @XmlElement(name = "DEFGPRS", required = true)
    protected String defgprs;
    // The element name AVAILABLE_PLMN keeps its underscore, while the field and its propOrder
    // entry are availableplmn. Renaming the field changes propOrder but not the XML name. Null
    // omits it.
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
        // With FIELD access JAXB writes this field directly, so checks added to setters do not run
        // on unmarshal.
        this.availableplmn = value;
    }

}
