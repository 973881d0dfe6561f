package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>anonymous complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IMSI" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ISDN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PRIORITY_LEVEL" type="{}PRIORITYLEVEL_TYPE" minOccurs="0"/>
 *         &lt;element name="PROV" type="{}PROVISIONING_TYPE"/>
 *         &lt;element name="CNTXID" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="APN_TYPE" type="{}APN_TYPE_TYPE" minOccurs="0"/>
 *         &lt;element name="APNTPLID" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="DEFAULTCFGFLAG" type="{}DEFAULTCFG_TYPE" minOccurs="0"/>
 *         &lt;element name="QOSTPLID" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="EPS_QOSTPLID" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="PDPTYPE" type="{}PDPTYPE_KEY_TYPE"/>
 *         &lt;element name="ADDIND" type="{}IND_TYPE" minOccurs="0"/>
 *         &lt;element name="PDPADD" type="{}PDP_ADDRESS_TYPE" minOccurs="0"/>
 *         &lt;element name="VPLMN" type="{}ISDN_VALUE_TYPE" minOccurs="0"/>
 *         &lt;element name="CHARGE" type="{}CHARGE_TYPE" minOccurs="0"/>
 *         &lt;element name="CHARGE_GLOBAL" type="{}CHARGE_GLOBAL_VALUE_TYPE" minOccurs="0"/>
 *         &lt;element name="PDPADDIPV4" type="{}DIGIT_LOW_TYPE" minOccurs="0"/>
 *         &lt;element name="ADD2IND" type="{}IND_TYPE" minOccurs="0"/>
 *         &lt;element name="STDCHARGE" type="{}STDCHARGE_TYPE" minOccurs="0"/>
 *         &lt;element name="SCHARGE_GLOBAL" type="{}SCHARGE_GLOBAL_VALUE_TYPE" minOccurs="0"/>
 *         &lt;element name="PROVAPNOI" type="{}PROVISIONING_TYPE" minOccurs="0"/>
 *         &lt;element name="APNOITPLID" type="{http://www.w3.org/2001/XMLSchema}long"/>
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
    "prioritylevel",
    "prov",
    "cntxid",
    "apntype",
    "apntplid",
    "defaultcfgflag",
    "qostplid",
    "epsqostplid",
    "pdptype",
    "addind",
    "pdpadd",
    "vplmn",
    "charge",
    "chargeglobal",
    "pdpaddipv4",
    "add2IND",
    "stdcharge",
    "schargeglobal",
    "provapnoi",
    "apnoitplid"
})
@XmlRootElement(name = "MOD_OPTGPRS")
public class MODOPTGPRS {

    // IMSI and ISDN are both optional in the schema, and this class requires neither. Elements are
    // written in propOrder sequence, not declaration order. Each propOrder entry must match a
    // field name exactly, or building the JAXB context fails.
    @XmlElement(name = "IMSI")
    protected String imsi;
    @XmlElement(name = "ISDN")
    protected String isdn;
    @XmlElement(name = "PRIORITY_LEVEL")
    protected String prioritylevel;
    // PROV and PDPTYPE are required in the schema, but nothing here enforces that. Their setters
    // accept null or any text.
    @XmlElement(name = "PROV", required = true)
    protected String prov;
    // The Integer fields here (CNTXID, APNTPLID, QOSTPLID, EPS_QOSTPLID) use null to mean the
    // element is omitted. Unboxing one without a null check throws NullPointerException when it
    // was absent.
    @XmlElement(name = "CNTXID")
    @XmlSchemaType(name = "long")
    protected Integer cntxid;
    // JAXB applies this default of "1" only when APN_TYPE is present but empty on input. When the
    // element is missing, the field stays null and getAPNTYPE() returns null, not "1".
    @XmlElement(name = "APN_TYPE", defaultValue = "1")
    protected String apntype;
    @XmlElement(name = "APNTPLID")
    @XmlSchemaType(name = "long")
    protected Integer apntplid;
    // No defaultValue is set for DEFAULTCFGFLAG here, so it stays null when absent.
    @XmlElement(name = "DEFAULTCFGFLAG")
    protected String defaultcfgflag;
    @XmlElement(name = "QOSTPLID")
    @XmlSchemaType(name = "long")
    protected Integer qostplid;
    // EPS_QOSTPLID is stored apart from QOSTPLID; setting one never changes the other.
    @XmlElement(name = "EPS_QOSTPLID")
    @XmlSchemaType(name = "long")
    protected Integer epsqostplid;
    // PDPTYPE must be supplied by the caller; a null value is not rejected here.
    @XmlElement(name = "PDPTYPE", required = true)
    protected String pdptype;
    @XmlElement(name = "ADDIND")
    protected String addind;
    // PDPADD and PDPADDIPV4 are separate fields, as are ADDIND and ADD2IND. The class keeps no
    // link between the members of each pair.
    @XmlElement(name = "PDPADD")
    protected String pdpadd;
    @XmlElement(name = "VPLMN")
    protected String vplmn;
    // CHARGE and CHARGE_GLOBAL are independent fields, and so are STDCHARGE and SCHARGE_GLOBAL.
    // Setting one of a pair never clears or adjusts the other.
    @XmlElement(name = "CHARGE")
    protected String charge;
    @XmlElement(name = "CHARGE_GLOBAL")
    protected String chargeglobal;
    @XmlElement(name = "PDPADDIPV4")
    protected String pdpaddipv4;
    // The field name add2IND is mixed case, and the propOrder entry must spell it exactly the same
    // way. The XML element name comes from the annotation, not from the field name.
    @XmlElement(name = "ADD2IND")
    protected String add2IND;
    @XmlElement(name = "STDCHARGE")
    protected String stdcharge;
    @XmlElement(name = "SCHARGE_GLOBAL")
    protected String schargeglobal;
    @XmlElement(name = "PROVAPNOI")
    protected String provapnoi;
    // APNOITPLID is required and a primitive int, so it is always marshalled and is written last.
    // An unset value goes out as 0, and a missing element also reads as 0.
    @XmlElement(name = "APNOITPLID")
    @XmlSchemaType(name = "long")
    protected int apnoitplid;

