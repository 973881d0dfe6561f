package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LST_SPNStruct1 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_SPNStruct1", propOrder = {
    "imsi",
    "isdn",
    "ofaid",
    "ftn",
    "status"
})
public class LSTSPNStruct1 {

    // All elements are optional. A null field is left out when marshalled and stays null when the
    // element is missing on input.
    @XmlElement(name = "IMSI")
    protected String imsi;
    @XmlElement(name = "ISDN")
    protected String isdn;
    // The schema says long but the field is an Integer, so only -2147483648 to 2147483647 fit.
    // Null means no OFAID element was present.
    @XmlElement(name = "OFAID")
    @XmlSchemaType(name = "long")
    protected Integer ofaid;
    // Optional strings, null when absent and omitted when marshalled.
    @XmlElement(name = "FTN")
    protected String ftn;
    // STATUS is plain text, and no set of allowed values is checked in this class.
    @XmlElement(name = "STATUS")
    protected String status;

    /**
     * Gets the value of the imsi property.
     *
     * @return
     *     possible object is
     *     {@link String }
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
     */
    public void setISDN(String value) {
        this.isdn = value;
    }

    /**
     * Gets the value of the ofaid property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     */
    public Integer getOFAID() {
        return ofaid;
    }

    /**
     * Sets the value of the ofaid property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     */
    public void setOFAID(Integer value) {
        this.ofaid = value;
    }

    /**
     * Gets the value of the ftn property.
     *
     * @return
     *     possible object is
     *     {@link String }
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
     */
    public void setFTN(String value) {
        this.ftn = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getSTATUS() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setSTATUS(String value) {
        this.status = value;
    }

}
