package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so every propOrder entry must match a declared field name exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"imsi", "isdn", "capinitvgcsonroaming", "optype", "count", "groupid1"})
@XmlRootElement(name = "MOD_VGCS")
public class MODVGCS {

    @XmlElement(name = "IMSI")
    protected String imsi;
    @XmlElement(name = "ISDN")
    protected String isdn;
    @XmlElement(name = "CAPINITVGCSONROAMING")
    protected String capinitvgcsonroaming;
    @XmlElement(name = "OPTYPE")
    protected String optype;
    // The field starts null, not "1". A null count is omitted on marshal even though it is marked
    // required, so assign it explicitly when it must be sent.
    @XmlElement(name = "COUNT", required = true, defaultValue = "1")
    protected String count;
    // Only the first group slot exists; COUNT is a free string and is not checked against it.
    @XmlElement(name = "GROUPID1", required = true)
    protected String groupid1;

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
     * Gets the value of the capinitvgcsonroaming property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCAPINITVGCSONROAMING() {
        return capinitvgcsonroaming;
    }

    /**
     * Sets the value of the capinitvgcsonroaming property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCAPINITVGCSONROAMING(String value) {
        this.capinitvgcsonroaming = value;
    }

    /**
     * Gets the value of the optype property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOPTYPE() {
        return optype;
    }

    /**
     * Sets the value of the optype property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOPTYPE(String value) {
        this.optype = value;
    }

    /**
     * Gets the value of the count property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCOUNT() {
        return count;
    }

    /**
     * Sets the value of the count property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCOUNT(String value) {
        this.count = value;
    }

    /**
     * Gets the value of the groupid1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGROUPID1() {
        return groupid1;
    }

    /**
     * Sets the value of the groupid1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGROUPID1(String value) {
        this.groupid1 = value;
    }

}
