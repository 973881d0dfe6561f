package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}IMSI" maxOccurs="1" minOccurs="0"/>
 *         &lt;element ref="{}ISDN" maxOccurs="1" minOccurs="0"/>
 *         &lt;element ref="{}CAMELTYPE" maxOccurs="1" minOccurs="1"/>
 *         &lt;element ref="{}PROV" maxOccurs="1" minOccurs="1"/>
 *         &lt;element ref="{}CAMEL" maxOccurs="1" minOccurs="0"/>
 *         &lt;element ref="{}OCSIDP" maxOccurs="1" minOccurs="1"/>
 *         &lt;element ref="{}TCSIDP" maxOccurs="1" minOccurs="1"/>
 *         &lt;element ref="{}SK" maxOccurs="1" minOccurs="0"/>
 *         &lt;element ref="{}GSMSCFADD" maxOccurs="1" minOccurs="0"/>
 *         &lt;element ref="{}DEFCALL" maxOccurs="1" minOccurs="0"/>
 *         &lt;element ref="{}VLR_NOTSUPPHASE1" maxOccurs="1" minOccurs="0"/>
 *         &lt;element ref="{}VLR_NOTSUPPHASE2" maxOccurs="1" minOccurs="0"/>
 *         &lt;element ref="{}VLR_NOTSUPPHASE3" maxOccurs="1" minOccurs="0"/>
 *         &lt;element ref="{}VLR_NOTSUPPHASE4" maxOccurs="1" minOccurs="0"/>
 *         &lt;element ref="{}GMSC_NOTSUPPHASE1" maxOccurs="1" minOccurs="0"/>
 *         &lt;element ref="{}GMSC_NOTSUPPHASE2" maxOccurs="1" minOccurs="0"/>
 *         &lt;element ref="{}GMSC_NOTSUPPHASE3" maxOccurs="1" minOccurs="0"/>
 *         &lt;element ref="{}GMSC_NOTSUPPHASE4" maxOccurs="1" minOccurs="0"/>
 *         &lt;element ref="{}PSICONF" maxOccurs="1" minOccurs="0"/>
 *         &lt;element ref="{}AVAILABLE_PLMN" maxOccurs="1" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "imsi",
    "isdn",
    "cameltype",
    "prov",
    "camel",
    "ocsidp",
    "tcsidp",
    "sk",
    "gsmscfadd",
    "defcall",
    "vlrnotsupphase1",
    "vlrnotsupphase2",
    "vlrnotsupphase3",
    "vlrnotsupphase4",
    "gmscnotsupphase1",
    "gmscnotsupphase2",
    "gmscnotsupphase3",
    "gmscnotsupphase4",
    "psiconf",
    "availableplmn"
})
@XmlRootElement(name = "MOD_NTCSI")
public class MODNTCSI {

    // All twenty fields bind directly through XmlAccessType.FIELD, so JAXB never calls the
    // accessors. Each field name must match its propOrder entry exactly; propOrder also fixes
    // output order from IMSI to AVAILABLE_PLMN.
    @XmlElement(name = "IMSI")
    protected String imsi;
    @XmlElement(name = "ISDN")
    protected String isdn;
    // Four elements are required: CAMELTYPE, PROV, OCSIDP and TCSIDP. The annotation affects only
    // the schema; all four fields start as null and must be set before marshalling for the output
    // to satisfy minOccurs=1.
    @XmlElement(name = "CAMELTYPE", required = true)
    protected String cameltype;
    @XmlElement(name = "PROV", required = true)
    protected String prov;
    // CAMEL is optional even though CAMELTYPE is required. The two are independent fields, and
    // this class does not link them.
    @XmlElement(name = "CAMEL")
    protected String camel;
    // OCSIDP and TCSIDP are both required in every request. Nothing here ties either one to the
    // value of CAMELTYPE.
    @XmlElement(name = "OCSIDP", required = true)
    protected String ocsidp;
    @XmlElement(name = "TCSIDP", required = true)
    protected String tcsidp;
    // The schema type is long, but the field is an Integer, so it holds only -2147483648 to
    // 2147483647. A null value leaves SK out of the request.
    @XmlElement(name = "SK")
    @XmlSchemaType(name = "long")
    protected Integer sk;
    // GSMSCFADD is optional text. No address format is checked here, and null omits the element.
    @XmlElement(name = "GSMSCFADD")
    protected String gsmscfadd;
    @XmlElement(name = "DEFCALL")
    protected String defcall;
    // The Java names of VLR_NOTSUPPHASE1 to 4 drop the underscore. The XML names come only from
    // these annotations, so renaming fields keeps the XML unchanged but requires updating
    // propOrder.
    @XmlElement(name = "VLR_NOTSUPPHASE1")
    protected String vlrnotsupphase1;
    @XmlElement(name = "VLR_NOTSUPPHASE2")
    protected String vlrnotsupphase2;
    @XmlElement(name = "VLR_NOTSUPPHASE3")
    protected String vlrnotsupphase3;
    @XmlElement(name = "VLR_NOTSUPPHASE4")
    protected String vlrnotsupphase4;
    // GMSC_NOTSUPPHASE1 to 4 follow the same naming rule. Each phase is a separate optional
    // element, and leaving one null omits only that element.
    @XmlElement(name = "GMSC_NOTSUPPHASE1")
    protected String gmscnotsupphase1;
    @XmlElement(name = "GMSC_NOTSUPPHASE2")
    protected String gmscnotsupphase2;
    @XmlElement(name = "GMSC_NOTSUPPHASE3")
    protected String gmscnotsupphase3;
    @XmlElement(name = "GMSC_NOTSUPPHASE4")
    protected String gmscnotsupphase4;
    // PSICONF is optional text like the phase flags. Nothing in this class restricts it to
    // particular values.
    @XmlElement(name = "PSICONF")
    protected String psiconf;
    // AVAILABLE_PLMN is last in propOrder, so it is always marshalled after PSICONF, whatever
    // order the setters were called in.
    @XmlElement(name = "AVAILABLE_PLMN")
    protected String availableplmn;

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
     * Gets the value of the cameltype property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCAMELTYPE() {
        return cameltype;
    }

