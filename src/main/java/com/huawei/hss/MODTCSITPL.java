package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * 修改TCSI数据组
 *
 *
 * <p>anonymous complex type的 Java 类。
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "hlrsn",
    "tplid",
    "tplname",
    "camel",
    "psiconf",
    "prov",
    "dp",
    "gsmscfadd",
    "sk",
    "defcall",
    "bascode1",
    "bascode2",
    "bascode3",
    "bascode4",
    "bascode5",
    "tcauseprov",
    "tcausedelete",
    "tcause1",
    "tcause2",
    "tcause3",
    "tcause4",
    "tcause5",
    "withinteragresupcamel",
    "withoutinteragresupcamel",
    "hplmnintersupcamel",
    "withinteragresuplpcamel",
    "withoutinteragresuplpcamel",
    "hplmnintersuplpcamel",
    "withinteragrenotsupcamel",
    "withoutinteragrenotsupcamel",
    "hplmninternotsupcamel",
    "availableplmn",
    "provintertpl",
    "camelintertpl",
    "provscptpl",
    "scptplid",
    "tcsirestrain",
    "provroamtpl",
    "camelroamtpl",
    "withroamagresupcamel",
    "withoutroamagresupcamel",
    "withroamagresuplpcamel",
    "withoutroamagresuplpcamel",
    "withroamagrenotsupcamel",
    "withoutroamagrenotsupcamel"
})
@XmlRootElement(name = "MOD_TCSITPL")
public class MODTCSITPL {

