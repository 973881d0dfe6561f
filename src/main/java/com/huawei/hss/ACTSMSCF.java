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
 *         &lt;element name="ACTIVE" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="FTN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PROPERTY" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "active",
    "ftn",
    "property"
})
@XmlRootElement(name = "ACT_SMSCF")
public class ACTSMSCF {

    // Under XmlAccessType.FIELD, JAXB binds these five fields directly. Checks added to the
    // accessors do not run while XML is read or written.
    @XmlElement(name = "IMSI")
    protected String imsi;
    // IMSI and ISDN are both optional. Either may be null and is then left out of the XML.
    @XmlElement(name = "ISDN")
    protected String isdn;
    // ACTIVE is the one required element in this type and has no minOccurs="0". setACTIVE does not
    // reject null, so callers must set it before marshalling.
    @XmlElement(name = "ACTIVE", required = true)
    protected String active;
    // FTN and PROPERTY are optional and are stored exactly as given. A null value drops the
    // element.
    @XmlElement(name = "FTN")
    protected String ftn;
    // Element order follows propOrder: IMSI, ISDN, ACTIVE, FTN, PROPERTY. Renaming a field without
    // updating propOrder makes JAXB context creation fail.
    @XmlElement(name = "PROPERTY")
    protected String property;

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
     * Gets the value of the active property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getACTIVE() {
        return active;
    }

    /**
     * Sets the value of the active property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setACTIVE(String value) {
        this.active = value;
    }

    /**
     * Gets the value of the ftn property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFTN() {
        return ftn;
    }

    /**
     * Sets the value of the ftn property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFTN(String value) {
        this.ftn = value;
    }

    /**
     * Gets the value of the property property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPROPERTY() {
        return property;
    }

    /**
     * Sets the value of the property property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPROPERTY(String value) {
        this.property = value;
    }

}
