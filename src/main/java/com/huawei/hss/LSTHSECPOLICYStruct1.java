package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * One row of the policy table. Every field must appear in propOrder, which fixes the element
 * sequence. A field added without a matching entry stops the binding context from building.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_HSECPOLICYStruct1", propOrder = {
    "security",
    "minlen",
    "pwdchartype",
    "pwdnooprid",
    "pwdnoorder",
    "pwdupper",
    "pwdlower",
    "pwdnumber",
    "pwdspecial",
    "contsamecharnum"
})
public class LSTHSECPOLICYStruct1 {

    // SECURITY is carried as text and is not interpreted here.
    @XmlElement(name = "SECURITY")
    protected String security;
    // The schema type is long but the field is Integer, so only values within the int range can be
    // held. Null means MINLEN was absent, and it is left out when marshalling.
    @XmlElement(name = "MINLEN")
    @XmlSchemaType(name = "long")
    protected Integer minlen;
    // The PWD_ fields below are kept as plain strings. No value is checked or converted here.
    @XmlElement(name = "PWD_CHARTYPE")
    protected String pwdchartype;
    @XmlElement(name = "PWD_NO_OPR_ID")
    protected String pwdnooprid;
    @XmlElement(name = "PWD_NO_ORDER")
    protected String pwdnoorder;
    @XmlElement(name = "PWD_UPPER")
    protected String pwdupper;
    @XmlElement(name = "PWD_LOWER")
    protected String pwdlower;
    @XmlElement(name = "PWD_NUMBER")
    protected String pwdnumber;
    @XmlElement(name = "PWD_SPECIAL")
    protected String pwdspecial;
    // This follows the same rule as MINLEN: null when absent, and values beyond the int range do
    // not fit.
    @XmlElement(name = "CONTSAMECHARNUM")
    @XmlSchemaType(name = "long")
    protected Integer contsamecharnum;

    /**
     * Gets the value of the security property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSECURITY() {
        return security;
    }

    /**
     * Sets the value of the security property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSECURITY(String value) {
        this.security = value;
    }

    /**
     * Gets the value of the minlen property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getMINLEN() {
        return minlen;
    }

    /**
     * Sets the value of the minlen property.
     * 
     * @param value allowed object is {@link Integer }
     * 
     */
    public void setMINLEN(Integer value) {
        this.minlen = value;
    }

    /**
     * Gets the value of the pwdchartype property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPWDCHARTYPE() {
        return pwdchartype;
    }

    /**
     * Sets the value of the pwdchartype property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPWDCHARTYPE(String value) {
        this.pwdchartype = value;
    }

    /**
     * Gets the value of the pwdnooprid property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPWDNOOPRID() {
        return pwdnooprid;
    }

    /**
     * Sets the value of the pwdnooprid property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPWDNOOPRID(String value) {
        this.pwdnooprid = value;
    }

    /**
     * Gets the value of the pwdnoorder property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPWDNOORDER() {
        return pwdnoorder;
    }

    /**
     * Sets the value of the pwdnoorder property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPWDNOORDER(String value) {
        this.pwdnoorder = value;
    }

    /**
     * Gets the value of the pwdupper property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPWDUPPER() {
        return pwdupper;
    }

    /**
     * Sets the value of the pwdupper property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPWDUPPER(String value) {
        this.pwdupper = value;
    }

    /**
     * Gets the value of the pwdlower property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPWDLOWER() {
        return pwdlower;
    }

    /**
     * Sets the value of the pwdlower property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPWDLOWER(String value) {
        this.pwdlower = value;
    }

    /**
     * Gets the value of the pwdnumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPWDNUMBER() {
        return pwdnumber;
    }

    /**
     * Sets the value of the pwdnumber property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPWDNUMBER(String value) {
        this.pwdnumber = value;
    }

    /**
     * Gets the value of the pwdspecial property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPWDSPECIAL() {
        return pwdspecial;
    }

    /**
     * Sets the value of the pwdspecial property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPWDSPECIAL(String value) {
        this.pwdspecial = value;
    }

    /**
     * Gets the value of the contsamecharnum property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getCONTSAMECHARNUM() {
        return contsamecharnum;
    }

    /**
     * Sets the value of the contsamecharnum property.
     * 
     * @param value allowed object is {@link Integer }
     * 
     */
    public void setCONTSAMECHARNUM(Integer value) {
        this.contsamecharnum = value;
    }

}
