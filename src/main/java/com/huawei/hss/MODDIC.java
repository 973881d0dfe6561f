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
        "prov",
        "diclength"
})
@XmlRootElement(name = "MOD_DIC")
public class MODDIC {

    // JAXB binds these fields directly and writes them in propOrder order. IMSI and ISDN are
    // optional and are omitted when null.
    @XmlElement(name = "IMSI")
    protected String imsi;
    @XmlElement(name = "ISDN")
    protected String isdn;
    // PROV and DICLENGTH are both required by the schema. Neither is checked when marshalling, so
    // a null value drops that element.
    @XmlElement(name = "PROV", required = true)
    protected String prov;
    // DICLENGTH is carried as a String, so no numeric check or range limit applies at this level.
    @XmlElement(name = "DICLENGTH", required = true)
    protected String diclength;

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
     * Gets the value of the diclength property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDICLENGTH() {
        return diclength;
    }

    /**
     * Sets the value of the diclength property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDICLENGTH(String value) {
        this.diclength = value;
    }

}
