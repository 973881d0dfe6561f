package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
* <p>Java class for LST_CSIStruct1 complex type.</p>
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_CSIStruct1", propOrder = {
    "imsi",
    "isdn",
    "ocsitplid",
    "tcsitplid",
    "vtcsitplid",
    "ucsitplid",
    "sscsitplid",
    "tifcsiprov",
    "mcsitplid",
    "mosmscsitplid",
    "mtsmscsitplid",
    "gprscsitplid",
    "dcsitplid",
    "ocsistate",
    "tcsistate",
    "vtcsistate",
    "sscsistate",
    "tifcsistate",
    "mcsistate",
    "mosmscsistate",
    "mtsmscsistate",
    "gprscsistate",
    "dcsistate",
    "imocsitplid",
    "imvtcsitplid"
})
public class LSTCSIStruct1 {

    // IMSI and ISDN are optional strings. Each stays null when its element is missing from the
    // row.
    @XmlElement(name = "IMSI")
    protected String imsi;
    @XmlElement(name = "ISDN")
    protected String isdn;
    // Every TPLID field in this class uses the same mapping: the schema type is long but the field
    // is an Integer. Only int-range values fit, and an absent element leaves the field null.
    @XmlElement(name = "OCSITPLID")
    @XmlSchemaType(name = "long")
    protected Integer ocsitplid;
    // Same long-to-Integer mapping as OCSITPLID.
    @XmlElement(name = "TCSITPLID")
    @XmlSchemaType(name = "long")
    protected Integer tcsitplid;
    // Same long-to-Integer mapping as OCSITPLID.
    @XmlElement(name = "VTCSITPLID")
    @XmlSchemaType(name = "long")
    protected Integer vtcsitplid;
    // UCSITPLID has no matching state field below. The state list is not a one-to-one match with
    // the template ID list.
    @XmlElement(name = "UCSITPLID")
    @XmlSchemaType(name = "long")
    protected Integer ucsitplid;
    // Same long-to-Integer mapping as OCSITPLID.
    @XmlElement(name = "SSCSITPLID")
    @XmlSchemaType(name = "long")
    protected Integer sscsitplid;
    // TIFCSIPROV is held as a String, unlike the numeric template IDs around it, so it is never
    // parsed as a number here.
    @XmlElement(name = "TIFCSIPROV")
    protected String tifcsiprov;
    // MCSITPLID follows TIFCSIPROV in propOrder. Marshalled output keeps that order, not field
    // declaration order.
    @XmlElement(name = "MCSITPLID")
    @XmlSchemaType(name = "long")
    protected Integer mcsitplid;
    @XmlElement(name = "MOSMSCSITPLID")
    @XmlSchemaType(name = "long")
    protected Integer mosmscsitplid;
    @XmlElement(name = "MTSMSCSITPLID")
    @XmlSchemaType(name = "long")
    protected Integer mtsmscsitplid;
    @XmlElement(name = "GPRSCSITPLID")
    @XmlSchemaType(name = "long")
    protected Integer gprscsitplid;
    // The last plain template ID. The IM_ template IDs come after all the state fields in
    // propOrder.
    @XmlElement(name = "DCSITPLID")
    @XmlSchemaType(name = "long")
    protected Integer dcsitplid;
    // The STATE fields are plain strings. No allowed values are checked in this class, and each is
    // null when absent.
    @XmlElement(name = "OCSISTATE")
    protected String ocsistate;
    @XmlElement(name = "TCSISTATE")
    protected String tcsistate;
    @XmlElement(name = "VTCSISTATE")
    protected String vtcsistate;
    @XmlElement(name = "SSCSISTATE")
    protected String sscsistate;
    // TIFCSISTATE pairs with TIFCSIPROV, not with a template ID field.
    @XmlElement(name = "TIFCSISTATE")
    protected String tifcsistate;
    @XmlElement(name = "MCSISTATE")
    protected String mcsistate;
    @XmlElement(name = "MOSMSCSISTATE")
    protected String mosmscsistate;
    @XmlElement(name = "MTSMSCSISTATE")
    protected String mtsmscsistate;
    @XmlElement(name = "GPRSCSISTATE")
    protected String gprscsistate;
    @XmlElement(name = "DCSISTATE")
    protected String dcsistate;
    // The XML names carry an underscore, as in IM_OCSITPLID, while the field and getter names drop
    // it. Anything that looks up elements by XML name must use the underscored form.
    @XmlElement(name = "IM_OCSITPLID")
    @XmlSchemaType(name = "long")
    protected Integer imocsitplid;
    // Same long-to-Integer mapping and underscore naming as IM_OCSITPLID.
    @XmlElement(name = "IM_VTCSITPLID")
    @XmlSchemaType(name = "long")
    protected Integer imvtcsitplid;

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
    * Gets the value of the ocsitplid property.
    * 
    * @return
    *     possible object is
    *     {@link Integer }
    *     
    */
    public Integer getOCSITPLID() {
        // Returns null when the element was absent. Unboxing directly into an int then throws
        // NullPointerException.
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
        // Passing null removes this element from the next marshalled output.
        this.ocsitplid = value;
    }

