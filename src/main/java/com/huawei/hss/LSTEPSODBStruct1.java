package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LST_EPSODBStruct1 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LST_EPSODBStruct1">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IMSI" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ISDN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="EPSODBPOS" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_EPSODBStruct1", propOrder = {
    "imsi",
    "isdn",
    "epsodbpos"
})
public class LSTEPSODBStruct1 {

    // A row carries IMSI, ISDN and EPSODBPOS, each optional. Any field is null when its element is
    // missing, and null fields are not written on marshal.
    @XmlElement(name = "IMSI")
    protected String imsi;
    // propOrder lists these Java field names in output order; renaming a field without updating it
    // makes JAXB context creation fail.
    @XmlElement(name = "ISDN")
    protected String isdn;
    // EPSODBPOS is held as plain text; no value set or format is enforced here, so any string in
    // the reply is accepted.
    @XmlElement(name = "EPSODBPOS")
    protected String epsodbpos;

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
     * Gets the value of the epsodbpos property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEPSODBPOS() {
        return epsodbpos;
    }

    /**
     * Sets the value of the epsodbpos property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEPSODBPOS(String value) {
        this.epsodbpos = value;
    }

}
