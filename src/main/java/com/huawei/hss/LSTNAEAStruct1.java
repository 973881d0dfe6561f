package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LST_NAEAStruct1 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LST_NAEAStruct1">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}IMSI" minOccurs="0"/>
 *         &lt;element ref="{}MAINIMSI" minOccurs="0"/>
 *         &lt;element ref="{}ISDN" minOccurs="0"/>
 *         &lt;element ref="{}MAINISDN" minOccurs="0"/>
 *         &lt;element ref="{}NAEA" minOccurs="0"/>
 *         &lt;element ref="{}NAEA_CIC" minOccurs="0"/>
 *         &lt;element ref="{}NAEA_TYPE" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_NAEAStruct1", propOrder = {
    "imsi",
    "mainimsi",
    "isdn",
    "mainisdn",
    "naea",
    "naeacic",
    "naeatype"
})
public class LSTNAEAStruct1 {

    // This is one row of the LST_NAEA result table. Every element is optional, so any getter may
    // return null when the row omits that column.
    @XmlElement(name = "IMSI")
    protected String imsi;
    // propOrder writes IMSI, MAINIMSI, ISDN, MAINISDN, NAEA, NAEA_CIC, NAEA_TYPE in that order,
    // whatever order the fields are declared in.
    @XmlElement(name = "MAINIMSI")
    protected String mainimsi;
    @XmlElement(name = "ISDN")
    protected String isdn;
    @XmlElement(name = "MAINISDN")
    protected String mainisdn;
    // NAEA and NAEA_TYPE are plain strings. No format is checked on set or on unmarshal.
    @XmlElement(name = "NAEA")
    protected String naea;
    // NAEA_CIC is boxed so that a missing value stays null instead of becoming 0. The schema type
    // is long, but an Integer holds only -2147483648 to 2147483647.
    @XmlElement(name = "NAEA_CIC")
    @XmlSchemaType(name = "long")
    protected Integer naeacic;
    @XmlElement(name = "NAEA_TYPE")
    protected String naeatype;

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
     * Gets the value of the mainimsi property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMAINIMSI() {
        return mainimsi;
    }

    /**
     * Sets the value of the mainimsi property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMAINIMSI(String value) {
        this.mainimsi = value;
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
     * Gets the value of the mainisdn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMAINISDN() {
        return mainisdn;
    }

    /**
     * Sets the value of the mainisdn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMAINISDN(String value) {
        this.mainisdn = value;
    }

    /**
     * Gets the value of the naea property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNAEA() {
        return naea;
    }

    /**
     * Sets the value of the naea property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNAEA(String value) {
        this.naea = value;
    }

    /**
     * Gets the value of the naeacic property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNAEACIC() {
        // This returns null when NAEA_CIC was absent. Unboxing it into an int without a check
        // throws NullPointerException.
        return naeacic;
    }

    /**
     * Sets the value of the naeacic property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNAEACIC(Integer value) {
        this.naeacic = value;
    }

    /**
     * Gets the value of the naeatype property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNAEATYPE() {
        return naeatype;
    }

    /**
     * Sets the value of the naeatype property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNAEATYPE(String value) {
        this.naeatype = value;
    }

}
