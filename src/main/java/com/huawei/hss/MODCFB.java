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
    "prov",
    "ofaid",
    "nfs",
    "ncs",
    "cou"
})
@XmlRootElement(name = "MOD_CFB")
public class MODCFB {

    // propOrder writes IMSI, ISDN, PROV, OFAID, NFS, NCS, COU in that order. A field rename must
    // be mirrored there, or the JAXB context fails to build.
    @XmlElement(name = "IMSI")
    protected String imsi;
    @XmlElement(name = "ISDN")
    protected String isdn;
    // PROV is the only element marked required. The setter still takes null, and the element is
    // then omitted when marshalled.
    @XmlElement(name = "PROV", required = true)
    protected String prov;
    // The schema type is long, but the field is an Integer, so only int-range values fit.
    @XmlElement(name = "OFAID")
    @XmlSchemaType(name = "long")
    protected Integer ofaid;
    @XmlElement(name = "NFS")
    protected String nfs;
    @XmlElement(name = "NCS")
    protected String ncs;
    @XmlElement(name = "COU")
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
        // The value is stored without trimming or checks. An empty string becomes an empty PROV
        // element, while null removes it.
        this.prov = value;
    }

    /**
     * Gets the value of the ofaid property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getOFAID() {
        // This returns null when OFAID was not set or was absent. Unboxing it into an int throws
        // NullPointerException.
        return ofaid;
    }

    /**
     * Sets the value of the ofaid property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setOFAID(Integer value) {
        // null omits OFAID from the request. Zero is sent as the value 0.
        this.ofaid = value;
    }

    /**
     * Gets the value of the nfs property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNFS() {
        return nfs;
    }

    /**
     * Sets the value of the nfs property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNFS(String value) {
        this.nfs = value;
    }

    /**
     * Gets the value of the ncs property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNCS() {
        return ncs;
    }

    /**
     * Sets the value of the ncs property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNCS(String value) {
        this.ncs = value;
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
