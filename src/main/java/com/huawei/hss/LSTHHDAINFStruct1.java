package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for LST_HHDAINFStruct1 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LST_HHDAINFStruct1">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IMPI" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="HUSERNAME" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PWD" type="{http://www.w3.org/2001/XMLSchema}normalizedString" minOccurs="0"/>
 *         &lt;element name="HA1" type="{http://www.w3.org/2001/XMLSchema}normalizedString" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_HHDAINFStruct1", propOrder = {
    "impi",
    "husername",
    "pwd",
    "ha1"
})
public class LSTHHDAINFStruct1 {

    // Plain strings, unlike PWD and HA1, keep any tabs and line breaks exactly as read.
    @XmlElement(name = "IMPI")
    protected String impi;
    @XmlElement(name = "HUSERNAME")
    protected String husername;
    // When reading, the adapter turns tab, carriage return and line feed into spaces, so "a\tb"
    // comes back as "a b". The value is written out unchanged.
    @XmlElement(name = "PWD")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String pwd;
    // Same normalizedString handling as PWD: line breaks inside HA1 arrive as spaces.
    @XmlElement(name = "HA1")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String ha1;

    /**
     * Gets the value of the impi property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIMPI() {
        return impi;
    }

    /**
     * Sets the value of the impi property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIMPI(String value) {
        this.impi = value;
    }

    /**
     * Gets the value of the husername property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHUSERNAME() {
        return husername;
    }

    /**
     * Sets the value of the husername property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHUSERNAME(String value) {
        this.husername = value;
    }

    /**
     * Gets the value of the pwd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPWD() {
        // Holds the normalized form when read through JAXB, so compare it against a value with the
        // same whitespace replaced.
        return pwd;
    }

    /**
     * Sets the value of the pwd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPWD(String value) {
        // The setter does not normalize; only values read through JAXB pass through the adapter.
        this.pwd = value;
    }

    /**
     * Gets the value of the ha1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHA1() {
        return ha1;
    }

    /**
     * Sets the value of the ha1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHA1(String value) {
        this.ha1 = value;
    }

}
