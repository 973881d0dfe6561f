package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound as the root element MOD_HZ. With field access, propOrder lists field names and fixes the
 * element order. Renaming a field without updating propOrder makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "imsi",
    "isdn",
    "prov",
    "amsisdn",
    "provfwd",
    "fwdnostatus",
    "fwdno"
})
@XmlRootElement(name = "MOD_HZ")
public class MODHZ {

    // IMSI and ISDN are both optional. Nothing in this class ensures that at least one of them is
    // set.
    @XmlElement(name = "IMSI")
    protected String imsi;
    @XmlElement(name = "ISDN")
    protected String isdn;
    // PROV is the only element marked required. JAXB does not reject a null here unless a schema
    // is set for validation.
    @XmlElement(name = "PROV", required = true)
    protected String prov;
    @XmlElement(name = "AMSISDN")
    protected String amsisdn;
    // PROVFWD, FWDNOSTATUS and FWDNO are optional and independent. A null leaves that element out,
    // and this class does not check them against each other.
    @XmlElement(name = "PROVFWD")
    protected String provfwd;
    @XmlElement(name = "FWDNOSTATUS")
    protected String fwdnostatus;
    @XmlElement(name = "FWDNO")
    protected String fwdno;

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
        this.prov = value;
    }

    /**
     * Gets the value of the amsisdn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAMSISDN() {
        return amsisdn;
    }

    /**
     * Sets the value of the amsisdn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAMSISDN(String value) {
        this.amsisdn = value;
    }

    /**
     * Gets the value of the provfwd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPROVFWD() {
        return provfwd;
    }

    /**
     * Sets the value of the provfwd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPROVFWD(String value) {
        this.provfwd = value;
    }

    /**
     * Gets the value of the fwdnostatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFWDNOSTATUS() {
        return fwdnostatus;
    }

    /**
     * Sets the value of the fwdnostatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFWDNOSTATUS(String value) {
        this.fwdnostatus = value;
    }

    /**
     * Gets the value of the fwdno property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFWDNO() {
        return fwdno;
    }

    /**
     * Sets the value of the fwdno property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFWDNO(String value) {
        this.fwdno = value;
    }

}