    /**
    * Gets the value of the tcsitplid property.
    * 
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
        this.tcsitplid = value;
    }

    /**
    * Gets the value of the vtcsitplid property.
    * 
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
    * Gets the value of the ucsitplid property.
    * 
    * @return
    *     possible object is
    *     {@link Integer }
    *     
    */
    public Integer getUCSITPLID() {
        // May be null. This value has no state field to read alongside it.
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
    * Gets the value of the sscsitplid property.
    * 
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
    * Gets the value of the tifcsiprov property.
    * 
    * @return
    *     possible object is
    *     {@link String }
    *     
    */
    public String getTIFCSIPROV() {
        // Returned as the raw element text, or null when the element was absent.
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
        this.tifcsiprov = value;
    }

    /**
    * Gets the value of the mcsitplid property.
    * 
    * @return
    *     possible object is
    *     {@link Integer }
    *     
    */
    public Integer getMCSITPLID() {
        // Null when absent, so check it before unboxing.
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
    * Gets the value of the mosmscsitplid property.
    * 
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
    * Gets the value of the mtsmscsitplid property.
    * 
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
    * Gets the value of the gprscsitplid property.
    * 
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
    * Gets the value of the dcsitplid property.
    * 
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
    * Gets the value of the ocsistate property.
    * 
    * @return
    *     possible object is
    *     {@link String }
    *     
    */
    public String getOCSISTATE() {
        // Null when the element was absent. Compare it with a null-safe equals call.
        return ocsistate;
    }

    /**
    * Sets the value of the ocsistate property.
    * 
    * @param value
    *     allowed object is
    *     {@link String }
    *     
    */
    public void setOCSISTATE(String value) {
        this.ocsistate = value;
    }

    /**
    * Gets the value of the tcsistate property.
    * 
    * @return
    *     possible object is
    *     {@link String }
    *     
    */
    public String getTCSISTATE() {
        return tcsistate;
    }

    /**
    * Sets the value of the tcsistate property.
    * 
    * @param value
    *     allowed object is
    *     {@link String }
    *     
    */
    public void setTCSISTATE(String value) {
        this.tcsistate = value;
    }

    /**
    * Gets the value of the vtcsistate property.
    * 
    * @return
    *     possible object is
    *     {@link String }
    *     
    */
    public String getVTCSISTATE() {
        return vtcsistate;
    }

    /**
    * Sets the value of the vtcsistate property.
    * 
    * @param value
    *     allowed object is
    *     {@link String }
    *     
    */
    public void setVTCSISTATE(String value) {
        this.vtcsistate = value;
    }

    /**
    * Gets the value of the sscsistate property.
    * 
    * @return
    *     possible object is
    *     {@link String }
    *     
    */
    public String getSSCSISTATE() {
        return sscsistate;
    }

    /**
    * Sets the value of the sscsistate property.
    * 
    * @param value
    *     allowed object is
    *     {@link String }
    *     
    */
    public void setSSCSISTATE(String value) {
        this.sscsistate = value;
    }

    /**
    * Gets the value of the tifcsistate property.
    * 
    * @return
    *     possible object is
    *     {@link String }
    *     
    */
    public String getTIFCSISTATE() {
        // This state belongs with getTIFCSIPROV rather than with a numeric template ID.
        return tifcsistate;
    }

    /**
    * Sets the value of the tifcsistate property.
    * 
    * @param value
    *     allowed object is
    *     {@link String }
    *     
    */
    public void setTIFCSISTATE(String value) {
        this.tifcsistate = value;
    }

    /**
    * Gets the value of the mcsistate property.
    * 
    * @return
    *     possible object is
    *     {@link String }
    *     
    */
    public String getMCSISTATE() {
        return mcsistate;
    }

    /**
    * Sets the value of the mcsistate property.
    * 
    * @param value
    *     allowed object is
    *     {@link String }
    *     
    */
    public void setMCSISTATE(String value) {
        this.mcsistate = value;
    }

    /**
    * Gets the value of the mosmscsistate property.
    * 
    * @return
    *     possible object is
    *     {@link String }
    *     
    */
    public String getMOSMSCSISTATE() {
        return mosmscsistate;
    }

    /**
    * Sets the value of the mosmscsistate property.
    * 
    * @param value
    *     allowed object is
    *     {@link String }
    *     
    */
    public void setMOSMSCSISTATE(String value) {
        this.mosmscsistate = value;
    }

    /**
    * Gets the value of the mtsmscsistate property.
    * 
    * @return
    *     possible object is
    *     {@link String }
    *     
    */
    public String getMTSMSCSISTATE() {
        return mtsmscsistate;
    }

    /**
    * Sets the value of the mtsmscsistate property.
    * 
    * @param value
    *     allowed object is
    *     {@link String }
    *     
    */
    public void setMTSMSCSISTATE(String value) {
        this.mtsmscsistate = value;
    }

    /**
    * Gets the value of the gprscsistate property.
    * 
    * @return
    *     possible object is
    *     {@link String }
    *     
    */
    public String getGPRSCSISTATE() {
        return gprscsistate;
    }

    /**
    * Sets the value of the gprscsistate property.
    * 
    * @param value
    *     allowed object is
    *     {@link String }
    *     
    */
    public void setGPRSCSISTATE(String value) {
        this.gprscsistate = value;
    }

    /**
    * Gets the value of the dcsistate property.
    * 
    * @return
    *     possible object is
    *     {@link String }
    *     
    */
    public String getDCSISTATE() {
        return dcsistate;
    }

    /**
    * Sets the value of the dcsistate property.
    * 
    * @param value
    *     allowed object is
    *     {@link String }
    *     
    */
    public void setDCSISTATE(String value) {
        this.dcsistate = value;
    }

    /**
    * Gets the value of the imocsitplid property.
    * 
    * @return
    *     possible object is
    *     {@link Integer }
    *     
    */
    public Integer getIMOCSITPLID() {
        // Null when IM_OCSITPLID was absent, so check it before unboxing.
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
    * Gets the value of the imvtcsitplid property.
    * 
    * @return
    *     possible object is
    *     {@link Integer }
    *     
    */
    public Integer getIMVTCSITPLID() {
        // Null when IM_VTCSITPLID was absent, so check it before unboxing.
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
        this.imvtcsitplid = value;
    }

}
