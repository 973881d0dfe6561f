package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are read and written directly during XML binding, so logic added to a getter or setter is
 * bypassed when parsing or writing XML. The propOrder list fixes the output element order and must
 * name every bound field. Renaming or adding a field without updating it breaks the binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_TCSITPLStruct1", propOrder = {
    "hlrsn",
    "tplid",
    "tplname",
    "camel",
    "psiconf",
    "dp",
    "gsmscfadd",
    "sk",
    "defaultcall",
    "bascode1",
    "bascode2",
    "bascode3",
    "bascode4",
    "bascode5",
    "tcause1",
    "tcause2",
    "tcause3",
    "tcause4",
    "tcause5",
    "withinteragresupcamel",
    "withoutinteragresupcamel",
    "withoutinteragrenotsupcamel",
    "hplmnintersupcamel",
    "withinteragresuplpcamel",
    "withoutinteragresuplpcamel",
    "hplmnintersuplpcamel",
    "withinteragrenotsupcamel",
    "hplmninternotsupcamel",
    "availableplmn",
    "camelintertpl",
    "scptplid",
    "tcsirestrain",
    "camelroamtpl",
    "withroamagresupcamel",
    "withoutroamagresupcamel",
    "withroamagresuplpcamel",
    "withoutroamagresuplpcamel",
    "withroamagrenotsupcamel",
    "withoutroamagrenotsupcamel"
})
public class LSTTCSITPLStruct1 {

    // A primitive int cannot hold "absent". A missing HLRSN element leaves 0, and 0 is always
    // written on output even if never set. The schema type is long, but a value outside the int
    // range does not fit this field.
    @XmlElement(name = "HLRSN")
    @XmlSchemaType(name = "long")
    protected int hlrsn;
    // Null means TPLID was absent on input, and a null value is left out on output. As with every
    // "long" element here, only values within the int range fit.
    @XmlElement(name = "TPLID")
    @XmlSchemaType(name = "long")
    protected Integer tplid;
    // Optional text. Null is left out of the output, while an empty string is written as an empty
    // element.
    @XmlElement(name = "TPLNAME")
    protected String tplname;
    // The required flag only describes the schema. Nothing here enforces it without schema
    // validation, so this field can still be null after parsing or before writing.
    @XmlElement(name = "CAMEL", required = true)
    protected String camel;
    @XmlElement(name = "PSICONF", required = true)
    protected String psiconf;
    @XmlElement(name = "DP", required = true)
    protected String dp;
    @XmlElement(name = "GSMSCFADD", required = true)
    protected String gsmscfadd;
    // Same rules as HLRSN: an absent element reads as 0 and is always written, so a real 0 and a
    // missing value look the same.
    @XmlElement(name = "SK")
    @XmlSchemaType(name = "long")
    protected int sk;
    @XmlElement(name = "DEFAULTCALL", required = true)
    protected String defaultcall;
    // The five BASCODE slots are independent and each is optional. A later slot may be set while
    // an earlier one is null, and only non-null slots are written.
    @XmlElement(name = "BASCODE1")
    protected String bascode1;
    @XmlElement(name = "BASCODE2")
    protected String bascode2;
    @XmlElement(name = "BASCODE3")
    protected String bascode3;
    @XmlElement(name = "BASCODE4")
    protected String bascode4;
    @XmlElement(name = "BASCODE5")
    protected String bascode5;
    // The five TCAUSE slots are nullable Integers in the same way as BASCODE1 to BASCODE5. Their
    // numbers line up with those slots only by naming; nothing here ties TCAUSE1 to BASCODE1.
    @XmlElement(name = "TCAUSE1")
    @XmlSchemaType(name = "long")
    protected Integer tcause1;
    @XmlElement(name = "TCAUSE2")
    @XmlSchemaType(name = "long")
    protected Integer tcause2;
    @XmlElement(name = "TCAUSE3")
    @XmlSchemaType(name = "long")
    protected Integer tcause3;
    @XmlElement(name = "TCAUSE4")
    @XmlSchemaType(name = "long")
    protected Integer tcause4;
    @XmlElement(name = "TCAUSE5")
    @XmlSchemaType(name = "long")
    protected Integer tcause5;
    // This and the following required text elements are written in propOrder order. As with CAMEL,
    // "required" does not stop a null from being stored or left out.
    @XmlElement(name = "WITHINTERAGRE_SUPCAMEL", required = true)
    protected String withinteragresupcamel;
    @XmlElement(name = "WITHOUTINTERAGRE_SUPCAMEL", required = true)
    protected String withoutinteragresupcamel;
    @XmlElement(name = "WITHOUTINTERAGRE_NOTSUPCAMEL", required = true)
    protected String withoutinteragrenotsupcamel;
    @XmlElement(name = "HPLMNINTER_SUPCAMEL", required = true)
    protected String hplmnintersupcamel;
    @XmlElement(name = "WITHINTERAGRE_SUPLPCAMEL", required = true)
    protected String withinteragresuplpcamel;
    @XmlElement(name = "WITHOUTINTERAGRE_SUPLPCAMEL", required = true)
    protected String withoutinteragresuplpcamel;
    @XmlElement(name = "HPLMNINTER_SUPLPCAMEL", required = true)
    protected String hplmnintersuplpcamel;
    @XmlElement(name = "WITHINTERAGRE_NOTSUPCAMEL", required = true)
    protected String withinteragrenotsupcamel;
    @XmlElement(name = "HPLMNINTER_NOTSUPCAMEL", required = true)
    protected String hplmninternotsupcamel;
    // Optional, unlike the required group above it.
    @XmlElement(name = "AVAILABLE_PLMN")
    protected String availableplmn;
    // Nullable. Null means the element was absent or never set, not zero.
    @XmlElement(name = "CAMELINTERTPL")
    @XmlSchemaType(name = "long")
    protected Integer camelintertpl;
    // Nullable Integer with the same int-range limit on a schema long.
    @XmlElement(name = "SCP_TPLID")
    @XmlSchemaType(name = "long")
    protected Integer scptplid;
    // Optional text, left out of the output when null.
    @XmlElement(name = "TCSI_RESTRAIN")
    protected String tcsirestrain;
    // Nullable. The required text elements that follow are independent of whether this is set.
    @XmlElement(name = "CAMELROAMTPL")
    @XmlSchemaType(name = "long")
    protected Integer camelroamtpl;
    @XmlElement(name = "WITHROAMAGRE_SUPCAMEL", required = true)
    protected String withroamagresupcamel;
    @XmlElement(name = "WITHOUTROAMAGRE_SUPCAMEL", required = true)
    protected String withoutroamagresupcamel;
    @XmlElement(name = "WITHROAMAGRE_SUPLPCAMEL", required = true)
    protected String withroamagresuplpcamel;
    @XmlElement(name = "WITHOUTROAMAGRE_SUPLPCAMEL", required = true)
    protected String withoutroamagresuplpcamel;
    @XmlElement(name = "WITHROAMAGRE_NOTSUPCAMEL", required = true)
    protected String withroamagrenotsupcamel;
    @XmlElement(name = "WITHOUTROAMAGRE_NOTSUPCAMEL", required = true)
    protected String withoutroamagrenotsupcamel;

