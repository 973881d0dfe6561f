package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "imsi",
    "isdn",
    "oskprov",
    "osk",
    "tskprov",
    "tsk",
    "etcsiconverprov",
    "etcsiconvertplid",
    "boskprov",
    "bosk",
    "eoickprov",
    "eoick",
    "etickprov",
    "etick"
})
@XmlRootElement(name = "MOD_EIN")
public class MODEIN {

    // Root element MOD_EIN. propOrder places each PROV string directly ahead of its like-named
    // value, for example OSKPROV then OSK. IMSI and ISDN are optional and omitted while null.
    @XmlElement(name = "IMSI")
    protected String imsi;
    @XmlElement(name = "ISDN")
    protected String isdn;
    // None of the PROV string elements is required. Each one is omitted from the XML while null.
    @XmlElement(name = "OSKPROV")
    protected String oskprov;
    // OSK is a primitive int and can never be null. The OSK element is therefore always
    // marshalled, as 0 if setOSK was never called. Unlike ETCSICONVER_TPLID, it cannot be left
    // out.
    @XmlElement(name = "OSK")
    @XmlSchemaType(name = "long")
    protected int osk;
    @XmlElement(name = "TSKPROV")
    protected String tskprov;
    // TSK follows the same primitive int rule as OSK: it is always sent, as 0 unless set.
    @XmlElement(name = "TSK")
    @XmlSchemaType(name = "long")
    protected int tsk;
    // The XML name keeps its underscore, while the field and accessor names drop it. Match against
    // the annotation name when comparing with the schema.
    @XmlElement(name = "ETCSICONVER_PROV")
    protected String etcsiconverprov;
    // This is the only Integer value in the class, so ETCSICONVER_TPLID alone among the values can
    // be omitted by leaving it null.
    @XmlElement(name = "ETCSICONVER_TPLID")
    @XmlSchemaType(name = "long")
    protected Integer etcsiconvertplid;
    @XmlElement(name = "BOSKPROV")
    protected String boskprov;
    // BOSK is a primitive int, so it is always marshalled, as 0 unless set.
    @XmlElement(name = "BOSK")
    @XmlSchemaType(name = "long")
    protected int bosk;
    @XmlElement(name = "EOICKPROV")
    protected String eoickprov;
    // EOICK is likewise always written, as 0 by default.
    @XmlElement(name = "EOICK")
    @XmlSchemaType(name = "long")
    protected int eoick;
    @XmlElement(name = "ETICKPROV")
    protected String etickprov;
    // ETICK is likewise always written, as 0 by default.
    @XmlElement(name = "ETICK")
    @XmlSchemaType(name = "long")
    protected int etick;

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
     * Gets the value of the oskprov property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOSKPROV() {
        return oskprov;
    }

    /**
     * Sets the value of the oskprov property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOSKPROV(String value) {
        this.oskprov = value;
    }

    /**
     * Gets the value of the osk property.
     * 
     */
    public int getOSK() {
        // After unmarshalling, 0 means either an OSK element holding 0 or no OSK element at all.
        // The int field cannot tell the two apart.
        return osk;
    }

    /**
     * Sets the value of the osk property.
     * 
     */
    public void setOSK(int value) {
        this.osk = value;
    }

    /**
     * Gets the value of the tskprov property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTSKPROV() {
        return tskprov;
    }

    /**
     * Sets the value of the tskprov property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTSKPROV(String value) {
        this.tskprov = value;
    }

    /**
     * Gets the value of the tsk property.
     * 
     */
    public int getTSK() {
        return tsk;
    }

    /**
     * Sets the value of the tsk property.
     * 
     */
    public void setTSK(int value) {
        this.tsk = value;
    }

    /**
     * Gets the value of the etcsiconverprov property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getETCSICONVERPROV() {
        return etcsiconverprov;
    }

    /**
     * Sets the value of the etcsiconverprov property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setETCSICONVERPROV(String value) {
        this.etcsiconverprov = value;
    }

    /**
     * Gets the value of the etcsiconvertplid property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getETCSICONVERTPLID() {
        return etcsiconvertplid;
    }

    /**
     * Sets the value of the etcsiconvertplid property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setETCSICONVERTPLID(Integer value) {
        this.etcsiconvertplid = value;
    }

    /**
     * Gets the value of the boskprov property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBOSKPROV() {
        return boskprov;
    }

    /**
     * Sets the value of the boskprov property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBOSKPROV(String value) {
        this.boskprov = value;
    }

    /**
     * Gets the value of the bosk property.
     * 
     */
    public int getBOSK() {
        return bosk;
    }

    /**
     * Sets the value of the bosk property.
     * 
     */
    public void setBOSK(int value) {
        this.bosk = value;
    }

    /**
     * Gets the value of the eoickprov property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEOICKPROV() {
        return eoickprov;
    }

    /**
     * Sets the value of the eoickprov property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEOICKPROV(String value) {
        this.eoickprov = value;
    }

    /**
     * Gets the value of the eoick property.
     * 
     */
    public int getEOICK() {
        return eoick;
    }

    /**
     * Sets the value of the eoick property.
     * 
     */
    public void setEOICK(int value) {
        this.eoick = value;
    }

    /**
     * Gets the value of the etickprov property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getETICKPROV() {
        return etickprov;
    }

    /**
     * Sets the value of the etickprov property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setETICKPROV(String value) {
        this.etickprov = value;
    }

    /**
     * Gets the value of the etick property.
     * 
     */
    public int getETICK() {
        return etick;
    }

    /**
     * Sets the value of the etick property.
     * 
     */
    public void setETICK(int value) {
        this.etick = value;
    }

}
