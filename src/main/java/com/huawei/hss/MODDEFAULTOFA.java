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
@XmlType(name = "", propOrder = {
        "imsi",
        "isdn",
        "defaultofaid"
})
@XmlRootElement(name = "MOD_DEFAULTOFA")
public class MODDEFAULTOFA {

    // This request has no PROV element. IMSI and ISDN are optional and are dropped when null.
    @XmlElement(name = "IMSI")
    protected String imsi;
    @XmlElement(name = "ISDN")
    protected String isdn;
    // This is a primitive int, so DEFAULTOFA_ID is always written, as 0 when never set. An absent
    // element also reads back as 0.
    @XmlElement(name = "DEFAULTOFA_ID")
    @XmlSchemaType(name = "long")
    protected int defaultofaid;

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
     * Gets the value of the defaultofaid property.
     */
    public int getDEFAULTOFAID() {
        return defaultofaid;
    }

    /**
     * Sets the value of the defaultofaid property.
     */
    public void setDEFAULTOFAID(int value) {
        this.defaultofaid = value;
    }

}
