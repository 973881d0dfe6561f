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
    "imsi",
    "isdn",
    "tpltype",
    "tplid",
    "line2NUM",
    "stnsr",
    "cspstplid",
    "epsusertplid",
    "m2MCISDN"
})
@XmlRootElement(name = "ADD_TPLSUB")
public class ADDTPLSUB {

    // Access is by field, so JAXB reads and writes these fields directly and never calls the
    // getters or setters below. The names in propOrder are these Java field names, not the XML
    // names, and must be kept in step if a field is renamed. HLRSN is a primitive int. It is
    // always written, as 0 when never set, and an absent element leaves 0 after reading. Its range
    // is that of int even though the schema type given is long.
    @XmlElement(name = "HLRSN")
    @XmlSchemaType(name = "long")
    protected int hlrsn;
    @XmlElement(name = "IMSI")
    protected String imsi;
    @XmlElement(name = "ISDN")
    protected String isdn;
    // The default "0" is applied only when TPLTYPE is present but empty on reading. When the
    // element is absent, or the object is freshly built, the field stays null and nothing is
    // written.
    @XmlElement(name = "TPLTYPE", defaultValue = "0")
    protected String tpltype;
    // TPLID is a nullable Integer. A null TPLID is left out of the written XML, unlike HLRSN,
    // which is always sent.
    @XmlElement(name = "TPLID")
    @XmlSchemaType(name = "long")
    protected Integer tplid;
    @XmlElement(name = "LINE2NUM")
    protected String line2NUM;
    @XmlElement(name = "STNSR")
    protected String stnsr;
    // CSPSTPLID and EPSUSERTPLID follow the same rule as TPLID: null means the element is omitted.
    @XmlElement(name = "CSPSTPLID")
    @XmlSchemaType(name = "long")
    protected Integer cspstplid;
    @XmlElement(name = "EPSUSERTPLID")
    @XmlSchemaType(name = "long")
    protected Integer epsusertplid;
    @XmlElement(name = "M2MCISDN")
    protected String m2MCISDN;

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
        // No range or format check is made here. Any int, including 0, is sent as given.
        this.hlrsn = value;
    }

    /**
     * Gets the value of the imsi property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIMSI() {
        return imsi;
    }

    /**
     * Sets the value of the imsi property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIMSI(String value) {
        this.imsi = value;
    }

    /**
     * Gets the value of the isdn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getISDN() {
        return isdn;
    }

    /**
     * Sets the value of the isdn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setISDN(String value) {
        this.isdn = value;
    }

    /**
     * Gets the value of the tpltype property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTPLTYPE() {
        return tpltype;
    }

    /**
     * Sets the value of the tpltype property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTPLTYPE(String value) {
        this.tpltype = value;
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
     * Gets the value of the line2NUM property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLINE2NUM() {
        return line2NUM;
    }

    /**
     * Sets the value of the line2NUM property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLINE2NUM(String value) {
        this.line2NUM = value;
    }

    /**
     * Gets the value of the stnsr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSTNSR() {
        return stnsr;
    }

    /**
     * Sets the value of the stnsr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSTNSR(String value) {
        this.stnsr = value;
    }

    /**
     * Gets the value of the cspstplid property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCSPSTPLID() {
        return cspstplid;
    }

    /**
     * Sets the value of the cspstplid property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCSPSTPLID(Integer value) {
        this.cspstplid = value;
    }

    /**
     * Gets the value of the epsusertplid property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getEPSUSERTPLID() {
        return epsusertplid;
    }

    /**
     * Sets the value of the epsusertplid property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setEPSUSERTPLID(Integer value) {
        this.epsusertplid = value;
    }

    /**
     * Gets the value of the m2MCISDN property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getM2MCISDN() {
        return m2MCISDN;
    }

    /**
     * Sets the value of the m2MCISDN property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setM2MCISDN(String value) {
        this.m2MCISDN = value;
    }

}
