package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LST_ARDStruct1 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LST_ARDStruct1">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IMSI" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MAINIMSI" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ISDN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MAINISDN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PROV" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="UTRANNOTALLOWED" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="GERANNOTALLOWED" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="GANNOTALLOWED" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IHSPAENOTALLOWED" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="EUTRANNOTALLOWED" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="N3GPPNOTALLOWED" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_ARDStruct1", propOrder = {
    "imsi",
    "mainimsi",
    "isdn",
    "mainisdn",
    "prov",
    "utrannotallowed",
    "gerannotallowed",
    "gannotallowed",
    "ihspaenotallowed",
    "eutrannotallowed",
    "n3GPPNOTALLOWED"
})
public class LSTARDStruct1 {

    // FIELD access binds the fields directly, bypassing the accessors. propOrder lists the field
    // names in element order, so renaming a field means updating that list too.
    @XmlElement(name = "IMSI")
    protected String imsi;
    @XmlElement(name = "MAINIMSI")
    protected String mainimsi;
    @XmlElement(name = "ISDN")
    protected String isdn;
    @XmlElement(name = "MAINISDN")
    protected String mainisdn;
    // PROV is the only element here marked required. The other strings are optional, and a null
    // value omits the element.
    @XmlElement(name = "PROV", required = true)
    protected String prov;
    @XmlElement(name = "UTRANNOTALLOWED")
    protected String utrannotallowed;
    @XmlElement(name = "GERANNOTALLOWED")
    protected String gerannotallowed;
    @XmlElement(name = "GANNOTALLOWED")
    protected String gannotallowed;
    @XmlElement(name = "IHSPAENOTALLOWED")
    protected String ihspaenotallowed;
    @XmlElement(name = "EUTRANNOTALLOWED")
    protected String eutrannotallowed;
    // The element name is given explicitly, so the XML name stays N3GPPNOTALLOWED whatever the
    // field is called. propOrder refers to the field name n3GPPNOTALLOWED, so both must change
    // together.
    @XmlElement(name = "N3GPPNOTALLOWED")
    protected String n3GPPNOTALLOWED;

    /**
     * Gets the value of the imsi property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIMSI() {
        // Returns null when IMSI was absent; MAINIMSI is a separate element and is not filled in
        // from it.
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
     * Gets the value of the prov property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPROV() {
        // Can return null even though PROV is required, for example on a newly built instance.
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
     * Gets the value of the utrannotallowed property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUTRANNOTALLOWED() {
        // The value is kept as the raw element text; no conversion to a flag or enum happens in
        // this class.
        return utrannotallowed;
    }

    /**
     * Sets the value of the utrannotallowed property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUTRANNOTALLOWED(String value) {
        this.utrannotallowed = value;
    }

    /**
     * Gets the value of the gerannotallowed property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGERANNOTALLOWED() {
        return gerannotallowed;
    }

    /**
     * Sets the value of the gerannotallowed property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGERANNOTALLOWED(String value) {
        this.gerannotallowed = value;
    }

    /**
     * Gets the value of the gannotallowed property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGANNOTALLOWED() {
        return gannotallowed;
    }

    /**
     * Sets the value of the gannotallowed property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGANNOTALLOWED(String value) {
        this.gannotallowed = value;
    }

    /**
     * Gets the value of the ihspaenotallowed property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIHSPAENOTALLOWED() {
        return ihspaenotallowed;
    }

    /**
     * Sets the value of the ihspaenotallowed property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIHSPAENOTALLOWED(String value) {
        this.ihspaenotallowed = value;
    }

    /**
     * Gets the value of the eutrannotallowed property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEUTRANNOTALLOWED() {
        return eutrannotallowed;
    }

    /**
     * Sets the value of the eutrannotallowed property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEUTRANNOTALLOWED(String value) {
        this.eutrannotallowed = value;
    }

    /**
     * Gets the value of the n3GPPNOTALLOWED property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getN3GPPNOTALLOWED() {
        return n3GPPNOTALLOWED;
    }

    /**
     * Sets the value of the n3GPPNOTALLOWED property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setN3GPPNOTALLOWED(String value) {
        // Stores the value unchanged; null removes the element from the output.
        this.n3GPPNOTALLOWED = value;
    }

}
