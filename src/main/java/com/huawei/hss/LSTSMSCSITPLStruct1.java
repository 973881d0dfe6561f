package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>LST_SMSCSITPLStruct1 complex type 的 Java 类。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_SMSCSITPLStruct1", propOrder = {
    "hlrsn",
    "tplid",
    "tplidt",
    "tplname",
    "camel",
    "ushndl",
    "availableplmn",
    "dp",
    "gsmscfadd",
    "sk",
    "defsms",
    "tplnamet",
    "dpt",
    "camelt",
    "ushndlt",
    "availableplmnt",
    "gsmscfaddt",
    "skt",
    "defsmst",
    "smsdeliver",
    "smssubmitreport",
    "smsstatusreport"
})
public class LSTSMSCSITPLStruct1 {

    // One row of the LST_SMSCSITPL result table. HLRSN is a primitive int, so a missing element
    // reads as 0 and is always written back. Marshalling follows the propOrder list of all 22
    // fields; a new field needs its own entry there, or JAXB rejects the class.
    @XmlElement(name = "HLRSN")
    @XmlSchemaType(name = "long")
    protected int hlrsn;
    // TPLID is an Integer and may be null, while TPLID_T below is a primitive and cannot be.
    @XmlElement(name = "TPLID")
    @XmlSchemaType(name = "long")
    protected Integer tplid;
    // An absent TPLID_T and an explicit 0 look the same here, since both leave the field at 0.
    @XmlElement(name = "TPLID_T")
    @XmlSchemaType(name = "long")
    protected int tplidt;
    // Optional, so this is null when TPLNAME is absent.
    @XmlElement(name = "TPLNAME")
    protected String tplname;
    // CAMEL, USHNDL, DP, GSMSCFADD and DEFSMS are required in the schema, but nothing checks them
    // and the setters accept null.
    @XmlElement(name = "CAMEL", required = true)
    protected String camel;
    @XmlElement(name = "USHNDL", required = true)
    protected String ushndl;
    // AVAILABLE_PLMN is the only optional string among the elements from CAMEL through DEFSMS.
    @XmlElement(name = "AVAILABLE_PLMN")
    protected String availableplmn;
    @XmlElement(name = "DP", required = true)
    protected String dp;
    @XmlElement(name = "GSMSCFADD", required = true)
    protected String gsmscfadd;
    // Primitive int like HLRSN. A missing SK reads as 0, and 0 is written when the field was never
    // set.
    @XmlElement(name = "SK")
    @XmlSchemaType(name = "long")
    protected int sk;
    @XmlElement(name = "DEFSMS", required = true)
    protected String defsms;
    // Each _T element from here on maps to a field with the underscore dropped, for example
    // TPLNAME_T to tplnamet. Their required flags do not always match the base elements.
    @XmlElement(name = "TPLNAME_T")
    protected String tplnamet;
    // DP_T is optional even though DP is required, so this can be null while dp is not.
    @XmlElement(name = "DP_T")
    protected String dpt;
    @XmlElement(name = "CAMEL_T", required = true)
    protected String camelt;
    // USHNDL_T is optional even though USHNDL is required, so this can be null while ushndl is
    // not.
    @XmlElement(name = "USHNDL_T")
    protected String ushndlt;
    @XmlElement(name = "AVAILABLE_PLMN_T")
    protected String availableplmnt;
    @XmlElement(name = "GSMSCFADD_T", required = true)
    protected String gsmscfaddt;
    // Primitive int, so an absent SK_T reads as 0, the same as an explicit 0.
    @XmlElement(name = "SK_T")
    @XmlSchemaType(name = "long")
    protected int skt;
    @XmlElement(name = "DEFSMS_T", required = true)
    protected String defsmst;
    // The three SMS_ elements are optional and come last in propOrder, so they are marshalled
    // after DEFSMS_T.
    @XmlElement(name = "SMS_DELIVER")
    protected String smsdeliver;
    @XmlElement(name = "SMS_SUBMIT_REPORT")
    protected String smssubmitreport;
    @XmlElement(name = "SMS_STATUS_REPORT")
    protected String smsstatusreport;

