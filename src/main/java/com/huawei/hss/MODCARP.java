package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds MOD_CARP. Its response uses MODCARPType rather than ResultType, so result data can come
 * back with the code.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "imsi",
    "isdn",
    "prov",
    "carp"
})
@XmlRootElement(name = "MOD_CARP")
public class MODCARP {

    @XmlElement(name = "IMSI")
    protected String imsi;
    @XmlElement(name = "ISDN")
    protected String isdn;
    // PROV is required in the schema, but the setter accepts null.
    @XmlElement(name = "PROV", required = true)
    protected String prov;
    // CARP is a primitive int, so it is always written, as 0 when never set. A missing CARP
    // element in input also reads back as 0.
    @XmlElement(name = "CARP")
    @XmlSchemaType(name = "long")
    protected int carp;

    /**
     * IMSI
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
     * ISDN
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
     * PROV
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
     * CARP
     */
    public int getCARP() {
        // Never null. 0 is returned both for an explicit 0 and for an absent element.
        return carp;
    }

    /**
     * Sets the value of the carp property.
     * 
     */
    public void setCARP(int value) {
        this.carp = value;
    }

}
