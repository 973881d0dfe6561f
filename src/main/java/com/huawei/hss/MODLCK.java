package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IMSI" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ISDN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "", propOrder = {
    "imsi",
    "isdn",
    "ic",
    "oc",
    "gprslock",
    "csupllck",
    "psupllck",
    "epslock",
    "non3GPPLOCK"
})
@XmlRootElement(name = "MOD_LCK")
public class MODLCK {

    // Every element in this class is optional. Each null field is left out of the XML, so a
    // request can carry any subset of them.
    @XmlElement(name = "IMSI")
    protected String imsi;
    @XmlElement(name = "ISDN")
    protected String isdn;
    // IC and OC are plain strings, and this class does not restrict or validate their content.
    @XmlElement(name = "IC")
    protected String ic;
    @XmlElement(name = "OC")
    protected String oc;
    // The lock elements keep the order given in propOrder, from GPRSLOCK through NON3GPPLOCK.
    // Reordering the field declarations alone does not change the XML order.
    @XmlElement(name = "GPRSLOCK")
    protected String gprslock;
    @XmlElement(name = "CSUPLLCK")
    protected String csupllck;
    @XmlElement(name = "PSUPLLCK")
    protected String psupllck;
    @XmlElement(name = "EPSLOCK")
    protected String epslock;
    // The mixed-case field name non3GPPLOCK is the one listed in propOrder. Renaming it requires
    // the same change there, or JAXB fails when building its context.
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
        // Null when IMSI was not sent or set.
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
        // IMSI and ISDN may both be null at once; nothing here requires either of them.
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
     * Gets the value of the ic property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIC() {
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
        // Null is accepted and drops IC from the output.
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
        // Null is accepted and drops OC from the output.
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
        // Any string, including an empty one, is accepted and written as is.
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
        // CSUPLLCK and PSUPLLCK are independent strings; setting one does not touch the other.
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
        // Returns null when NON3GPPLOCK is absent.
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
        // Null is accepted and drops NON3GPPLOCK from the output.
        this.non3GPPLOCK = value;
    }

}
