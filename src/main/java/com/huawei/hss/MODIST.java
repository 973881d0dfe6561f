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
 *         &lt;element name="PROV" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ISTTIMER" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="ISTRSP" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "prov",
    "isttimer",
    "istrsp"
})
@XmlRootElement(name = "MOD_IST")
public class MODIST {

    // IMSI and ISDN are optional, so either may be null and is then omitted. PROV is the only
    // required element.
    @XmlElement(name = "IMSI")
    protected String imsi;
    @XmlElement(name = "ISDN")
    protected String isdn;
    @XmlElement(name = "PROV", required = true)
    protected String prov;
    // Declared as xs:long in the schema but held as Integer, so values beyond the int range do not
    // fit. Null leaves ISTTIMER out.
    @XmlElement(name = "ISTTIMER")
    @XmlSchemaType(name = "long")
    protected Integer isttimer;
    // ISTRSP is a free string with no check on its value; null leaves it out.
    @XmlElement(name = "ISTRSP")
    protected String istrsp;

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
        // No null check, even though PROV is required by the schema.
        this.prov = value;
    }

    /**
     * Gets the value of the isttimer property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getISTTIMER() {
        // Can be null; unboxing without a check would throw NullPointerException.
        return isttimer;
    }

    /**
     * Sets the value of the isttimer property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setISTTIMER(Integer value) {
        // Passing null removes ISTTIMER from the marshalled XML.
        this.isttimer = value;
    }

    /**
     * Gets the value of the istrsp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getISTRSP() {
        return istrsp;
    }

    /**
     * Sets the value of the istrsp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setISTRSP(String value) {
        // Any string is accepted; nothing here restricts its content.
        this.istrsp = value;
    }

}
