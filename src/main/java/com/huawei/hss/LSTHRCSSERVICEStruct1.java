package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LST_HRCSSERVICEStruct1 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LST_HRCSSERVICEStruct1">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IMSI" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ISDN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IMPROVISIONINGSTATUS" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="IMACTIVATIONSTATUS" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="FSPROVISIONINGSTATUS" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="FSACTIVATIONSTATUS" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="VSPROVISIONINGSTATUS" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="VSACTIVATIONSTATUS" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="RCSTCACCEPTTS" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RCSTCREQSTATUS" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="WHOLESALEID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SEGMENTID" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="RCSWELCOMEMSGSENT" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="SIFCID1" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="SIFCID2" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="SIFCID3" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="DEVICE_CN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IMEI" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FIRSTIMSREGTS" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="LASTIMSREGTS" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FIRSTRCSCONFIGTS" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="LASTRCSCONFIGTS" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PWASSIGNDATE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SERVICESATTR" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DEVICESATTR_CN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DEVICESATTR" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_HRCSSERVICEStruct1", propOrder = {
    "imsi",
    "isdn",
    "improvisioningstatus",
    "imactivationstatus",
    "fsprovisioningstatus",
    "fsactivationstatus",
    "vsprovisioningstatus",
    "vsactivationstatus",
    "rcstcacceptts",
    "rcstcreqstatus",
    "wholesaleid",
    "segmentid",
    "rcswelcomemsgsent",
    "sifcid1",
    "sifcid2",
    "sifcid3",
    "devicecn",
    "imei",
    "firstimsregts",
    "lastimsregts",
    "firstrcsconfigts",
    "lastrcsconfigts",
    "pwassigndate",
    "servicesattr",
    "devicesattrcn",
    "devicesattr"
})
public class LSTHRCSSERVICEStruct1 {

    // With FIELD access JAXB reads and writes these fields directly, so the getters and setters
    // below play no part in XML binding. Each field name must also appear in propOrder above, or
    // creating the JAXB context fails. Every element here is optional, so any field may be null
    // after unmarshalling, and a null field is left out when marshalling.
    @XmlElement(name = "IMSI")
    protected String imsi;
    // The XML name is ISDN. The accessors use that upper-case spelling, while the field stays
    // lower case because propOrder refers to it by its Java name.
    @XmlElement(name = "ISDN")
    protected String isdn;
    // The schema declares this element as xs:long, but it is held in an Integer, so a value above
    // 2147483647 or below -2147483648 cannot be stored here. @XmlSchemaType only records the
    // schema type; it does not widen the field.
    @XmlElement(name = "IMPROVISIONINGSTATUS")
    @XmlSchemaType(name = "long")
    protected Integer improvisioningstatus;
    // This has the same xs:long-to-Integer mapping and int range limit as the field above. Null
    // means the element was absent, which is distinct from a value of 0.
    @XmlElement(name = "IMACTIVATIONSTATUS")
    @XmlSchemaType(name = "long")
    protected Integer imactivationstatus;
    // This is an optional xs:long element held as a boxed Integer. Keeping it boxed is what lets
    // an absent element stay distinguishable from 0.
    @XmlElement(name = "FSPROVISIONINGSTATUS")
    @XmlSchemaType(name = "long")
    protected Integer fsprovisioningstatus;
    // This has the same mapping as the other status fields: xs:long in the schema, limited to the
    // int range here, and null when absent.
    @XmlElement(name = "FSACTIVATIONSTATUS")
    @XmlSchemaType(name = "long")
    protected Integer fsactivationstatus;
    // This is an xs:long element held as an Integer, so it is limited to the int range and is null
    // when the element is missing.
    @XmlElement(name = "VSPROVISIONINGSTATUS")
    @XmlSchemaType(name = "long")
    protected Integer vsprovisioningstatus;
    // This is an xs:long element held as an Integer. Callers that unbox it must handle null first.
    @XmlElement(name = "VSACTIVATIONSTATUS")
    @XmlSchemaType(name = "long")
    protected Integer vsactivationstatus;
    // This timestamp is kept as plain text. JAXB does no date parsing on it, so its format is
    // whatever the sender wrote.
    @XmlElement(name = "RCSTCACCEPTTS")
    protected String rcstcacceptts;
    // This is xs:long held as an Integer, with the same int range limit as the other numeric
    // fields.
    @XmlElement(name = "RCSTCREQSTATUS")
    @XmlSchemaType(name = "long")
    protected Integer rcstcreqstatus;
    // This is kept as a String, so any leading zeros or non-digit characters in the element
    // survive unchanged.
    @XmlElement(name = "WHOLESALEID")
    protected String wholesaleid;
    // This is xs:long held as an Integer. An absent SEGMENTID leaves it null rather than 0.
    @XmlElement(name = "SEGMENTID")
    @XmlSchemaType(name = "long")
    protected Integer segmentid;
    // This is an xs:long element held as an Integer and is null when absent. No range of allowed
    // values is checked here.
    @XmlElement(name = "RCSWELCOMEMSGSENT")
    @XmlSchemaType(name = "long")
    protected Integer rcswelcomemsgsent;
    // SIFCID1, SIFCID2 and SIFCID3 are three separate optional elements, not a list. Each can be
    // present or absent on its own.
    @XmlElement(name = "SIFCID1")
    @XmlSchemaType(name = "long")
    protected Integer sifcid1;
    // This is xs:long held as an Integer, limited to the int range, and null when absent.
    @XmlElement(name = "SIFCID2")
    @XmlSchemaType(name = "long")
    protected Integer sifcid2;
    // This is xs:long held as an Integer, limited to the int range, and null when absent.
    @XmlElement(name = "SIFCID3")
    @XmlSchemaType(name = "long")
    protected Integer sifcid3;
    // The element name DEVICE_CN has an underscore that the field name drops. Only this
    // @XmlElement name ties the two together, so removing the name attribute would change the XML
    // element JAXB expects.
    @XmlElement(name = "DEVICE_CN")
    protected String devicecn;
    // This is kept as text with no length or digit check.
    @XmlElement(name = "IMEI")
    protected String imei;
    // This timestamp is stored as received text. JAXB does not parse or validate it, so an empty
    // element yields an empty string rather than null.
    @XmlElement(name = "FIRSTIMSREGTS")
    protected String firstimsregts;
    // This is a text timestamp, handled the same way as FIRSTIMSREGTS: no parsing and no format
    // check.
    @XmlElement(name = "LASTIMSREGTS")
    protected String lastimsregts;
    // This is a text timestamp with no parsing. Null means the element was absent.
    @XmlElement(name = "FIRSTRCSCONFIGTS")
    protected String firstrcsconfigts;
    // This is a text timestamp with no parsing. Null means the element was absent.
    @XmlElement(name = "LASTRCSCONFIGTS")
    protected String lastrcsconfigts;
    // Despite the DATE in its name, this is typed xs:string and held as a String, so no date
    // conversion happens.
    @XmlElement(name = "PWASSIGNDATE")
    protected String pwassigndate;
    // This is free text as far as this class is concerned. Any internal structure must be
    // interpreted by the caller.
    @XmlElement(name = "SERVICESATTR")
    protected String servicesattr;
    // The element name DEVICESATTR_CN contains an underscore that the field drops. The @XmlElement
    // name keeps the mapping.
    @XmlElement(name = "DEVICESATTR_CN")
    protected String devicesattrcn;
    // This is last in propOrder, matching the schema sequence. A new element must be placed in
    // propOrder at its schema position, because marshalled output follows that order.
    @XmlElement(name = "DEVICESATTR")
    protected String devicesattr;

