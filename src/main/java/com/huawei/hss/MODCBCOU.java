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
    "cou"
})
@XmlRootElement(name = "MOD_CBCOU")
public class MODCBCOU {

    // With field access, JAXB reads and writes these fields directly and never calls the getters
    // or setters. Any field rename must also be made in propOrder, or building the JAXBContext
    // fails.
    @XmlElement(name = "IMSI")
    protected String imsi;
    @XmlElement(name = "ISDN")
    protected String isdn;
    // COU is the only element marked required, yet setCOU accepts null and JAXB then leaves the
    // element out of the request. Nothing here checks the value.
    @XmlElement(name = "COU", required = true)
    protected String cou;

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
        // The value is stored as given. An empty string is written as an empty IMSI element, while
        // null drops the element entirely.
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
     * Gets the value of the cou property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCOU() {
        return cou;
    }

    /**
     * Sets the value of the cou property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCOU(String value) {
        this.cou = value;
    }

}
