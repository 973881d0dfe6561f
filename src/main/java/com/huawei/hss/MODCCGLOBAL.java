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
    "chargeglobal",
    "schargeglobal"
})
@XmlRootElement(name = "MOD_CCGLOBAL")
public class MODCCGLOBAL {

    // Every element here is optional. An instance with all four fields null is still accepted by
    // JAXB and marshals to an empty MOD_CCGLOBAL element.
    @XmlElement(name = "IMSI")
    protected String imsi;
    @XmlElement(name = "ISDN")
    protected String isdn;
    // The XML tags CHARGE_GLOBAL and SCHARGE_GLOBAL contain underscores that the field and
    // accessor names drop. When matching messages, go by the annotation name, not the Java name.
    @XmlElement(name = "CHARGE_GLOBAL")
    protected String chargeglobal;
    // SCHARGE_GLOBAL is written last, following propOrder. A null value is omitted rather than
    // sent empty.
    @XmlElement(name = "SCHARGE_GLOBAL")
    protected String schargeglobal;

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
     * Gets the value of the chargeglobal property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCHARGEGLOBAL() {
        // This returns null when CHARGE_GLOBAL was absent, which is different from an empty
        // element that yields an empty string.
        return chargeglobal;
    }

    /**
     * Sets the value of the chargeglobal property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCHARGEGLOBAL(String value) {
        this.chargeglobal = value;
    }

    /**
     * Gets the value of the schargeglobal property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSCHARGEGLOBAL() {
        return schargeglobal;
    }

    /**
     * Sets the value of the schargeglobal property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSCHARGEGLOBAL(String value) {
        this.schargeglobal = value;
    }

}
