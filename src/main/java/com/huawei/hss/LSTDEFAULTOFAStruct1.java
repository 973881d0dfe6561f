package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LST_DEFAULTOFAStruct1 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LST_DEFAULTOFAStruct1">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IMSI" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ISDN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DEFAULTOFA_ID" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_DEFAULTOFAStruct1", propOrder = {
    "imsi",
    "isdn",
    "defaultofaid"
})
public class LSTDEFAULTOFAStruct1 {

    // Field access binds these fields directly, so the XML names come from these annotations and
    // not from the getter names. Each field name must also appear in propOrder, which fixes the
    // output order as IMSI, ISDN, DEFAULTOFA_ID.
    @XmlElement(name = "IMSI")
    protected String imsi;
    // ISDN is optional, like IMSI. A null value leaves the element out when marshalled.
    @XmlElement(name = "ISDN")
    protected String isdn;
    // The schema types this as xs:long, but it is held in an Integer. Null means the element is
    // absent.
    @XmlElement(name = "DEFAULTOFA_ID")
    @XmlSchemaType(name = "long")
    protected Integer defaultofaid;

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
     * Gets the value of the defaultofaid property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDEFAULTOFAID() {
        // Returns null rather than zero for a missing value, so check before unboxing.
        return defaultofaid;
    }

    /**
     * Sets the value of the defaultofaid property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDEFAULTOFAID(Integer value) {
        this.defaultofaid = value;
    }

}