    /**
     * 获取hlrsn属性的值。
     * 
     */
    public int getHLRSN() {
        return hlrsn;
    }

    /**
     * 设置hlrsn属性的值。
     * 
     */
    public void setHLRSN(int value) {
        this.hlrsn = value;
    }

    /**
     * 获取tplid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTPLID() {
        return tplid;
    }

    /**
     * 设置tplid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTPLID(Integer value) {
        this.tplid = value;
    }

    /**
     * 获取tplidt属性的值。
     * 
     */
    public int getTPLIDT() {
        return tplidt;
    }

    /**
     * 设置tplidt属性的值。
     * 
     */
    public void setTPLIDT(int value) {
        this.tplidt = value;
    }

    /**
     * 获取tplname属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTPLNAME() {
        return tplname;
    }

    /**
     * 设置tplname属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTPLNAME(String value) {
        this.tplname = value;
    }

    /**
     * 获取camel属性的值。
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
     * 设置camel属性的值。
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
     * 获取ushndl属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUSHNDL() {
        return ushndl;
    }

    /**
     * 设置ushndl属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUSHNDL(String value) {
        this.ushndl = value;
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
     * 获取dp属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDP() {
        return dp;
    }

    /**
     * 设置dp属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDP(String value) {
        this.dp = value;
    }

    /**
     * 获取gsmscfadd属性的值。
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
     * 设置gsmscfadd属性的值。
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
     * 获取sk属性的值。
     * 
     */
    public int getSK() {
        return sk;
    }

    /**
     * 设置sk属性的值。
     * 
     */
    public void setSK(int value) {
        this.sk = value;
    }

    /**
     * 获取defsms属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDEFSMS() {
        return defsms;
    }

    /**
     * 设置defsms属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDEFSMS(String value) {
        this.defsms = value;
    }

    /**
     * 获取tplnamet属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTPLNAMET() {
        return tplnamet;
    }

    /**
     * 设置tplnamet属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTPLNAMET(String value) {
        this.tplnamet = value;
    }

    /**
     * 获取dpt属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDPT() {
        return dpt;
    }

    /**
     * 设置dpt属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDPT(String value) {
        this.dpt = value;
    }

    /**
     * 获取camelt属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCAMELT() {
        return camelt;
    }

    /**
     * 设置camelt属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCAMELT(String value) {
        this.camelt = value;
    }

    /**
     * 获取ushndlt属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUSHNDLT() {
        return ushndlt;
    }

    /**
     * 设置ushndlt属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUSHNDLT(String value) {
        this.ushndlt = value;
    }

    /**
     * 获取availableplmnt属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAVAILABLEPLMNT() {
        return availableplmnt;
    }

    /**
     * 设置availableplmnt属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAVAILABLEPLMNT(String value) {
        this.availableplmnt = value;
    }

    /**
     * 获取gsmscfaddt属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGSMSCFADDT() {
        return gsmscfaddt;
    }

    /**
     * 设置gsmscfaddt属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGSMSCFADDT(String value) {
        this.gsmscfaddt = value;
    }

    /**
     * 获取skt属性的值。
     * 
     */
    public int getSKT() {
        return skt;
    }

    /**
     * 设置skt属性的值。
     * 
     */
    public void setSKT(int value) {
        this.skt = value;
    }

    /**
     * 获取defsmst属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDEFSMST() {
        return defsmst;
    }

    /**
     * 设置defsmst属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDEFSMST(String value) {
        this.defsmst = value;
    }

    /**
     * 获取smsdeliver属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSMSDELIVER() {
        return smsdeliver;
    }

    /**
     * 设置smsdeliver属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSMSDELIVER(String value) {
        this.smsdeliver = value;
    }

    /**
     * 获取smssubmitreport属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSMSSUBMITREPORT() {
        return smssubmitreport;
    }

    /**
     * 设置smssubmitreport属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSMSSUBMITREPORT(String value) {
        this.smssubmitreport = value;
    }

    /**
     * 获取smsstatusreport属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSMSSTATUSREPORT() {
        return smsstatusreport;
    }

    /**
     * 设置smsstatusreport属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSMSSTATUSREPORT(String value) {
        this.smsstatusreport = value;
    }

}
