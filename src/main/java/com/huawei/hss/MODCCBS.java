package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "imsi",
    "isdn",
    "ccbs",
    "ccbstarget"
})
@XmlRootElement(name = "MOD_CCBS")
public class MODCCBS {

    // propOrder fixes the output order as IMSI, ISDN, CCBS, CCBSTARGET. The list names fields, not
    // XML tags, so it must follow any field rename or the JAXB context will not build.
    @XmlElement(name = "IMSI")
    protected String imsi;
    @XmlElement(name = "ISDN")
    protected String isdn;
    // CCBS is the one required element. The setter still takes null, and the element is then
    // omitted when marshalled.
    @XmlElement(name = "CCBS", required = true)
    protected String ccbs;
    // CCBSTARGET is optional and always written after CCBS. Leaving it null drops it from the
    // request.
    @XmlElement(name = "CCBSTARGET")
    protected String ccbstarget;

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
     * Gets the value of the ccbs property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCCBS() {
        return ccbs;
    }

    /**
     * Sets the value of the ccbs property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCCBS(String value) {
        this.ccbs = value;
    }

    /**
     * Gets the value of the ccbstarget property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCCBSTARGET() {
        // This returns null when CCBSTARGET was never set or was absent from the XML.
        return ccbstarget;
    }

    /**
     * Sets the value of the ccbstarget property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCCBSTARGET(String value) {
        this.ccbstarget = value;
    }

}
