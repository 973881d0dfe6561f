package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "imsi",
    "isdn",
    "prov",
    "emlppmax",
    "emlppdef",
    "emlppcou"
})
@XmlRootElement(name = "MOD_EMLPP")
public class MODEMLPP {

    // Root element MOD_EMLPP. propOrder fixes the sequence IMSI, ISDN, PROV, EMLPP_MAX, EMLPP_DEF,
    // EMLPP_COU. IMSI and ISDN are optional and omitted while null.
    @XmlElement(name = "IMSI")
    protected String imsi;
    @XmlElement(name = "ISDN")
    protected String isdn;
    // PROV, EMLPP_MAX and EMLPP_DEF are the three required elements. All three start null and must
    // be set by the caller.
    @XmlElement(name = "PROV", required = true)
    protected String prov;
    // EMLPP_MAX and EMLPP_DEF are carried as strings, so this class does no numeric parsing or
    // range check; the text set is sent as is. The XML names keep the underscore that the Java
    // names drop.
    @XmlElement(name = "EMLPP_MAX", required = true)
    protected String emlppmax;
    @XmlElement(name = "EMLPP_DEF", required = true)
    protected String emlppdef;
    // EMLPP_COU is optional and is left out of the XML while null.
    @XmlElement(name = "EMLPP_COU")
    protected String emlppcou;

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
     * Gets the value of the emlppmax property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEMLPPMAX() {
        return emlppmax;
    }

    /**
     * Sets the value of the emlppmax property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEMLPPMAX(String value) {
        this.emlppmax = value;
    }

    /**
     * Gets the value of the emlppdef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEMLPPDEF() {
        return emlppdef;
    }

    /**
     * Sets the value of the emlppdef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEMLPPDEF(String value) {
        this.emlppdef = value;
    }

    /**
     * Gets the value of the emlppcou property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEMLPPCOU() {
        return emlppcou;
    }

    /**
     * Sets the value of the emlppcou property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEMLPPCOU(String value) {
        this.emlppcou = value;
    }

}