    /**
     * Gets the value of the imsi property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIMSI() {
        // This returns the stored value as is, which is null when IMSI was absent from the XML.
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
        // This performs no validation. A null value makes the element disappear from marshalled
        // output.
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
     * Gets the value of the improvisioningstatus property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getIMPROVISIONINGSTATUS() {
        // Unboxing this result to int throws NullPointerException when the element was absent.
        return improvisioningstatus;
    }

    /**
     * Sets the value of the improvisioningstatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setIMPROVISIONINGSTATUS(Integer value) {
        this.improvisioningstatus = value;
    }

    /**
     * Gets the value of the imactivationstatus property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getIMACTIVATIONSTATUS() {
        return imactivationstatus;
    }

    /**
     * Sets the value of the imactivationstatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setIMACTIVATIONSTATUS(Integer value) {
        this.imactivationstatus = value;
    }

    /**
     * Gets the value of the fsprovisioningstatus property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getFSPROVISIONINGSTATUS() {
        return fsprovisioningstatus;
    }

    /**
     * Sets the value of the fsprovisioningstatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setFSPROVISIONINGSTATUS(Integer value) {
        this.fsprovisioningstatus = value;
    }

    /**
     * Gets the value of the fsactivationstatus property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getFSACTIVATIONSTATUS() {
        return fsactivationstatus;
    }

    /**
     * Sets the value of the fsactivationstatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setFSACTIVATIONSTATUS(Integer value) {
        this.fsactivationstatus = value;
    }

    /**
     * Gets the value of the vsprovisioningstatus property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getVSPROVISIONINGSTATUS() {
        return vsprovisioningstatus;
    }

    /**
     * Sets the value of the vsprovisioningstatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setVSPROVISIONINGSTATUS(Integer value) {
        this.vsprovisioningstatus = value;
    }

    /**
     * Gets the value of the vsactivationstatus property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getVSACTIVATIONSTATUS() {
        return vsactivationstatus;
    }

    /**
     * Sets the value of the vsactivationstatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setVSACTIVATIONSTATUS(Integer value) {
        this.vsactivationstatus = value;
    }

    /**
     * Gets the value of the rcstcacceptts property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRCSTCACCEPTTS() {
        return rcstcacceptts;
    }

    /**
     * Sets the value of the rcstcacceptts property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRCSTCACCEPTTS(String value) {
        this.rcstcacceptts = value;
    }

    /**
     * Gets the value of the rcstcreqstatus property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getRCSTCREQSTATUS() {
        return rcstcreqstatus;
    }

    /**
     * Sets the value of the rcstcreqstatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setRCSTCREQSTATUS(Integer value) {
        this.rcstcreqstatus = value;
    }

    /**
     * Gets the value of the wholesaleid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWHOLESALEID() {
        return wholesaleid;
    }

    /**
     * Sets the value of the wholesaleid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWHOLESALEID(String value) {
        this.wholesaleid = value;
    }

    /**
     * Gets the value of the segmentid property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSEGMENTID() {
        return segmentid;
    }

    /**
     * Sets the value of the segmentid property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSEGMENTID(Integer value) {
        this.segmentid = value;
    }

    /**
     * Gets the value of the rcswelcomemsgsent property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getRCSWELCOMEMSGSENT() {
        return rcswelcomemsgsent;
    }

    /**
     * Sets the value of the rcswelcomemsgsent property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setRCSWELCOMEMSGSENT(Integer value) {
        this.rcswelcomemsgsent = value;
    }

    /**
     * Gets the value of the sifcid1 property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSIFCID1() {
        return sifcid1;
    }

    /**
     * Sets the value of the sifcid1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSIFCID1(Integer value) {
        this.sifcid1 = value;
    }

    /**
     * Gets the value of the sifcid2 property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSIFCID2() {
        return sifcid2;
    }

    /**
     * Sets the value of the sifcid2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSIFCID2(Integer value) {
        this.sifcid2 = value;
    }

    /**
     * Gets the value of the sifcid3 property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSIFCID3() {
        return sifcid3;
    }

    /**
     * Sets the value of the sifcid3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSIFCID3(Integer value) {
        this.sifcid3 = value;
    }

    /**
     * Gets the value of the devicecn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDEVICECN() {
        return devicecn;
    }

    /**
     * Sets the value of the devicecn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDEVICECN(String value) {
        this.devicecn = value;
    }

    /**
     * Gets the value of the imei property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIMEI() {
        return imei;
    }

    /**
     * Sets the value of the imei property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIMEI(String value) {
        this.imei = value;
    }

    /**
     * Gets the value of the firstimsregts property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFIRSTIMSREGTS() {
        return firstimsregts;
    }

    /**
     * Sets the value of the firstimsregts property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFIRSTIMSREGTS(String value) {
        this.firstimsregts = value;
    }

    /**
     * Gets the value of the lastimsregts property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLASTIMSREGTS() {
        return lastimsregts;
    }

    /**
     * Sets the value of the lastimsregts property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLASTIMSREGTS(String value) {
        this.lastimsregts = value;
    }

    /**
     * Gets the value of the firstrcsconfigts property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFIRSTRCSCONFIGTS() {
        return firstrcsconfigts;
    }

    /**
     * Sets the value of the firstrcsconfigts property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFIRSTRCSCONFIGTS(String value) {
        this.firstrcsconfigts = value;
    }

    /**
     * Gets the value of the lastrcsconfigts property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLASTRCSCONFIGTS() {
        return lastrcsconfigts;
    }

    /**
     * Sets the value of the lastrcsconfigts property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLASTRCSCONFIGTS(String value) {
        this.lastrcsconfigts = value;
    }

    /**
     * Gets the value of the pwassigndate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPWASSIGNDATE() {
        return pwassigndate;
    }

    /**
     * Sets the value of the pwassigndate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPWASSIGNDATE(String value) {
        this.pwassigndate = value;
    }

    /**
     * Gets the value of the servicesattr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSERVICESATTR() {
        return servicesattr;
    }

    /**
     * Sets the value of the servicesattr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSERVICESATTR(String value) {
        this.servicesattr = value;
    }

    /**
     * Gets the value of the devicesattrcn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDEVICESATTRCN() {
        return devicesattrcn;
    }

    /**
     * Sets the value of the devicesattrcn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDEVICESATTRCN(String value) {
        this.devicesattrcn = value;
    }

    /**
     * Gets the value of the devicesattr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDEVICESATTR() {
        return devicesattr;
    }

    /**
     * Sets the value of the devicesattr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDEVICESATTR(String value) {
        this.devicesattr = value;
    }

}