    // Declared as a primitive int, so JAXB always writes HLRSN, as 0 if it was never set. When a
    // message without HLRSN is read, the field stays 0, so a missing value and a real zero look
    // the same.
    @XmlElement(name = "HLRSN")
    @XmlSchemaType(name = "long")
    protected int hlrsn;
    // TPLID is also a primitive int. It is always written and defaults to 0, so a caller must set
    // it before marshalling or 0 is sent.
    @XmlElement(name = "TPLID")
    @XmlSchemaType(name = "long")
    protected int tplid;
    // String elements like TPLNAME are written only when non-null. Leaving one null omits the
    // element, which differs from sending an empty string.
    @XmlElement(name = "TPLNAME")
    protected String tplname;
    @XmlElement(name = "CAMEL")
    protected String camel;
    @XmlElement(name = "PSICONF")
    protected String psiconf;
    @XmlElement(name = "PROV")
    protected String prov;
    // DP is one of only two elements in this class marked required, the other being TCAUSE_DELETE.
    // The flag affects only the generated schema. The Java field still accepts null, so the caller
    // must set it.
    @XmlElement(name = "DP", required = true)
    protected String dp;
    @XmlElement(name = "GSMSCFADD")
    protected String gsmscfadd;
    // SK is an Integer, not an int, so it can be left out of the message. A null SK is omitted,
    // unlike HLRSN and TPLID.
    @XmlElement(name = "SK")
    @XmlSchemaType(name = "long")
    protected Integer sk;
    @XmlElement(name = "DEFCALL")
    protected String defcall;
    // BASCODE1 to BASCODE5 are five separate optional elements. JAXB writes them in the order
    // given by propOrder, and setting a later slot does not require setting the earlier ones.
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
    // The XML name TCAUSE_PROV has an underscore that the field name lacks. propOrder lists field
    // names, so renaming a field means updating propOrder, while the element name stays as given
    // here.
    @XmlElement(name = "TCAUSE_PROV")
    protected String tcauseprov;
    // TCAUSE_DELETE is marked required in the schema, but nothing in this class rejects a null
    // value.
    @XmlElement(name = "TCAUSE_DELETE", required = true)
    protected String tcausedelete;
    // TCAUSE1 to TCAUSE5 are Integers, so each one is omitted on its own when null. An unset slot
    // is dropped from the message rather than sent as 0.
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
    // Nine optional strings follow. They cover the with-agreement, without-agreement and HPLMN
    // variants, each crossed with SUPCAMEL, SUPLPCAMEL and NOTSUPCAMEL. Each is omitted when null.
    @XmlElement(name = "WITHINTERAGRE_SUPCAMEL")
    protected String withinteragresupcamel;
    @XmlElement(name = "WITHOUTINTERAGRE_SUPCAMEL")
    protected String withoutinteragresupcamel;
    @XmlElement(name = "HPLMNINTER_SUPCAMEL")
    protected String hplmnintersupcamel;
    @XmlElement(name = "WITHINTERAGRE_SUPLPCAMEL")
    protected String withinteragresuplpcamel;
    @XmlElement(name = "WITHOUTINTERAGRE_SUPLPCAMEL")
    protected String withoutinteragresuplpcamel;
    @XmlElement(name = "HPLMNINTER_SUPLPCAMEL")
    protected String hplmnintersuplpcamel;
    @XmlElement(name = "WITHINTERAGRE_NOTSUPCAMEL")
    protected String withinteragrenotsupcamel;
    @XmlElement(name = "WITHOUTINTERAGRE_NOTSUPCAMEL")
    protected String withoutinteragrenotsupcamel;
    @XmlElement(name = "HPLMNINTER_NOTSUPCAMEL")
    protected String hplmninternotsupcamel;
    @XmlElement(name = "AVAILABLE_PLMN")
    protected String availableplmn;
    @XmlElement(name = "PROVINTERTPL")
    protected String provintertpl;
    // Unlike its nullable neighbours, CAMELINTERTPL is a primitive int. It is always written, as 0
    // when unset, even if PROVINTERTPL is not given.
    @XmlElement(name = "CAMELINTERTPL")
    @XmlSchemaType(name = "long")
    protected int camelintertpl;
    @XmlElement(name = "PROVSCPTPL")
    protected String provscptpl;
    // SCP_TPLID is an Integer and is omitted when null. The field name scptplid drops the
    // underscore, which matters for propOrder.
    @XmlElement(name = "SCP_TPLID")
    @XmlSchemaType(name = "long")
    protected Integer scptplid;
    @XmlElement(name = "TCSI_RESTRAIN")
    protected String tcsirestrain;
    @XmlElement(name = "PROVROAMTPL")
    protected String provroamtpl;
    // CAMELROAMTPL is an Integer, unlike CAMELINTERTPL which is an int. So it can be left out of
    // the message, and after unmarshalling it is null when absent.
    @XmlElement(name = "CAMELROAMTPL")
    @XmlSchemaType(name = "long")
    protected Integer camelroamtpl;
    // Six optional roaming strings follow. They mirror the inter-agreement group but have no HPLMN
    // variants. Each is omitted when null.
    @XmlElement(name = "WITHROAMAGRE_SUPCAMEL")
    protected String withroamagresupcamel;
    @XmlElement(name = "WITHOUTROAMAGRE_SUPCAMEL")
    protected String withoutroamagresupcamel;
    @XmlElement(name = "WITHROAMAGRE_SUPLPCAMEL")
    protected String withroamagresuplpcamel;
    @XmlElement(name = "WITHOUTROAMAGRE_SUPLPCAMEL")
    protected String withoutroamagresuplpcamel;
    @XmlElement(name = "WITHROAMAGRE_NOTSUPCAMEL")
    protected String withroamagrenotsupcamel;
    @XmlElement(name = "WITHOUTROAMAGRE_NOTSUPCAMEL")
    protected String withoutroamagrenotsupcamel;

    /**
     * 获取hlrsn属性的值。
     *
     */
    public int getHLRSN() {
        // Returns 0 rather than null when HLRSN was never set or was absent from the message.
        return hlrsn;
    }

    /**
     * 设置hlrsn属性的值。
     *
     */
    public void setHLRSN(int value) {
        // XmlAccessType.FIELD makes JAXB read and write the fields directly. Any logic added to
        // this or another setter is skipped during unmarshalling.
        this.hlrsn = value;
    }

    /**
     * 获取tplid属性的值。
     *
     */
    public int getTPLID() {
        return tplid;
    }

