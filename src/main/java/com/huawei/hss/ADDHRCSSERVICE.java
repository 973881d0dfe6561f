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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "imsi", "isdn", "wholesaleid", "segmentid", "acpttermstatus" })
@XmlRootElement(name = "ADD_HRCSSERVICE")
public class ADDHRCSSERVICE {

    // IMSI, ISDN, WHOLESALEID and ACPTTERMSTATUS are required. Each is dropped from the output
    // when null rather than rejected. They are written in propOrder sequence, and that list names
    // these Java fields.
    @XmlElement(name = "IMSI", required = true)
    protected String imsi;
    @XmlElement(name = "ISDN", required = true)
    protected String isdn;
    @XmlElement(name = "WHOLESALEID", required = true)
    protected String wholesaleid;
    // A primitive, so it is always written, as 0 unless set, and a missing element also yields 0.
    // Values must fit in an int even though the schema declares long.
    @XmlElement(name = "SEGMENTID")
    @XmlSchemaType(name = "long")
    protected int segmentid;
    // Stored as a plain string. Nothing here restricts which status values are accepted.
    @XmlElement(name = "ACPTTERMSTATUS", required = true)
    protected String acpttermstatus;

    /**
     * Gets the value of the imsi property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIMSI() {
        // Field access means JAXB bypasses these accessors, so setter logic would not run on
        // input.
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
     * Gets the value of the wholesaleid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWHOLESALEID() {
        return wholesaleid;
    }

    /**
     * Sets the value of the wholesaleid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWHOLESALEID(String value) {
        this.wholesaleid = value;
    }

    /**
     * Gets the value of the segmentid property.
     * 
     */
    public int getSEGMENTID() {
        return segmentid;
    }

    /**
     * Sets the value of the segmentid property.
     * 
     */
    public void setSEGMENTID(int value) {
        this.segmentid = value;
    }

    /**
     * Gets the value of the acpttermstatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getACPTTERMSTATUS() {
        return acpttermstatus;
    }

    /**
     * Sets the value of the acpttermstatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setACPTTERMSTATUS(String value) {
        this.acpttermstatus = value;
    }

}
