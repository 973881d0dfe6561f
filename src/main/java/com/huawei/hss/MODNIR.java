package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"imsi", "isdn", "prov",
        "nir"})
@XmlRootElement(name = "MOD_NIR")
public class MODNIR {

    // IMSI and ISDN are both optional. Nothing in this class requires either one or checks that at
    // least one is set.
    @XmlElement(name = "IMSI")
    protected String imsi;
    @XmlElement(name = "ISDN")
    protected String isdn;
    // PROV is the only element marked required here. That is enforced only when a schema is used
    // for validation; otherwise a missing PROV leaves the field null.
    @XmlElement(name = "PROV", required = true)
    protected String prov;
    // An int field carrying a schema long. It is always marshalled, and it is 0 when NIR is absent
    // from the input.
    @XmlElement(name = "NIR")
    @XmlSchemaType(name = "long")
    protected int nir;

    /**
     * Gets the value of the imsi property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIMSI() {
        return imsi;
    }

    /**
     * Sets the value of the imsi property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIMSI(String value) {
        this.imsi = value;
    }

    /**
     * Gets the value of the isdn property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getISDN() {
        return isdn;
    }

    /**
     * Sets the value of the isdn property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setISDN(String value) {
        this.isdn = value;
    }

    /**
     * Gets the value of the prov property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPROV() {
        return prov;
    }

    /**
     * Sets the value of the prov property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPROV(String value) {
        this.prov = value;
    }

    /**
     * Gets the value of the nir property.
     */
    public int getNIR() {
        // Returns 0 if NIR was missing, which is indistinguishable from an explicit 0.
        return nir;
    }

    /**
     * Sets the value of the nir property.
     */
    public void setNIR(int value) {
        this.nir = value;
    }

}
