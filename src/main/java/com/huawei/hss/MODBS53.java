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
 * <pre>
 * &lt;element name="MOD_BS53">
 *   &lt;complexType>
 *     &lt;complexContent>
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *         &lt;sequence>
 *           &lt;element name="IMSI" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *           &lt;element name="ISDN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *           &lt;element name="PROV" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;/sequence>
 *       &lt;/restriction>
 *     &lt;/complexContent>
 *   &lt;/complexType>
 * &lt;/element>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "imsi",
    "isdn",
    "prov"
})
@XmlRootElement(name = "MOD_BS53")
public class MODBS53 {

    // JAXB reads and writes these fields directly, so the setters are not called while
    // unmarshalling. The propOrder entries name these fields, not the XML elements, and fix the
    // element order IMSI, ISDN, PROV. Renaming a field means updating propOrder to match.
    @XmlElement(name = "IMSI")
    protected String imsi;
    // Like IMSI, ISDN is optional, so a null value leaves the element out when marshalling.
    @XmlElement(name = "ISDN")
    protected String isdn;
    // PROV is required by the schema, but the setter accepts null and nothing in this class checks
    // it.
    @XmlElement(name = "PROV", required = true)
    protected String prov;

    /**
     * Gets the value of the IMSI property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getIMSI() {
        return imsi;
    }

    /**
     * Sets the value of the IMSI property.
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
     * Gets the value of the ISDN property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getISDN() {
        return isdn;
    }

    /**
     * Sets the value of the ISDN property.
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
     * Gets the value of the PROV property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getPROV() {
        return prov;
    }

    /**
     * Sets the value of the PROV property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPROV(String value) {
        this.prov = value;
    }

}
