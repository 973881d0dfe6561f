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
 *         &lt;element name="HLRSN" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="MSISDN_PREFIX" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ANCHOR_PREFIX" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MGCF_ADDR1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "hlrsn",
    "msisdnprefix",
    "anchorprefix",
    "mgcfaddr1"
})
@XmlRootElement(name = "ADD_ANCHORMGCF")
public class ADDANCHORMGCF {

    // hlrsn is a primitive int, so unlike the String fields it can never be null. An unset value
    // reads as 0, and HLRSN is always written to the XML.
    @XmlElement(name = "HLRSN")
    @XmlSchemaType(name = "long")
    protected int hlrsn;
    // MSISDN_PREFIX is required in the schema, but setMSISDNPREFIX accepts null without a check,
    // so callers must fill it.
    @XmlElement(name = "MSISDN_PREFIX", required = true)
    protected String msisdnprefix;
    // ANCHOR_PREFIX and MGCF_ADDR1 are optional and are omitted when null.
    @XmlElement(name = "ANCHOR_PREFIX")
    protected String anchorprefix;
    // Field names must match propOrder (hlrsn, msisdnprefix, anchorprefix, mgcfaddr1), or creating
    // the JAXB context fails. JAXB binds these fields directly and bypasses the accessors.
    @XmlElement(name = "MGCF_ADDR1")
    protected String mgcfaddr1;

    /**
     * Gets the value of the hlrsn property.
     *
     */
    public int getHLRSN() {
        return hlrsn;
    }

    /**
     * Sets the value of the hlrsn property.
     *
     */
    public void setHLRSN(int value) {
        this.hlrsn = value;
    }

    /**
     * Gets the value of the msisdnprefix property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMSISDNPREFIX() {
        return msisdnprefix;
    }

    /**
     * Sets the value of the msisdnprefix property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMSISDNPREFIX(String value) {
        this.msisdnprefix = value;
    }

    /**
     * Gets the value of the anchorprefix property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getANCHORPREFIX() {
        return anchorprefix;
    }

    /**
     * Sets the value of the anchorprefix property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setANCHORPREFIX(String value) {
        this.anchorprefix = value;
    }

    /**
     * Gets the value of the mgcfaddr1 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMGCFADDR1() {
        return mgcfaddr1;
    }

    /**
     * Sets the value of the mgcfaddr1 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMGCFADDR1(String value) {
        this.mgcfaddr1 = value;
    }

}
