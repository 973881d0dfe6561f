package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LST_LCKStruct1 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LST_LCKStruct1">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IMSI" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ISDN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MAINIMSI" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MAINISDN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IC" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OC" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="GPRSLOCK" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CSUPLLCK" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PSUPLLCK" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="EPSLOCK" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NON3GPPLOCK" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_LCKStruct1", propOrder = {
    "imsi",
    "isdn",
    "mainimsi",
    "mainisdn",
    "ic",
    "oc",
    "gprslock",
    "csupllck",
    "psupllck",
    "epslock",
    "non3GPPLOCK"
})
public class LSTLCKStruct1 {

    // All eleven elements are optional plain strings. An absent element gives null and an empty
    // one gives "". No value is checked or converted here, so any text read in is kept exactly as
    // read.
    @XmlElement(name = "IMSI")
    protected String imsi;
    @XmlElement(name = "ISDN")
    protected String isdn;
    // MAINIMSI and MAINISDN are stored apart from IMSI and ISDN, and nothing here ties their
    // values together.
    @XmlElement(name = "MAINIMSI")
    protected String mainimsi;
    @XmlElement(name = "MAINISDN")
    protected String mainisdn;
    // IC through NON3GPPLOCK are held as free text, not as enums or booleans. Any value the peer
    // sends is accepted unchanged, and comparing them means comparing strings.
    @XmlElement(name = "IC")
    protected String ic;
    @XmlElement(name = "OC")
    protected String oc;
    @XmlElement(name = "GPRSLOCK")
    protected String gprslock;
    @XmlElement(name = "CSUPLLCK")
    protected String csupllck;
    @XmlElement(name = "PSUPLLCK")
    protected String psupllck;
    @XmlElement(name = "EPSLOCK")
    protected String epslock;
    // propOrder must name this field exactly as "non3GPPLOCK", matching its mixed case. Otherwise
    // JAXB fails when it builds the context.
    @XmlElement(name = "NON3GPPLOCK")
    protected String non3GPPLOCK;

    /**
     * Gets the value of the imsi property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIMSI() {
        // Null if the IMSI element was absent.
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
     * Gets the value of the ic property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIC() {
        // Null if the IC element was absent; the text is returned as read.
        return ic;
    }

    /**
     * Sets the value of the ic property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIC(String value) {
        this.ic = value;
    }

    /**
     * Gets the value of the oc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOC() {
        // Null if the OC element was absent; the text is returned as read.
        return oc;
    }

    /**
     * Sets the value of the oc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOC(String value) {
        this.oc = value;
    }

    /**
     * Gets the value of the gprslock property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGPRSLOCK() {
        // Null if the GPRSLOCK element was absent.
        return gprslock;
    }

    /**
     * Sets the value of the gprslock property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGPRSLOCK(String value) {
        this.gprslock = value;
    }

    /**
     * Gets the value of the csupllck property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCSUPLLCK() {
        return csupllck;
    }

    /**
     * Sets the value of the csupllck property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCSUPLLCK(String value) {
        this.csupllck = value;
    }

    /**
     * Gets the value of the psupllck property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPSUPLLCK() {
        return psupllck;
    }

    /**
     * Sets the value of the psupllck property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPSUPLLCK(String value) {
        this.psupllck = value;
    }

    /**
     * Gets the value of the epslock property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEPSLOCK() {
        // Null if the EPSLOCK element was absent.
        return epslock;
    }

    /**
     * Sets the value of the epslock property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEPSLOCK(String value) {
        this.epslock = value;
    }

    /**
     * Gets the value of the non3GPPLOCK property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNON3GPPLOCK() {
        // Null if the NON3GPPLOCK element was absent.
        return non3GPPLOCK;
    }

    /**
     * Sets the value of the non3GPPLOCK property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNON3GPPLOCK(String value) {
        // Passing null drops NON3GPPLOCK from the next marshal.
        this.non3GPPLOCK = value;
    }

}
