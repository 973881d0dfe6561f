package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request bound to MOD_HPREPDATA. The eight elements are written in propOrder order. That list
 * holds field names, not XML names, and a field renamed without updating it makes JAXB context
 * creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "impu",
    "imsi",
    "selfservice",
    "smscaddress",
    "locationinformation",
    "npindicator",
    "cicindicator",
    "bindindicator"
})
@XmlRootElement(name = "MOD_HPREPDATA")
public class MODHPREPDATA {

    // IMPU is the only element marked required. Required affects the generated schema only, so a
    // null value is still left out on output unless the marshaller validates against a schema.
    @XmlElement(name = "IMPU", required = true)
    protected String impu;
    // The remaining seven elements are optional strings. Any left null is omitted when marshalled,
    // and absent elements come back null on unmarshal, so each getter may return null.
    @XmlElement(name = "IMSI")
    protected String imsi;
    @XmlElement(name = "SELFSERVICE")
    protected String selfservice;
    @XmlElement(name = "SMSCADDRESS")
    protected String smscaddress;
    @XmlElement(name = "LOCATIONINFORMATION")
    protected String locationinformation;
    @XmlElement(name = "NPINDICATOR")
    protected String npindicator;
    @XmlElement(name = "CICINDICATOR")
    protected String cicindicator;
    @XmlElement(name = "BINDINDICATOR")
    protected String bindindicator;

    /**
     * Gets the value of the impu property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getIMPU() {
        return impu;
    }

    /**
     * Sets the value of the impu property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setIMPU(String value) {
        this.impu = value;
    }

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
     * @param value allowed object is {@link String }
     *
     */
    public void setIMSI(String value) {
        this.imsi = value;
    }

    /**
     * Gets the value of the selfservice property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSELFSERVICE() {
        return selfservice;
    }

    /**
     * Sets the value of the selfservice property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSELFSERVICE(String value) {
        this.selfservice = value;
    }

    /**
     * Gets the value of the smscaddress property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSMSCADDRESS() {
        return smscaddress;
    }

    /**
     * Sets the value of the smscaddress property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSMSCADDRESS(String value) {
        this.smscaddress = value;
    }

    /**
     * Gets the value of the locationinformation property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLOCATIONINFORMATION() {
        return locationinformation;
    }

    /**
     * Sets the value of the locationinformation property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLOCATIONINFORMATION(String value) {
        this.locationinformation = value;
    }

    /**
     * Gets the value of the npindicator property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNPINDICATOR() {
        return npindicator;
    }

    /**
     * Sets the value of the npindicator property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNPINDICATOR(String value) {
        this.npindicator = value;
    }

    /**
     * Gets the value of the cicindicator property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCICINDICATOR() {
        return cicindicator;
    }

    /**
     * Sets the value of the cicindicator property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCICINDICATOR(String value) {
        this.cicindicator = value;
    }

    /**
     * Gets the value of the bindindicator property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getBINDINDICATOR() {
        return bindindicator;
    }

    /**
     * Sets the value of the bindindicator property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setBINDINDICATOR(String value) {
        this.bindindicator = value;
    }

}
