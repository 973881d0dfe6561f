package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound as the root element MOD_ICSIND. IMSI, ISDN and ICSIND are written in this order, which
 * propOrder fixes by field name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "imsi",
    "isdn",
    "icsind"
})
@XmlRootElement(name = "MOD_ICSIND")
public class MODICSIND {

    // IMSI and ISDN are both optional. This class does not ensure either one is set.
    @XmlElement(name = "IMSI")
    protected String imsi;
    @XmlElement(name = "ISDN")
    protected String isdn;
    // Marked required, but JAXB does not reject a null here unless a schema is set for validation.
    @XmlElement(name = "ICSIND", required = true)
    protected String icsind;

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
     * Gets the value of the icsind property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getICSIND() {
        return icsind;
    }

    /**
     * Sets the value of the icsind property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setICSIND(String value) {
        this.icsind = value;
    }

}
