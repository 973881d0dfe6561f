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
 *         &lt;element name="HLRSN" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="TPLID" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="TPLNAME" type="{}GPRS_TPL_NAME_TYPE" minOccurs="0"/>
 *         &lt;element name="PROV" type="{}PROVISIONING_TYPE" minOccurs="0"/>
 *         &lt;element name="CNTXID" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="APNTPLID" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="QOSTPLID" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="PDPTYPE" type="{}PDPTYPE_KEY_TYPE" minOccurs="0"/>
 *         &lt;element name="VPLMN" type="{}ISDN_VALUE_TYPE" minOccurs="0"/>
 *         &lt;element name="CHARGE" type="{}CHARGE_TYPE" minOccurs="0"/>
 *         &lt;element name="APN_TYPE" type="{}APN_TYPE_TYPE" default="1" minOccurs="0"/>
 *         &lt;element name="DEFAULTCFGFLAG" type="{}DEFAULTCFG_TYPE" default="1" minOccurs="0"/>
 *         &lt;element name="EPS_QOSTPLID" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="STDCHARGE" type="{}STDCHARGE_TYPE" minOccurs="0"/>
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
    "hlrsn",
    "tplid",
    "tplname",
    "prov",
    "cntxid",
    "apntplid",
    "qostplid",
    "pdptype",
    "vplmn",
    "charge",
    "apntype",
    "defaultcfgflag",
    "epsqostplid",
    "stdcharge",
    "provapnoi",
    "apnoitplid"
})
@XmlRootElement(name = "MOD_OPTGPRSTPL")
public class MODOPTGPRSTPL {

    // HLRSN and TPLID are primitive int, so both are always marshalled. An unset field goes out as
    // 0, and a missing element on input also reads as 0. A real 0 therefore cannot be told apart
    // from an absent value.
    @XmlElement(name = "HLRSN")
    @XmlSchemaType(name = "long")
    protected int hlrsn;
    // TPLID follows the same rule as HLRSN: it is never null, never omitted, and defaults to 0.
    @XmlElement(name = "TPLID")
    @XmlSchemaType(name = "long")
    protected int tplid;
    // The optional String fields are left out of the XML when null. Their text is never checked
    // against GPRS_TPL_NAME_TYPE, PROVISIONING_TYPE or the other schema types.
    @XmlElement(name = "TPLNAME")
    protected String tplname;
    @XmlElement(name = "PROV")
    protected String prov;
    // The Integer fields here (CNTXID, APNTPLID, QOSTPLID, EPS_QOSTPLID) use null to mean the
    // element is omitted. They must be null-checked before unboxing.
    @XmlElement(name = "CNTXID")
    @XmlSchemaType(name = "long")
    protected Integer cntxid;
    @XmlElement(name = "APNTPLID")
    @XmlSchemaType(name = "long")
    protected Integer apntplid;
    @XmlElement(name = "QOSTPLID")
    @XmlSchemaType(name = "long")
    protected Integer qostplid;
    @XmlElement(name = "PDPTYPE")
    protected String pdptype;
    @XmlElement(name = "VPLMN")
    protected String vplmn;
    // In this template, APN_TYPE and DEFAULTCFGFLAG come after CHARGE, unlike in MOD_OPTGPRS.
    // Elements follow propOrder, so XML laid out for one type does not match the other's sequence.
    @XmlElement(name = "CHARGE")
    protected String charge;
    // JAXB uses the default of "1" only when APN_TYPE is present but empty on input. A missing
    // element leaves the field null, and the getter returns null.
    @XmlElement(name = "APN_TYPE", defaultValue = "1")
    protected String apntype;
    // DEFAULTCFGFLAG follows the same default rule as APN_TYPE. "1" fills in an empty element
    // only; an absent element leaves the field null.
    @XmlElement(name = "DEFAULTCFGFLAG", defaultValue = "1")
    protected String defaultcfgflag;
    @XmlElement(name = "EPS_QOSTPLID")
    @XmlSchemaType(name = "long")
    protected Integer epsqostplid;
    @XmlElement(name = "STDCHARGE")
    protected String stdcharge;
    @XmlElement(name = "PROVAPNOI")
    protected String provapnoi;
    // APNOITPLID is required and a primitive int, so it is always written, as the last element. An
    // unset value goes out as 0, and a missing element reads as 0.
    @XmlElement(name = "APNOITPLID")
    @XmlSchemaType(name = "long")
    protected int apnoitplid;

    /**
     * 获取hlrsn属性的值。
     * 
     */
    public int getHLRSN() {
        // Returns 0 when the value was never set or the element was missing.
        return hlrsn;
    }

    /**
     * 设置hlrsn属性的值。
     * 
     */
    public void setHLRSN(int value) {
        // JAXB uses field access and bypasses these setters, so checks added here would not cover
        // unmarshalled data.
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
     * 获取apntype属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAPNTYPE() {
        // Returns null, not the schema default, when APN_TYPE was absent or never set.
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
        this.apntype = value;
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
        // Returns null, not "1", when DEFAULTCFGFLAG was absent or never set.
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
