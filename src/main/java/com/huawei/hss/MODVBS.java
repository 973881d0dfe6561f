package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so propOrder below must list each field name exactly as declared.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"imsi", "isdn", "capinitvbsonroaming", "optype", "count", "groupid1", "capinitvbs1"})
@XmlRootElement(name = "MOD_VBS")
public class MODVBS {

    @XmlElement(name = "IMSI")
    protected String imsi;
    @XmlElement(name = "ISDN")
    protected String isdn;
    @XmlElement(name = "CAPINITVBSONROAMING")
    protected String capinitvbsonroaming;
    @XmlElement(name = "OPTYPE")
    protected String optype;
    // defaultValue does not initialise the field. A new object has count null, and a null count is
    // omitted on marshal despite required, so set "1" explicitly if the element must appear.
    @XmlElement(name = "COUNT", required = true, defaultValue = "1")
    protected String count;
    // Only the slot numbered 1 is modelled. COUNT is a plain string, and nothing here ties it to
    // how many group entries are sent.
    @XmlElement(name = "GROUPID1", required = true)
    protected String groupid1;
    // Required in the schema only; a null value is omitted like any optional field.
    @XmlElement(name = "CAPINITVBS1", required = true)
    protected String capinitvbs1;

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
     * Gets the value of the capinitvbsonroaming property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCAPINITVBSONROAMING() {
        return capinitvbsonroaming;
    }

    /**
     * Sets the value of the capinitvbsonroaming property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCAPINITVBSONROAMING(String value) {
        this.capinitvbsonroaming = value;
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

    /**
     * Gets the value of the capinitvbs1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCAPINITVBS1() {
        return capinitvbs1;
    }

    /**
     * Sets the value of the capinitvbs1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCAPINITVBS1(String value) {
        this.capinitvbs1 = value;
    }

}
