package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "impu", "imsi", "selfservice", "smscaddress", "locationinformation", "npindicator", "cicindicator", "bindindicator" })
@XmlRootElement(name = "ADD_HPREPDATA")
public class ADDHPREPDATA {

    // Required, like IMSI, SELFSERVICE, NPINDICATOR and CICINDICATOR. A null required field is
    // silently dropped on output, so the XML no longer matches the schema. Nothing here checks
    // that they are set.
    @XmlElement(name = "IMPU", required = true)
    protected String impu;
    @XmlElement(name = "IMSI", required = true)
    protected String imsi;
    @XmlElement(name = "SELFSERVICE", required = true)
    protected String selfservice;
    // Optional, as are LOCATIONINFORMATION and BINDINDICATOR. A null value leaves the element out.
    @XmlElement(name = "SMSCADDRESS")
    protected String smscaddress;
    // Optional elements sit between required ones, but the output order is always the propOrder
    // list, whichever fields are present.
    @XmlElement(name = "LOCATIONINFORMATION")
    protected String locationinformation;
    // That list names the Java fields, so renaming a field without updating propOrder breaks
    // creating the JAXB context.
    @XmlElement(name = "NPINDICATOR", required = true)
    protected String npindicator;
    // Values are kept as plain strings with no trimming or format check. Any rule on allowed
    // indicator values lives outside this class.
    @XmlElement(name = "CICINDICATOR", required = true)
    protected String cicindicator;
    // Last in the element order, after CICINDICATOR.
    @XmlElement(name = "BINDINDICATOR")
    protected String bindindicator;

    /**
     * Gets the value of the impu property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIMPU() {
        return impu;
    }

    /**
     * Sets the value of the impu property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIMPU(String value) {
        this.impu = value;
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
     * Gets the value of the selfservice property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSELFSERVICE() {
        return selfservice;
    }

    /**
     * Sets the value of the selfservice property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSELFSERVICE(String value) {
        this.selfservice = value;
    }

    /**
     * Gets the value of the smscaddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSMSCADDRESS() {
        return smscaddress;
    }

    /**
     * Sets the value of the smscaddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSMSCADDRESS(String value) {
        this.smscaddress = value;
    }

    /**
     * Gets the value of the locationinformation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLOCATIONINFORMATION() {
        return locationinformation;
    }

    /**
     * Sets the value of the locationinformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLOCATIONINFORMATION(String value) {
        this.locationinformation = value;
    }

    /**
     * Gets the value of the npindicator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNPINDICATOR() {
        return npindicator;
    }

    /**
     * Sets the value of the npindicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNPINDICATOR(String value) {
        this.npindicator = value;
    }

    /**
     * Gets the value of the cicindicator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCICINDICATOR() {
        return cicindicator;
    }

    /**
     * Sets the value of the cicindicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCICINDICATOR(String value) {
        this.cicindicator = value;
    }

    /**
     * Gets the value of the bindindicator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBINDINDICATOR() {
        return bindindicator;
    }

    /**
     * Sets the value of the bindindicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBINDINDICATOR(String value) {
        this.bindindicator = value;
    }

}
