package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element MOD_VOLTETAG; elements are written in propOrder: IMSI, ISDN, VOLTETAG.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"imsi", "isdn", "voltetag"})
@XmlRootElement(name = "MOD_VOLTETAG")
public class MODVOLTETAG {

    // IMSI and ISDN are both optional, and nothing here requires either one to be set.
    @XmlElement(name = "IMSI")
    protected String imsi;
    @XmlElement(name = "ISDN")
    protected String isdn;
    // Required in the schema only; a null tag is omitted on marshal rather than rejected.
    @XmlElement(name = "VOLTETAG", required = true)
    protected String voltetag;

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
     * Gets the value of the voltetag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVOLTETAG() {
        return voltetag;
    }

    /**
     * Sets the value of the voltetag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVOLTETAG(String value) {
        this.voltetag = value;
    }

}
