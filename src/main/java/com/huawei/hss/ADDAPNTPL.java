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
    "apn",
    "pdngwalloctype",
    "miphahost",
    "mipharealm",
    "miphaaddripv4",
    "miphaaddripv6",
    "apnoi"
})
@XmlRootElement(name = "ADD_APNTPL")
public class ADDAPNTPL {

    // JAXB binds fields directly (FIELD access), and propOrder lists field names, not element
    // names. Renaming a field without updating propOrder makes building the JAXB context fail.
    // HLRSN is a primitive int, so it is always marshalled: 0 if never set, and an absent element
    // also unmarshals to 0.
    @XmlElement(name = "HLRSN")
    @XmlSchemaType(name = "long")
    protected int hlrsn;
    // TPLID is primitive as well, so it cannot be omitted from a request. Unset, it goes out as 0.
    @XmlElement(name = "TPLID")
    @XmlSchemaType(name = "long")
    protected int tplid;
    @XmlElement(name = "TPLNAME")
    protected String tplname;
    // required only shapes the generated schema. Without a schema on the marshaller, a null APN is
    // not rejected and the element is left out.
    @XmlElement(name = "APN", required = true)
    protected String apn;
    // defaultValue "1" applies only on unmarshal, when PDNGWALLOCTYPE is present but empty. An
    // absent element leaves the field null, and a null field is omitted on marshal rather than
    // sent as "1".
    @XmlElement(name = "PDNGWALLOCTYPE", defaultValue = "1")
    protected String pdngwalloctype;
    @XmlElement(name = "MIPHAHOST")
    protected String miphahost;
    @XmlElement(name = "MIPHAREALM")
    protected String mipharealm;
    @XmlElement(name = "MIPHAADDRIPV4")
    protected String miphaaddripv4;
    @XmlElement(name = "MIPHAADDRIPV6")
    protected String miphaaddripv6;
    @XmlElement(name = "APNOI")
    protected String apnoi;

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
        // With FIELD access JAXB writes the field without calling this setter, so checks added
        // here do not run on unmarshal.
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
     * Gets the value of the apn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAPN() {
        return apn;
    }

    /**
     * Sets the value of the apn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAPN(String value) {
        this.apn = value;
    }

    /**
     * Gets the value of the pdngwalloctype property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPDNGWALLOCTYPE() {
        return pdngwalloctype;
    }

    /**
     * Sets the value of the pdngwalloctype property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPDNGWALLOCTYPE(String value) {
        this.pdngwalloctype = value;
    }

    /**
     * Gets the value of the miphahost property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMIPHAHOST() {
        return miphahost;
    }

    /**
     * Sets the value of the miphahost property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMIPHAHOST(String value) {
        this.miphahost = value;
    }

    /**
     * Gets the value of the mipharealm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMIPHAREALM() {
        return mipharealm;
    }

    /**
     * Sets the value of the mipharealm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMIPHAREALM(String value) {
        this.mipharealm = value;
    }

    /**
     * Gets the value of the miphaaddripv4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMIPHAADDRIPV4() {
        return miphaaddripv4;
    }

    /**
     * Sets the value of the miphaaddripv4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMIPHAADDRIPV4(String value) {
        this.miphaaddripv4 = value;
    }

    /**
     * Gets the value of the miphaaddripv6 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMIPHAADDRIPV6() {
        return miphaaddripv6;
    }

    /**
     * Sets the value of the miphaaddripv6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMIPHAADDRIPV6(String value) {
        this.miphaaddripv6 = value;
    }

    /**
     * Gets the value of the apnoi property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAPNOI() {
        return apnoi;
    }

    /**
     * Sets the value of the apnoi property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAPNOI(String value) {
        this.apnoi = value;
    }

}