    /**
     * Gets the value of the hlrsn property.
     * 
     */
    public int getHLRSN() {
        // Returns 0 both when HLRSN was absent and when it was sent as 0.
        return hlrsn;
    }

    /**
     * Sets the value of the hlrsn property.
     * 
     */
    public void setHLRSN(int value) {
        // Any int is accepted. No range or sign check happens here.
        this.hlrsn = value;
    }

    /**
     * Gets the value of the tplid property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTPLID() {
        // May return null. Unboxing straight into an int throws NullPointerException when TPLID
        // was absent.
        return tplid;
    }

    /**
     * Sets the value of the tplid property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTPLID(Integer value) {
        // Passing null removes TPLID from the next XML output.
        this.tplid = value;
    }

    /**
     * Gets the value of the tplname property.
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
     * Sets the value of the tplname property.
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
        // No check is made here. A null is stored and the element is then left out, despite the
        // required flag.
        this.camel = value;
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
     * Gets the value of the dp property.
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
     * Sets the value of the dp property.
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
     * Gets the value of the sk property.
     * 
     */
    public int getSK() {
        // Returns 0 when SK was absent, the same as an explicit 0.
        return sk;
    }

    /**
     * Sets the value of the sk property.
     * 
     */
    public void setSK(int value) {
        this.sk = value;
    }