    /**
     * 设置tplid属性的值。
     *
     */
    public void setTPLID(int value) {
        this.tplid = value;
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
     * 获取psiconf属性的值。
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
     * 设置psiconf属性的值。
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
     * 获取prov属性的值。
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
     * 设置prov属性的值。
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
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getSK() {
        // May return null. Unboxing the result into an int without a check throws
        // NullPointerException.
        return sk;
    }

    /**
     * 设置sk属性的值。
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
     * 获取defcall属性的值。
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
     * 设置defcall属性的值。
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
     * 获取bascode1属性的值。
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
     * 设置bascode1属性的值。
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
     * 获取bascode2属性的值。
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
     * 设置bascode2属性的值。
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
     * 获取bascode3属性的值。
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
     * 设置bascode3属性的值。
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
     * 获取bascode4属性的值。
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
     * 设置bascode4属性的值。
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
     * 获取bascode5属性的值。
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
     * 设置bascode5属性的值。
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
     * 获取tcauseprov属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTCAUSEPROV() {
        return tcauseprov;
    }

    /**
     * 设置tcauseprov属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTCAUSEPROV(String value) {
        this.tcauseprov = value;
    }

    /**
     * 获取tcausedelete属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTCAUSEDELETE() {
        return tcausedelete;
    }

    /**
     * 设置tcausedelete属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTCAUSEDELETE(String value) {
        this.tcausedelete = value;
    }

    /**
     * 获取tcause1属性的值。
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getTCAUSE1() {
        return tcause1;
    }

    /**
     * 设置tcause1属性的值。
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
     * 获取tcause2属性的值。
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
     * 设置tcause2属性的值。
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
     * 获取tcause3属性的值。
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
     * 设置tcause3属性的值。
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
     * 获取tcause4属性的值。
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
     * 设置tcause4属性的值。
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
     * 获取tcause5属性的值。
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
     * 设置tcause5属性的值。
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
     * 获取withinteragresupcamel属性的值。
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
     * 设置withinteragresupcamel属性的值。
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
     * 获取withoutinteragresupcamel属性的值。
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
     * 设置withoutinteragresupcamel属性的值。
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
     * 获取hplmnintersupcamel属性的值。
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
     * 设置hplmnintersupcamel属性的值。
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
     * 获取withinteragresuplpcamel属性的值。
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
     * 设置withinteragresuplpcamel属性的值。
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
     * 获取withoutinteragresuplpcamel属性的值。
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
     * 设置withoutinteragresuplpcamel属性的值。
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
     * 获取hplmnintersuplpcamel属性的值。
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
     * 设置hplmnintersuplpcamel属性的值。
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
     * 获取withinteragrenotsupcamel属性的值。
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
     * 设置withinteragrenotsupcamel属性的值。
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
     * 获取withoutinteragrenotsupcamel属性的值。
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
     * 设置withoutinteragrenotsupcamel属性的值。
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
     * 获取hplmninternotsupcamel属性的值。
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
     * 设置hplmninternotsupcamel属性的值。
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
     * 获取provintertpl属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPROVINTERTPL() {
        return provintertpl;
    }

    /**
     * 设置provintertpl属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPROVINTERTPL(String value) {
        this.provintertpl = value;
    }

    /**
     * 获取camelintertpl属性的值。
     *
     */
    public int getCAMELINTERTPL() {
        // Never null. When CAMELINTERTPL was absent from the message, this returns 0.
        return camelintertpl;
    }

    /**
     * 设置camelintertpl属性的值。
     *
     */
    public void setCAMELINTERTPL(int value) {
        this.camelintertpl = value;
    }

    /**
     * 获取provscptpl属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPROVSCPTPL() {
        return provscptpl;
    }

    /**
     * 设置provscptpl属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPROVSCPTPL(String value) {
        this.provscptpl = value;
    }

    /**
     * 获取scptplid属性的值。
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getSCPTPLID() {
        return scptplid;
    }

    /**
     * 设置scptplid属性的值。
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
     * 获取tcsirestrain属性的值。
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
     * 设置tcsirestrain属性的值。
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
     * 获取provroamtpl属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPROVROAMTPL() {
        return provroamtpl;
    }

    /**
     * 设置provroamtpl属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPROVROAMTPL(String value) {
        this.provroamtpl = value;
    }

    /**
     * 获取camelroamtpl属性的值。
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getCAMELROAMTPL() {
        // May return null when CAMELROAMTPL was not set or not received.
        return camelroamtpl;
    }

    /**
     * 设置camelroamtpl属性的值。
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
     * 获取withroamagresupcamel属性的值。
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
     * 设置withroamagresupcamel属性的值。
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
     * 获取withoutroamagresupcamel属性的值。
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
     * 设置withoutroamagresupcamel属性的值。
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
     * 获取withroamagresuplpcamel属性的值。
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
     * 设置withroamagresuplpcamel属性的值。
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
     * 获取withoutroamagresuplpcamel属性的值。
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
     * 设置withoutroamagresuplpcamel属性的值。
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
     * 获取withroamagrenotsupcamel属性的值。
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
     * 设置withroamagrenotsupcamel属性的值。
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
     * 获取withoutroamagrenotsupcamel属性的值。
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
     * 设置withoutroamagrenotsupcamel属性的值。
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
