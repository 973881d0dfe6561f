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
 *         &lt;element name="AMBRMAXUL" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="AMBRMAXDL" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="FORCETOBEEPSSUB" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "ambrmaxul",
    "ambrmaxdl",
    "forcetobeepssub"
})
@XmlRootElement(name = "MOD_EPSAMBR")
public class MODEPSAMBR {

    // Request body for the MOD_EPSAMBR root element. Fields are bound directly, and propOrder
    // fixes the output order to IMSI, ISDN, AMBRMAXUL, AMBRMAXDL, FORCETOBEEPSSUB. No element is
    // required, and null fields are omitted.
    @XmlElement(name = "IMSI")
    protected String imsi;
    @XmlElement(name = "ISDN")
    protected String isdn;
    // The value is a Long covering the full xs:long range. Null leaves the element out.
    @XmlElement(name = "AMBRMAXUL")
    protected Long ambrmaxul;
    @XmlElement(name = "AMBRMAXDL")
    protected Long ambrmaxdl;
    // FORCETOBEEPSSUB is a plain string. The code places no limit on which values are accepted.
    @XmlElement(name = "FORCETOBEEPSSUB")
    protected String forcetobeepssub;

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
     * Gets the value of the ambrmaxul property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getAMBRMAXUL() {
        // Unboxing a null result into long throws NullPointerException.
        return ambrmaxul;
    }

    /**
     * Sets the value of the ambrmaxul property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setAMBRMAXUL(Long value) {
        this.ambrmaxul = value;
    }

    /**
     * Gets the value of the ambrmaxdl property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getAMBRMAXDL() {
        return ambrmaxdl;
    }

    /**
     * Sets the value of the ambrmaxdl property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setAMBRMAXDL(Long value) {
        this.ambrmaxdl = value;
    }

    /**
     * Gets the value of the forcetobeepssub property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFORCETOBEEPSSUB() {
        return forcetobeepssub;
    }

    /**
     * Sets the value of the forcetobeepssub property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFORCETOBEEPSSUB(String value) {
        this.forcetobeepssub = value;
    }

}