    /**
     * Gets the value of the defaultcall property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDEFAULTCALL() {
        return defaultcall;
    }

    /**
     * Sets the value of the defaultcall property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDEFAULTCALL(String value) {
        this.defaultcall = value;
    }

    /**
     * Gets the value of the bascode1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBASCODE1() {
        return bascode1;
    }

    /**
     * Sets the value of the bascode1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBASCODE1(String value) {
        this.bascode1 = value;
    }

    /**
     * Gets the value of the bascode2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBASCODE2() {
        return bascode2;
    }

    /**
     * Sets the value of the bascode2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBASCODE2(String value) {
        this.bascode2 = value;
    }

    /**
     * Gets the value of the bascode3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBASCODE3() {
        return bascode3;
    }

    /**
     * Sets the value of the bascode3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBASCODE3(String value) {
        this.bascode3 = value;
    }

    /**
     * Gets the value of the bascode4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBASCODE4() {
        return bascode4;
    }

    /**
     * Sets the value of the bascode4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBASCODE4(String value) {
        this.bascode4 = value;
    }

    /**
     * Gets the value of the bascode5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBASCODE5() {
        return bascode5;
    }

    /**
     * Sets the value of the bascode5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBASCODE5(String value) {
        this.bascode5 = value;
    }

    /**
     * Gets the value of the tcause1 property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTCAUSE1() {
        // May return null. Check before unboxing, for example before comparing with ==.
        return tcause1;
    }

    /**
     * Sets the value of the tcause1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTCAUSE1(Integer value) {
        this.tcause1 = value;
    }

    /**
     * Gets the value of the tcause2 property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTCAUSE2() {
        return tcause2;
    }

    /**
     * Sets the value of the tcause2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTCAUSE2(Integer value) {
        this.tcause2 = value;
    }

    /**
     * Gets the value of the tcause3 property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTCAUSE3() {
        return tcause3;
    }

    /**
     * Sets the value of the tcause3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTCAUSE3(Integer value) {
        this.tcause3 = value;
    }

    /**
     * Gets the value of the tcause4 property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTCAUSE4() {
        return tcause4;
    }

    /**
     * Sets the value of the tcause4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTCAUSE4(Integer value) {
        this.tcause4 = value;
    }

    /**
     * Gets the value of the tcause5 property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTCAUSE5() {
        return tcause5;
    }

    /**
     * Sets the value of the tcause5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTCAUSE5(Integer value) {
        this.tcause5 = value;
    }

    /**
     * Gets the value of the withinteragresupcamel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWITHINTERAGRESUPCAMEL() {
        return withinteragresupcamel;
    }

    /**
     * Sets the value of the withinteragresupcamel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWITHINTERAGRESUPCAMEL(String value) {
        this.withinteragresupcamel = value;
    }

    /**
     * Gets the value of the withoutinteragresupcamel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWITHOUTINTERAGRESUPCAMEL() {
        return withoutinteragresupcamel;
    }

    /**
     * Sets the value of the withoutinteragresupcamel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWITHOUTINTERAGRESUPCAMEL(String value) {
        this.withoutinteragresupcamel = value;
    }

    /**
     * Gets the value of the withoutinteragrenotsupcamel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWITHOUTINTERAGRENOTSUPCAMEL() {
        return withoutinteragrenotsupcamel;
    }

    /**
     * Sets the value of the withoutinteragrenotsupcamel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWITHOUTINTERAGRENOTSUPCAMEL(String value) {
        this.withoutinteragrenotsupcamel = value;
    }

    /**
     * Gets the value of the hplmnintersupcamel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHPLMNINTERSUPCAMEL() {
        return hplmnintersupcamel;
    }

    /**
     * Sets the value of the hplmnintersupcamel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHPLMNINTERSUPCAMEL(String value) {
        this.hplmnintersupcamel = value;
    }

    /**
     * Gets the value of the withinteragresuplpcamel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWITHINTERAGRESUPLPCAMEL() {
        return withinteragresuplpcamel;
    }

    /**
     * Sets the value of the withinteragresuplpcamel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWITHINTERAGRESUPLPCAMEL(String value) {
        this.withinteragresuplpcamel = value;
    }

    /**
     * Gets the value of the withoutinteragresuplpcamel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWITHOUTINTERAGRESUPLPCAMEL() {
        return withoutinteragresuplpcamel;
    }

    /**
     * Sets the value of the withoutinteragresuplpcamel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWITHOUTINTERAGRESUPLPCAMEL(String value) {
        this.withoutinteragresuplpcamel = value;
    }

    /**
     * Gets the value of the hplmnintersuplpcamel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHPLMNINTERSUPLPCAMEL() {
        return hplmnintersuplpcamel;
    }

    /**
     * Sets the value of the hplmnintersuplpcamel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHPLMNINTERSUPLPCAMEL(String value) {
        this.hplmnintersuplpcamel = value;
    }

    /**
     * Gets the value of the withinteragrenotsupcamel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWITHINTERAGRENOTSUPCAMEL() {
        return withinteragrenotsupcamel;
    }

    /**
     * Sets the value of the withinteragrenotsupcamel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWITHINTERAGRENOTSUPCAMEL(String value) {
        this.withinteragrenotsupcamel = value;
    }

    /**
     * Gets the value of the hplmninternotsupcamel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHPLMNINTERNOTSUPCAMEL() {
        return hplmninternotsupcamel;
    }

    /**
     * Sets the value of the hplmninternotsupcamel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHPLMNINTERNOTSUPCAMEL(String value) {
        this.hplmninternotsupcamel = value;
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

    /**
     * Gets the value of the camelintertpl property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCAMELINTERTPL() {
        // May return null. Check before unboxing.
        return camelintertpl;
    }

    /**
     * Sets the value of the camelintertpl property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCAMELINTERTPL(Integer value) {
        this.camelintertpl = value;
    }

    /**
     * Gets the value of the scptplid property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSCPTPLID() {
        // May return null. Check before unboxing.
        return scptplid;
    }

    /**
     * Sets the value of the scptplid property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSCPTPLID(Integer value) {
        this.scptplid = value;
    }

    /**
     * Gets the value of the tcsirestrain property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTCSIRESTRAIN() {
        return tcsirestrain;
    }

    /**
     * Sets the value of the tcsirestrain property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTCSIRESTRAIN(String value) {
        this.tcsirestrain = value;
    }

    /**
     * Gets the value of the camelroamtpl property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCAMELROAMTPL() {
        // May return null. Check before unboxing.
        return camelroamtpl;
    }

    /**
     * Sets the value of the camelroamtpl property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCAMELROAMTPL(Integer value) {
        this.camelroamtpl = value;
    }

    /**
     * Gets the value of the withroamagresupcamel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWITHROAMAGRESUPCAMEL() {
        return withroamagresupcamel;
    }

    /**
     * Sets the value of the withroamagresupcamel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWITHROAMAGRESUPCAMEL(String value) {
        this.withroamagresupcamel = value;
    }

    /**
     * Gets the value of the withoutroamagresupcamel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWITHOUTROAMAGRESUPCAMEL() {
        return withoutroamagresupcamel;
    }

    /**
     * Sets the value of the withoutroamagresupcamel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWITHOUTROAMAGRESUPCAMEL(String value) {
        this.withoutroamagresupcamel = value;
    }

    /**
     * Gets the value of the withroamagresuplpcamel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWITHROAMAGRESUPLPCAMEL() {
        return withroamagresuplpcamel;
    }

    /**
     * Sets the value of the withroamagresuplpcamel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWITHROAMAGRESUPLPCAMEL(String value) {
        this.withroamagresuplpcamel = value;
    }

    /**
     * Gets the value of the withoutroamagresuplpcamel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWITHOUTROAMAGRESUPLPCAMEL() {
        return withoutroamagresuplpcamel;
    }

    /**
     * Sets the value of the withoutroamagresuplpcamel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWITHOUTROAMAGRESUPLPCAMEL(String value) {
        this.withoutroamagresuplpcamel = value;
    }

    /**
     * Gets the value of the withroamagrenotsupcamel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWITHROAMAGRENOTSUPCAMEL() {
        return withroamagrenotsupcamel;
    }

    /**
     * Sets the value of the withroamagrenotsupcamel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWITHROAMAGRENOTSUPCAMEL(String value) {
        this.withroamagrenotsupcamel = value;
    }

    /**
     * Gets the value of the withoutroamagrenotsupcamel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWITHOUTROAMAGRENOTSUPCAMEL() {
        return withoutroamagrenotsupcamel;
    }

    /**
     * Sets the value of the withoutroamagrenotsupcamel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWITHOUTROAMAGRENOTSUPCAMEL(String value) {
        this.withoutroamagrenotsupcamel = value;
    }

}
