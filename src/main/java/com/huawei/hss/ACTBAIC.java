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
 *         &lt;element name="BSG" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "bsg"
})
@XmlRootElement(name = "ACT_BAIC")
public class ACTBAIC {

    // With XmlAccessType.FIELD, JAXB binds these fields directly and never calls the accessors.
    // Any logic added to a getter or setter is skipped when XML is read or written.
    @XmlElement(name = "IMSI")
    protected String imsi;
    // Element order in the XML follows propOrder: IMSI, ISDN, BSG. A renamed field must be renamed
    // there too, or creating the JAXB context fails.
    @XmlElement(name = "ISDN")
    protected String isdn;
    // All three elements are optional. A field left null is left out of the XML, and no setter
    // checks its value.
    @XmlElement(name = "BSG")
    protected String bsg;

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
     * Gets the value of the bsg property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBSG() {
        return bsg;
    }

    /**
     * Sets the value of the bsg property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBSG(String value) {
        this.bsg = value;
    }

}
