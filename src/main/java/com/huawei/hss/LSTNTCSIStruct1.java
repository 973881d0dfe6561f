package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>LST_NTCSIStruct1 complex type的 Java 类。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_NTCSIStruct1", propOrder = {
    "imsi",
    "msisdn",
    "ocsicamel",
    "ocsidp",
    "ocsigsmscfadd",
    "ocsisk",
    "ocsidefaultcall",
    "tcsicamel",
    "tcsipsiconf",
    "tcsidp",
    "tcsigsmscfadd",
    "tcsisk",
    "tcsidefaultcall",
    "availableplmn",
    "ocsivlrnotsupphase1",
    "ocsivlrnotsupphase2",
    "ocsivlrnotsupphase3",
    "ocsivlrnotsupphase4",
    "ocsigmscnotsupphase1",
    "ocsigmscnotsupphase2",
    "ocsigmscnotsupphase3",
    "ocsigmscnotsupphase4",
    "tcsivlrnotsupphase1",
    "tcsivlrnotsupphase2",
    "tcsivlrnotsupphase3",
    "tcsivlrnotsupphase4",
    "tcsigmscnotsupphase1",
    "tcsigmscnotsupphase2",
    "tcsigmscnotsupphase3",
    "tcsigmscnotsupphase4"
})
public class LSTNTCSIStruct1 {

    // Every field in this row is optional. A missing element leaves its field null, not an empty
    // string or zero. XML order follows propOrder, so any added or renamed field must be listed
    // there as well.
    @XmlElement(name = "IMSI")
    protected String imsi;
    // In a row this element is MSISDN, while the LST_NTCSI request uses ISDN. The two names are
    // not interchangeable.
    @XmlElement(name = "MSISDN")
    protected String msisdn;
    @XmlElement(name = "OCSI_CAMEL")
    protected String ocsicamel;
    @XmlElement(name = "OCSI_DP")
    protected String ocsidp;
    @XmlElement(name = "OCSI_GSMSCFADD")
    protected String ocsigsmscfadd;
    // OCSI_SK is xs:long in the schema but is held as an Integer. Only values up to 2147483647
    // fit, and null means the element was absent.
    @XmlElement(name = "OCSI_SK")
    @XmlSchemaType(name = "long")
    protected Integer ocsisk;
    @XmlElement(name = "OCSI_DEFAULTCALL")
    protected String ocsidefaultcall;
    // The T-CSI block mirrors the O-CSI block, except for TCSI_PSICONF, which has no O-CSI
    // counterpart.
    @XmlElement(name = "TCSI_CAMEL")
    protected String tcsicamel;
    @XmlElement(name = "TCSI_PSICONF")
    protected String tcsipsiconf;
    @XmlElement(name = "TCSI_DP")
    protected String tcsidp;
    @XmlElement(name = "TCSI_GSMSCFADD")
    protected String tcsigsmscfadd;
    // TCSI_SK has the same long-versus-Integer limit as OCSI_SK, and null again means absent.
    @XmlElement(name = "TCSI_SK")
    @XmlSchemaType(name = "long")
    protected Integer tcsisk;
    @XmlElement(name = "TCSI_DEFAULTCALL")
    protected String tcsidefaultcall;
    // In propOrder, AVAILABLE_PLMN sits between the CSI blocks and the phase flags. Moving it in
    // the list changes the element order on the wire.
    @XmlElement(name = "AVAILABLE_PLMN")
    protected String availableplmn;
    // The sixteen NOTSUPPHASE fields form a grid of O-CSI and T-CSI, each for VLR and GMSC, phases
    // 1 to 4. Keep all four blocks matched to propOrder when you edit them.
    @XmlElement(name = "OCSI_VLR_NOTSUPPHASE1")
    protected String ocsivlrnotsupphase1;
    @XmlElement(name = "OCSI_VLR_NOTSUPPHASE2")
    protected String ocsivlrnotsupphase2;
    @XmlElement(name = "OCSI_VLR_NOTSUPPHASE3")
    protected String ocsivlrnotsupphase3;
    @XmlElement(name = "OCSI_VLR_NOTSUPPHASE4")
    protected String ocsivlrnotsupphase4;
    // The GMSC phase flags follow the four VLR flags for the same CSI. Their element names differ
    // only in VLR versus GMSC.
    @XmlElement(name = "OCSI_GMSC_NOTSUPPHASE1")
    protected String ocsigmscnotsupphase1;
    @XmlElement(name = "OCSI_GMSC_NOTSUPPHASE2")
    protected String ocsigmscnotsupphase2;
    @XmlElement(name = "OCSI_GMSC_NOTSUPPHASE3")
    protected String ocsigmscnotsupphase3;
    @XmlElement(name = "OCSI_GMSC_NOTSUPPHASE4")
    protected String ocsigmscnotsupphase4;
    // The T-CSI phase flags repeat the O-CSI layout exactly, VLR phases 1 to 4 first and then GMSC
    // phases 1 to 4.
    @XmlElement(name = "TCSI_VLR_NOTSUPPHASE1")
    protected String tcsivlrnotsupphase1;
    @XmlElement(name = "TCSI_VLR_NOTSUPPHASE2")
    protected String tcsivlrnotsupphase2;
    @XmlElement(name = "TCSI_VLR_NOTSUPPHASE3")
    protected String tcsivlrnotsupphase3;
    @XmlElement(name = "TCSI_VLR_NOTSUPPHASE4")
    protected String tcsivlrnotsupphase4;
    @XmlElement(name = "TCSI_GMSC_NOTSUPPHASE1")
    protected String tcsigmscnotsupphase1;
    @XmlElement(name = "TCSI_GMSC_NOTSUPPHASE2")
    protected String tcsigmscnotsupphase2;
    @XmlElement(name = "TCSI_GMSC_NOTSUPPHASE3")
    protected String tcsigmscnotsupphase3;
    @XmlElement(name = "TCSI_GMSC_NOTSUPPHASE4")
    protected String tcsigmscnotsupphase4;

