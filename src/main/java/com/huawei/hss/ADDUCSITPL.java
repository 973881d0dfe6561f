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
    "scode",
    "gsmscfadd",
    "pussdoption",
    "function",
    "matchrule"
})
@XmlRootElement(name = "ADD_UCSITPL")
public class ADDUCSITPL {

    // Access is by field, with elements written in propOrder sequence. HLRSN and TPLID are
    // primitive ints, so both are always written, 0 when not set. Both are limited to int range
    // though typed long in the schema.
    @XmlElement(name = "HLRSN")
    @XmlSchemaType(name = "long")
    protected int hlrsn;
    @XmlElement(name = "TPLID")
    @XmlSchemaType(name = "long")
    protected int tplid;
    @XmlElement(name = "TPLNAME")
    protected String tplname;
    // SCODE and GSMSCFADD are required in the mapping only. A null is omitted on writing unless a
    // validating schema is set.
    @XmlElement(name = "SCODE", required = true)
    protected String scode;
    @XmlElement(name = "GSMSCFADD", required = true)
    protected String gsmscfadd;
    @XmlElement(name = "PUSSDOPTION")
    protected String pussdoption;
    // The default "2" for FUNCTION is applied only when the element arrives present but empty. An
    // absent element or a new object leaves null, which is not written.
    @XmlElement(name = "FUNCTION", defaultValue = "2")
    protected String function;
    // The XML name is MATCH_RULE with an underscore, while the field is matchrule and propOrder
    // uses the field name. Its default "0" follows the same present-but-empty rule as FUNCTION.
    @XmlElement(name = "MATCH_RULE", defaultValue = "0")
    protected String matchrule;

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
        // Stored as given. 0 is indistinguishable from unset.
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
     * Gets the value of the scode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSCODE() {
        return scode;
    }

    /**
     * Sets the value of the scode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSCODE(String value) {
        this.scode = value;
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
     * Gets the value of the pussdoption property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPUSSDOPTION() {
        return pussdoption;
    }

    /**
     * Sets the value of the pussdoption property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPUSSDOPTION(String value) {
        this.pussdoption = value;
    }

    /**
     * Gets the value of the function property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFUNCTION() {
        return function;
    }

    /**
     * Sets the value of the function property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFUNCTION(String value) {
        this.function = value;
    }

    /**
     * Gets the value of the matchrule property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMATCHRULE() {
        return matchrule;
    }

    /**
     * Sets the value of the matchrule property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMATCHRULE(String value) {
        this.matchrule = value;
    }

}
