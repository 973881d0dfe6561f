package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * The type for the service record, which has ship with table.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_LUCSIStruct1", propOrder = { "imsi", "isdn", "mainimsi",
        "mainisdn", "tplid" })
public class LSTLUCSIStruct1 {

    // Fields are written in propOrder order: IMSI, ISDN, MAINIMSI, MAINISDN, TPLID. None is
    // required, so any null field has no element in the record.
    @XmlElement(name = "IMSI")
    protected String imsi;
    @XmlElement(name = "ISDN")
    protected String isdn;
    @XmlElement(name = "MAINIMSI")
    protected String mainimsi;
    @XmlElement(name = "MAINISDN")
    protected String mainisdn;
    // The schema type is long but the field is an Integer, so only values from -2147483648 to
    // 2147483647 fit. As a wrapper it stays null when TPLID is absent, rather than reading as 0.
    @XmlElement(name = "TPLID")
    @XmlSchemaType(name = "long")
    protected Integer tplid;

    /**
     * Gets the value of the imsi property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIMSI() {
        return imsi;
    }

    /**
     * Sets the value of the imsi property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setIMSI(String value) {
        this.imsi = value;
    }

    /**
     * Gets the value of the isdn property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getISDN() {
        return isdn;
    }

    /**
     * Sets the value of the isdn property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setISDN(String value) {
        this.isdn = value;
    }

    /**
     * Gets the value of the mainimsi property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMAINIMSI() {
        return mainimsi;
    }

    /**
     * Sets the value of the mainimsi property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMAINIMSI(String value) {
        this.mainimsi = value;
    }

    /**
     * Gets the value of the mainisdn property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMAINISDN() {
        return mainisdn;
    }

    /**
     * Sets the value of the mainisdn property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMAINISDN(String value) {
        this.mainisdn = value;
    }

    /**
     * Gets the value of the tplid property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getTPLID() {
        // Returns null when the record had no TPLID, and unboxing that into an int throws
        // NullPointerException.
        return tplid;
    }

    /**
     * Sets the value of the tplid property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setTPLID(Integer value) {
        this.tplid = value;
    }

}