    /**
     * 获取imsi属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIMSI() {
        // Getters return fields as stored, with no defaults applied, so optional values may be
        // null.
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
     * 获取isdn属性的值。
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
     * 设置isdn属性的值。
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
     * 获取prioritylevel属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPRIORITYLEVEL() {
        return prioritylevel;
    }

    /**
     * 设置prioritylevel属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPRIORITYLEVEL(String value) {
        this.prioritylevel = value;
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
     * 获取cntxid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCNTXID() {
        return cntxid;
    }

    /**
     * 设置cntxid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCNTXID(Integer value) {
        this.cntxid = value;
    }

    /**
     * 获取apntype属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAPNTYPE() {
        // Returns null, not "1", when APN_TYPE was absent on input or never set.
        return apntype;
    }

    /**
     * 设置apntype属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAPNTYPE(String value) {
        // JAXB bypasses this setter during unmarshalling, so any validation added here would only
        // cover values set in code.
        this.apntype = value;
    }

    /**
     * 获取apntplid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAPNTPLID() {
        return apntplid;
    }

    /**
     * 设置apntplid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAPNTPLID(Integer value) {
        this.apntplid = value;
    }

    /**
     * 获取defaultcfgflag属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDEFAULTCFGFLAG() {
        return defaultcfgflag;
    }

    /**
     * 设置defaultcfgflag属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDEFAULTCFGFLAG(String value) {
        this.defaultcfgflag = value;
    }

    /**
     * 获取qostplid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getQOSTPLID() {
        return qostplid;
    }

    /**
     * 设置qostplid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setQOSTPLID(Integer value) {
        this.qostplid = value;
    }

    /**
     * 获取epsqostplid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getEPSQOSTPLID() {
        return epsqostplid;
    }

    /**
     * 设置epsqostplid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setEPSQOSTPLID(Integer value) {
        this.epsqostplid = value;
    }

    /**
     * 获取pdptype属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPDPTYPE() {
        return pdptype;
    }

    /**
     * 设置pdptype属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPDPTYPE(String value) {
        this.pdptype = value;
    }

    /**
     * 获取addind属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getADDIND() {
        return addind;
    }

    /**
     * 设置addind属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setADDIND(String value) {
        this.addind = value;
    }

    /**
     * 获取pdpadd属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPDPADD() {
        return pdpadd;
    }

    /**
     * 设置pdpadd属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPDPADD(String value) {
        this.pdpadd = value;
    }

    /**
     * 获取vplmn属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVPLMN() {
        return vplmn;
    }

    /**
     * 设置vplmn属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVPLMN(String value) {
        this.vplmn = value;
    }

    /**
     * 获取charge属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCHARGE() {
        return charge;
    }

    /**
     * 设置charge属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCHARGE(String value) {
        this.charge = value;
    }

    /**
     * 获取chargeglobal属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCHARGEGLOBAL() {
        return chargeglobal;
    }

    /**
     * 设置chargeglobal属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCHARGEGLOBAL(String value) {
        this.chargeglobal = value;
    }

    /**
     * 获取pdpaddipv4属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPDPADDIPV4() {
        return pdpaddipv4;
    }

    /**
     * 设置pdpaddipv4属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPDPADDIPV4(String value) {
        this.pdpaddipv4 = value;
    }

    /**
     * 获取add2IND属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getADD2IND() {
        return add2IND;
    }

    /**
     * 设置add2IND属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setADD2IND(String value) {
        this.add2IND = value;
    }

    /**
     * 获取stdcharge属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSTDCHARGE() {
        return stdcharge;
    }

    /**
     * 设置stdcharge属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSTDCHARGE(String value) {
        this.stdcharge = value;
    }

    /**
     * 获取schargeglobal属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSCHARGEGLOBAL() {
        return schargeglobal;
    }

    /**
     * 设置schargeglobal属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSCHARGEGLOBAL(String value) {
        this.schargeglobal = value;
    }

    /**
     * 获取provapnoi属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPROVAPNOI() {
        return provapnoi;
    }

    /**
     * 设置provapnoi属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPROVAPNOI(String value) {
        this.provapnoi = value;
    }

    /**
     * 获取apnoitplid属性的值。
     * 
     */
    public int getAPNOITPLID() {
        // Returns 0 when the value was never set or the element was missing.
        return apnoitplid;
    }

    /**
     * 设置apnoitplid属性的值。
     * 
     */
    public void setAPNOITPLID(int value) {
        this.apnoitplid = value;
    }

}
