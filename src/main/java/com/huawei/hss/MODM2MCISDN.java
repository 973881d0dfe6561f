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
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IMSI" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ISDN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RECORDCOUNT" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="IMSIFILE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ISDNFILE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PROV" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="M2MCISDN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "recordcount",
    "imsifile",
    "isdnfile",
    "prov",
    "m2MCISDN"
})
@XmlRootElement(name = "MOD_M2MCISDN")
public class MODM2MCISDN {

    // All seven elements are optional, PROV included. Each null field is left out, so an empty
    // instance marshals to just the root element.
    @XmlElement(name = "IMSI")
    protected String imsi;
    @XmlElement(name = "ISDN")
    protected String isdn;
    // RECORDCOUNT is xs:long in the schema but an Integer here, so counts beyond the int range do
    // not fit. Null omits it.
    @XmlElement(name = "RECORDCOUNT")
    @XmlSchemaType(name = "long")
    protected Integer recordcount;
    // IMSIFILE and ISDNFILE are plain strings; this class neither opens nor checks anything they
    // name.
    @XmlElement(name = "IMSIFILE")
    protected String imsifile;
    @XmlElement(name = "ISDNFILE")
    protected String isdnfile;
    @XmlElement(name = "PROV")
    protected String prov;
    // The field name m2MCISDN is what propOrder uses. JAXB rejects a propOrder entry that matches
    // no field, so a rename must update both.
    @XmlElement(name = "M2MCISDN")
    protected String m2MCISDN;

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
     * Gets the value of the recordcount property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getRECORDCOUNT() {
        // May be null; check before unboxing.
        return recordcount;
    }

    /**
     * Sets the value of the recordcount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setRECORDCOUNT(Integer value) {
        // No check that RECORDCOUNT agrees with any other field; any Integer or null is stored.
        this.recordcount = value;
    }

    /**
     * Gets the value of the imsifile property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIMSIFILE() {
        return imsifile;
    }

    /**
     * Sets the value of the imsifile property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIMSIFILE(String value) {
        // Nothing stops IMSI and IMSIFILE from both being set; the class stores whatever it gets.
        this.imsifile = value;
    }

    /**
     * Gets the value of the isdnfile property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getISDNFILE() {
        return isdnfile;
    }

    /**
     * Sets the value of the isdnfile property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setISDNFILE(String value) {
        this.isdnfile = value;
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
        // PROV is optional in this class, so null is a valid value here.
        this.prov = value;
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
        // Any string, including an empty one, is stored and written as is.
        this.m2MCISDN = value;
    }

}
