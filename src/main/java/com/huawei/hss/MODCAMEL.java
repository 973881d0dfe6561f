package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the MOD_CAMEL request element. With FIELD access JAXB reads and writes the fields
 * directly, so the getters and setters below are bypassed during marshalling and unmarshalling,
 * and any logic added to them would not affect the XML. The propOrder entries are field names, not
 * element names, and they fix the order the elements are written in. Renaming a field without
 * updating this list, or adding a field without listing it, makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "imsi",
    "isdn",
    "ocsiprov",
    "ocsitplid",
    "tcsiprov",
    "tcsitplid",
    "vtcsiprov",
    "vtcsitplid",
    "ucsiprov",
    "ucsitplid",
    "sscsiprov",
    "sscsitplid",
    "tifcsiprov",
    "mcsiprov",
    "mcsitplid",
    "mosmscsiprov",
    "mosmscsitplid",
    "mtsmscsiprov",
    "mtsmscsitplid",
    "gprscsiprov",
    "gprscsitplid",
    "dcsiprov",
    "dcsitplid",
    "imocsiprov",
    "imocsitplid",
    "imvtcsiprov",
    "imvtcsitplid"
})
@XmlRootElement(name = "MOD_CAMEL")
public class MODCAMEL {

    // Both IMSI and ISDN are optional in the binding, and nothing in this class checks that at
    // least one of them is set.
    @XmlElement(name = "IMSI")
    protected String imsi;
    @XmlElement(name = "ISDN")
    protected String isdn;
    // Each PROV string pairs with the TPLID integer of the same prefix, and both are optional. A
    // null field is left out of the XML entirely, so an unset pair writes neither element.
    @XmlElement(name = "OCSIPROV")
    protected String ocsiprov;
    // The schema type is long but the field is an Integer, so values are limited to the int range,
    // -2147483648 to 2147483647. The same holds for every TPLID field below.
    @XmlElement(name = "OCSITPLID")
    @XmlSchemaType(name = "long")
    protected Integer ocsitplid;
    @XmlElement(name = "TCSIPROV")
    protected String tcsiprov;
    @XmlElement(name = "TCSITPLID")
    @XmlSchemaType(name = "long")
    protected Integer tcsitplid;
    @XmlElement(name = "VTCSIPROV")
    protected String vtcsiprov;
    @XmlElement(name = "VTCSITPLID")
    @XmlSchemaType(name = "long")
    protected Integer vtcsitplid;
    @XmlElement(name = "UCSIPROV")
    protected String ucsiprov;
    @XmlElement(name = "UCSITPLID")
    @XmlSchemaType(name = "long")
    protected Integer ucsitplid;
    @XmlElement(name = "SSCSIPROV")
    protected String sscsiprov;
    @XmlElement(name = "SSCSITPLID")
    @XmlSchemaType(name = "long")
    protected Integer sscsitplid;
    // TIFCSIPROV is the only PROV element without a TPLID partner, and propOrder places it
    // directly before MCSIPROV.
    @XmlElement(name = "TIFCSIPROV")
    protected String tifcsiprov;
    @XmlElement(name = "MCSIPROV")
    protected String mcsiprov;
    @XmlElement(name = "MCSITPLID")
    @XmlSchemaType(name = "long")
    protected Integer mcsitplid;
    @XmlElement(name = "MOSMSCSIPROV")
    protected String mosmscsiprov;
    @XmlElement(name = "MOSMSCSITPLID")
    @XmlSchemaType(name = "long")
    protected Integer mosmscsitplid;
    @XmlElement(name = "MTSMSCSIPROV")
    protected String mtsmscsiprov;
    @XmlElement(name = "MTSMSCSITPLID")
    @XmlSchemaType(name = "long")
    protected Integer mtsmscsitplid;
    @XmlElement(name = "GPRSCSIPROV")
    protected String gprscsiprov;
    @XmlElement(name = "GPRSCSITPLID")
    @XmlSchemaType(name = "long")
    protected Integer gprscsitplid;
    @XmlElement(name = "DCSIPROV")
    protected String dcsiprov;
    @XmlElement(name = "DCSITPLID")
    @XmlSchemaType(name = "long")
    protected Integer dcsitplid;
    // The IMOCSI and IMVTCSI pairs come last in propOrder, so they are always written after
    // DCSITPLID.
    @XmlElement(name = "IMOCSIPROV")
    protected String imocsiprov;
    @XmlElement(name = "IMOCSITPLID")
    @XmlSchemaType(name = "long")
    protected Integer imocsitplid;
    @XmlElement(name = "IMVTCSIPROV")
    protected String imvtcsiprov;
    @XmlElement(name = "IMVTCSITPLID")
    @XmlSchemaType(name = "long")
    protected Integer imvtcsitplid;