    /**
     * Sets the value of the cameltype property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCAMELTYPE(String value) {
        this.cameltype = value;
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
     * Gets the value of the camel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCAMEL() {
        return camel;
    }

    /**
     * Sets the value of the camel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCAMEL(String value) {
        this.camel = value;
    }

    /**
     * Gets the value of the ocsidp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOCSIDP() {
        // Can return null despite the required flag when unmarshalled XML lacked OCSIDP, since
        // JAXB does not validate against the schema by default.
        return ocsidp;
    }

    /**
     * Sets the value of the ocsidp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOCSIDP(String value) {
        this.ocsidp = value;
    }

    /**
     * Gets the value of the tcsidp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTCSIDP() {
        return tcsidp;
    }

    /**
     * Sets the value of the tcsidp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTCSIDP(String value) {
        this.tcsidp = value;
    }

    /**
     * Gets the value of the sk property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSK() {
        // May return null when SK was absent from the XML. Unboxing it directly to int throws
        // NullPointerException.
        return sk;
    }

    /**
     * Sets the value of the sk property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSK(Integer value) {
        this.sk = value;
    }

    /**
     * Gets the value of the gsmscfadd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGSMSCFADD() {
        return gsmscfadd;
    }

    /**
     * Sets the value of the gsmscfadd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGSMSCFADD(String value) {
        this.gsmscfadd = value;
    }

    /**
     * Gets the value of the defcall property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDEFCALL() {
        return defcall;
    }

    /**
     * Sets the value of the defcall property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDEFCALL(String value) {
        this.defcall = value;
    }

    /**
     * Gets the value of the vlrnotsupphase1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVLRNOTSUPPHASE1() {
        return vlrnotsupphase1;
    }

    /**
     * Sets the value of the vlrnotsupphase1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVLRNOTSUPPHASE1(String value) {
        this.vlrnotsupphase1 = value;
    }

    /**
     * Gets the value of the vlrnotsupphase2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVLRNOTSUPPHASE2() {
        return vlrnotsupphase2;
    }

    /**
     * Sets the value of the vlrnotsupphase2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVLRNOTSUPPHASE2(String value) {
        this.vlrnotsupphase2 = value;
    }

    /**
     * Gets the value of the vlrnotsupphase3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVLRNOTSUPPHASE3() {
        return vlrnotsupphase3;
    }

    /**
     * Sets the value of the vlrnotsupphase3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVLRNOTSUPPHASE3(String value) {
        this.vlrnotsupphase3 = value;
    }

    /**
     * Gets the value of the vlrnotsupphase4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVLRNOTSUPPHASE4() {
        return vlrnotsupphase4;
    }

    /**
     * Sets the value of the vlrnotsupphase4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVLRNOTSUPPHASE4(String value) {
        this.vlrnotsupphase4 = value;
    }

    /**
     * Gets the value of the gmscnotsupphase1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGMSCNOTSUPPHASE1() {
        return gmscnotsupphase1;
    }

    /**
     * Sets the value of the gmscnotsupphase1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGMSCNOTSUPPHASE1(String value) {
        this.gmscnotsupphase1 = value;
    }

    /**
     * Gets the value of the gmscnotsupphase2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGMSCNOTSUPPHASE2() {
        return gmscnotsupphase2;
    }

    /**
     * Sets the value of the gmscnotsupphase2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGMSCNOTSUPPHASE2(String value) {
        this.gmscnotsupphase2 = value;
    }

    /**
     * Gets the value of the gmscnotsupphase3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGMSCNOTSUPPHASE3() {
        return gmscnotsupphase3;
    }

    /**
     * Sets the value of the gmscnotsupphase3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGMSCNOTSUPPHASE3(String value) {
        this.gmscnotsupphase3 = value;
    }

    /**
     * Gets the value of the gmscnotsupphase4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGMSCNOTSUPPHASE4() {
        return gmscnotsupphase4;
    }

    /**
     * Sets the value of the gmscnotsupphase4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGMSCNOTSUPPHASE4(String value) {
        this.gmscnotsupphase4 = value;
    }

    /**
     * Gets the value of the psiconf property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPSICONF() {
        return psiconf;
    }

    /**
     * Sets the value of the psiconf property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPSICONF(String value) {
        this.psiconf = value;
    }

    /**
     * Gets the value of the availableplmn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAVAILABLEPLMN() {
        return availableplmn;
    }

    /**
     * Sets the value of the availableplmn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAVAILABLEPLMN(String value) {
        this.availableplmn = value;
    }

}