    /**
     * 获取imsi属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIMSI() {
        // Accessor names drop the underscores of the XML names. Under FIELD access JAXB ignores
        // them, so renaming an accessor leaves the XML unchanged.
        return imsi;
    }

    /**
     * 设置imsi属性的值。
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
     * 获取msisdn属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMSISDN() {
        return msisdn;
    }

    /**
     * 设置msisdn属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMSISDN(String value) {
        this.msisdn = value;
    }

    /**
     * 获取ocsicamel属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOCSICAMEL() {
        return ocsicamel;
    }

    /**
     * 设置ocsicamel属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOCSICAMEL(String value) {
        this.ocsicamel = value;
    }

    /**
     * 获取ocsidp属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOCSIDP() {
        return ocsidp;
    }

    /**
     * 设置ocsidp属性的值。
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
     * 获取ocsigsmscfadd属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOCSIGSMSCFADD() {
        return ocsigsmscfadd;
    }

    /**
     * 设置ocsigsmscfadd属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOCSIGSMSCFADD(String value) {
        this.ocsigsmscfadd = value;
    }

    /**
     * 获取ocsisk属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getOCSISK() {
        // This returns the Integer wrapper. Unboxing it to int throws NullPointerException when
        // OCSI_SK was absent.
        return ocsisk;
    }

    /**
     * 设置ocsisk属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setOCSISK(Integer value) {
        // Passing null leaves OCSI_SK out of the marshalled row.
        this.ocsisk = value;
    }

    /**
     * 获取ocsidefaultcall属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOCSIDEFAULTCALL() {
        return ocsidefaultcall;
    }

    /**
     * 设置ocsidefaultcall属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOCSIDEFAULTCALL(String value) {
        this.ocsidefaultcall = value;
    }

    /**
     * 获取tcsicamel属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTCSICAMEL() {
        return tcsicamel;
    }

    /**
     * 设置tcsicamel属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTCSICAMEL(String value) {
        this.tcsicamel = value;
    }

    /**
     * 获取tcsipsiconf属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTCSIPSICONF() {
        return tcsipsiconf;
    }

    /**
     * 设置tcsipsiconf属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTCSIPSICONF(String value) {
        this.tcsipsiconf = value;
    }

    /**
     * 获取tcsidp属性的值。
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
     * 设置tcsidp属性的值。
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
     * 获取tcsigsmscfadd属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTCSIGSMSCFADD() {
        return tcsigsmscfadd;
    }

    /**
     * 设置tcsigsmscfadd属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTCSIGSMSCFADD(String value) {
        this.tcsigsmscfadd = value;
    }

    /**
     * 获取tcsisk属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTCSISK() {
        // Unboxing this to int throws NullPointerException when TCSI_SK was absent.
        return tcsisk;
    }

    /**
     * 设置tcsisk属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTCSISK(Integer value) {
        // Passing null leaves TCSI_SK out of the marshalled row.
        this.tcsisk = value;
    }

    /**
     * 获取tcsidefaultcall属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTCSIDEFAULTCALL() {
        return tcsidefaultcall;
    }

    /**
     * 设置tcsidefaultcall属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTCSIDEFAULTCALL(String value) {
        this.tcsidefaultcall = value;
    }

    /**
     * 获取availableplmn属性的值。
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
     * 设置availableplmn属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAVAILABLEPLMN(String value) {
        this.availableplmn = value;
    }

    /**
     * 获取ocsivlrnotsupphase1属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOCSIVLRNOTSUPPHASE1() {
        return ocsivlrnotsupphase1;
    }

    /**
     * 设置ocsivlrnotsupphase1属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOCSIVLRNOTSUPPHASE1(String value) {
        this.ocsivlrnotsupphase1 = value;
    }

    /**
     * 获取ocsivlrnotsupphase2属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOCSIVLRNOTSUPPHASE2() {
        return ocsivlrnotsupphase2;
    }

    /**
     * 设置ocsivlrnotsupphase2属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOCSIVLRNOTSUPPHASE2(String value) {
        this.ocsivlrnotsupphase2 = value;
    }

    /**
     * 获取ocsivlrnotsupphase3属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOCSIVLRNOTSUPPHASE3() {
        return ocsivlrnotsupphase3;
    }

    /**
     * 设置ocsivlrnotsupphase3属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOCSIVLRNOTSUPPHASE3(String value) {
        this.ocsivlrnotsupphase3 = value;
    }

    /**
     * 获取ocsivlrnotsupphase4属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOCSIVLRNOTSUPPHASE4() {
        return ocsivlrnotsupphase4;
    }

    /**
     * 设置ocsivlrnotsupphase4属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOCSIVLRNOTSUPPHASE4(String value) {
        this.ocsivlrnotsupphase4 = value;
    }

    /**
     * 获取ocsigmscnotsupphase1属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOCSIGMSCNOTSUPPHASE1() {
        return ocsigmscnotsupphase1;
    }

    /**
     * 设置ocsigmscnotsupphase1属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOCSIGMSCNOTSUPPHASE1(String value) {
        this.ocsigmscnotsupphase1 = value;
    }

    /**
     * 获取ocsigmscnotsupphase2属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOCSIGMSCNOTSUPPHASE2() {
        return ocsigmscnotsupphase2;
    }

    /**
     * 设置ocsigmscnotsupphase2属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOCSIGMSCNOTSUPPHASE2(String value) {
        this.ocsigmscnotsupphase2 = value;
    }

    /**
     * 获取ocsigmscnotsupphase3属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOCSIGMSCNOTSUPPHASE3() {
        return ocsigmscnotsupphase3;
    }

    /**
     * 设置ocsigmscnotsupphase3属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOCSIGMSCNOTSUPPHASE3(String value) {
        this.ocsigmscnotsupphase3 = value;
    }

    /**
     * 获取ocsigmscnotsupphase4属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOCSIGMSCNOTSUPPHASE4() {
        return ocsigmscnotsupphase4;
    }

    /**
     * 设置ocsigmscnotsupphase4属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOCSIGMSCNOTSUPPHASE4(String value) {
        this.ocsigmscnotsupphase4 = value;
    }

    /**
     * 获取tcsivlrnotsupphase1属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTCSIVLRNOTSUPPHASE1() {
        return tcsivlrnotsupphase1;
    }

    /**
     * 设置tcsivlrnotsupphase1属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTCSIVLRNOTSUPPHASE1(String value) {
        this.tcsivlrnotsupphase1 = value;
    }

    /**
     * 获取tcsivlrnotsupphase2属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTCSIVLRNOTSUPPHASE2() {
        return tcsivlrnotsupphase2;
    }

    /**
     * 设置tcsivlrnotsupphase2属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTCSIVLRNOTSUPPHASE2(String value) {
        this.tcsivlrnotsupphase2 = value;
    }

    /**
     * 获取tcsivlrnotsupphase3属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTCSIVLRNOTSUPPHASE3() {
        return tcsivlrnotsupphase3;
    }

    /**
     * 设置tcsivlrnotsupphase3属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTCSIVLRNOTSUPPHASE3(String value) {
        this.tcsivlrnotsupphase3 = value;
    }

    /**
     * 获取tcsivlrnotsupphase4属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTCSIVLRNOTSUPPHASE4() {
        return tcsivlrnotsupphase4;
    }

    /**
     * 设置tcsivlrnotsupphase4属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTCSIVLRNOTSUPPHASE4(String value) {
        this.tcsivlrnotsupphase4 = value;
    }

    /**
     * 获取tcsigmscnotsupphase1属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTCSIGMSCNOTSUPPHASE1() {
        return tcsigmscnotsupphase1;
    }

    /**
     * 设置tcsigmscnotsupphase1属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTCSIGMSCNOTSUPPHASE1(String value) {
        this.tcsigmscnotsupphase1 = value;
    }

    /**
     * 获取tcsigmscnotsupphase2属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTCSIGMSCNOTSUPPHASE2() {
        return tcsigmscnotsupphase2;
    }

    /**
     * 设置tcsigmscnotsupphase2属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTCSIGMSCNOTSUPPHASE2(String value) {
        this.tcsigmscnotsupphase2 = value;
    }

    /**
     * 获取tcsigmscnotsupphase3属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTCSIGMSCNOTSUPPHASE3() {
        return tcsigmscnotsupphase3;
    }

    /**
     * 设置tcsigmscnotsupphase3属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTCSIGMSCNOTSUPPHASE3(String value) {
        this.tcsigmscnotsupphase3 = value;
    }

    /**
     * 获取tcsigmscnotsupphase4属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTCSIGMSCNOTSUPPHASE4() {
        return tcsigmscnotsupphase4;
    }

    /**
     * 设置tcsigmscnotsupphase4属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTCSIGMSCNOTSUPPHASE4(String value) {
        this.tcsigmscnotsupphase4 = value;
    }

}