    /**
     * IMSI
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIMSI() {
        // Returns null when IMSI was absent from the incoming XML or was never set.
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
        // No format or length check is made. Null omits the IMSI element, while an empty string
        // still writes an empty IMSI element.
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
     * OCSI
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOCSIPROV() {
        // Returns null when OCSIPROV was not present or never set. Only a non-null value is sent.
        return ocsiprov;
    }

    /**
     * Sets the value of the ocsiprov property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOCSIPROV(String value) {
        // Setting null removes OCSIPROV from the next marshalled request instead of sending an
        // empty element.
        this.ocsiprov = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getOCSITPLID() {
        // Null means OCSITPLID is omitted. A caller unboxing to int must check for null first, or
        // it gets a NullPointerException. The same applies to every Integer getter here.
        return ocsitplid;
    }

    /**
     * Sets the value of the ocsitplid property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setOCSITPLID(Integer value) {
        // Stored as given, with no range check against any template list.
        this.ocsitplid = value;
    }

    /**
     * TCSI
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTCSIPROV() {
        // TCSIPROV and TCSITPLID are independent fields, so setting one does not set or clear the
        // other.
        return tcsiprov;
    }

    /**
     * Sets the value of the tcsiprov property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTCSIPROV(String value) {
        this.tcsiprov = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTCSITPLID() {
        return tcsitplid;
    }

    /**
     * Sets the value of the tcsitplid property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTCSITPLID(Integer value) {
        // Passing null drops TCSITPLID from the output even if TCSIPROV is still set.
        this.tcsitplid = value;
    }

    /**
     * VTCSI
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVTCSIPROV() {
        return vtcsiprov;
    }

    /**
     * Sets the value of the vtcsiprov property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVTCSIPROV(String value) {
        this.vtcsiprov = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getVTCSITPLID() {
        return vtcsitplid;
    }

    /**
     * Sets the value of the vtcsitplid property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setVTCSITPLID(Integer value) {
        this.vtcsitplid = value;
    }

    /**
     * UCSI
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUCSIPROV() {
        return ucsiprov;
    }

    /**
     * Sets the value of the ucsiprov property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUCSIPROV(String value) {
        this.ucsiprov = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getUCSITPLID() {
        return ucsitplid;
    }

    /**
     * Sets the value of the ucsitplid property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setUCSITPLID(Integer value) {
        this.ucsitplid = value;
    }

    /**
     * SSCSI
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSSCSIPROV() {
        return sscsiprov;
    }

    /**
     * Sets the value of the sscsiprov property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSSCSIPROV(String value) {
        this.sscsiprov = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSSCSITPLID() {
        return sscsitplid;
    }

    /**
     * Sets the value of the sscsitplid property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSSCSITPLID(Integer value) {
        this.sscsitplid = value;
    }

    /**
     * TIFCSI
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTIFCSIPROV() {
        // TIFCSIPROV has no template id getter to pair with it.
        return tifcsiprov;
    }

    /**
     * Sets the value of the tifcsiprov property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTIFCSIPROV(String value) {
        // Null omits TIFCSIPROV, and an empty string writes an empty element.
        this.tifcsiprov = value;
    }

    /**
     * MCSI
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMCSIPROV() {
        return mcsiprov;
    }

    /**
     * Sets the value of the mcsiprov property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMCSIPROV(String value) {
        this.mcsiprov = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMCSITPLID() {
        return mcsitplid;
    }

    /**
     * Sets the value of the mcsitplid property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMCSITPLID(Integer value) {
        this.mcsitplid = value;
    }

    /**
     * MOSMSCSI
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMOSMSCSIPROV() {
        return mosmscsiprov;
    }

    /**
     * Sets the value of the mosmscsiprov property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMOSMSCSIPROV(String value) {
        this.mosmscsiprov = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMOSMSCSITPLID() {
        return mosmscsitplid;
    }

    /**
     * Sets the value of the mosmscsitplid property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMOSMSCSITPLID(Integer value) {
        this.mosmscsitplid = value;
    }

    /**
     * MTSMSCSI
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMTSMSCSIPROV() {
        return mtsmscsiprov;
    }

    /**
     * Sets the value of the mtsmscsiprov property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMTSMSCSIPROV(String value) {
        this.mtsmscsiprov = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMTSMSCSITPLID() {
        return mtsmscsitplid;
    }

    /**
     * Sets the value of the mtsmscsitplid property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMTSMSCSITPLID(Integer value) {
        this.mtsmscsitplid = value;
    }

    /**
     * GPRSCSI
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGPRSCSIPROV() {
        return gprscsiprov;
    }

    /**
     * Sets the value of the gprscsiprov property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGPRSCSIPROV(String value) {
        this.gprscsiprov = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getGPRSCSITPLID() {
        return gprscsitplid;
    }

    /**
     * Sets the value of the gprscsitplid property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setGPRSCSITPLID(Integer value) {
        this.gprscsitplid = value;
    }

    /**
     * DCSI
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDCSIPROV() {
        return dcsiprov;
    }

    /**
     * Sets the value of the dcsiprov property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDCSIPROV(String value) {
        this.dcsiprov = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDCSITPLID() {
        return dcsitplid;
    }

    /**
     * Sets the value of the dcsitplid property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDCSITPLID(Integer value) {
        this.dcsitplid = value;
    }

    /**
     * IMOCSI
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIMOCSIPROV() {
        return imocsiprov;
    }

    /**
     * Sets the value of the imocsiprov property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIMOCSIPROV(String value) {
        this.imocsiprov = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getIMOCSITPLID() {
        // May be null, so unbox only after a null check.
        return imocsitplid;
    }

    /**
     * Sets the value of the imocsitplid property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setIMOCSITPLID(Integer value) {
        this.imocsitplid = value;
    }

    /**
     * IMVTCSI
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIMVTCSIPROV() {
        return imvtcsiprov;
    }

    /**
     * Sets the value of the imvtcsiprov property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIMVTCSIPROV(String value) {
        this.imvtcsiprov = value;
    }

    /**
     * IMVTCSITPLID
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getIMVTCSITPLID() {
        // The last element in propOrder. It may be null, in which case nothing is written for it.
        return imvtcsitplid;
    }

    /**
     * Sets the value of the imvtcsitplid property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setIMVTCSITPLID(Integer value) {
        // Stored as given. Null omits IMVTCSITPLID from the request.
        this.imvtcsitplid = value;
    }

}
