/*
 * Models one ADD_TCSITPL XML element as a JAXB-bound bean. Callers fill it through the setters,
 * and JAXB, using field access, reads and writes the protected fields directly as child elements
 * in the order fixed by propOrder, or fills them when unmarshalling. No method holds logic or
 * validation: each getter returns its field as stored and each setter overwrites it. The fields
 * behave in three ways on the wire. Primitive ints are always written. Integer and String fields
 * are left out while null. Some String fields have an annotation that names a default, but that
 * default is never copied into the field.
 */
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
 *         &lt;element name="TPLNAME" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CAMEL" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="PSICONF" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DP" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="GSMSCFADD" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="SK" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="DEFCALL" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="BASCODE1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BASCODE2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BASCODE3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BASCODE4" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BASCODE5" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TCAUSE1" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="TCAUSE2" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="TCAUSE3" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="TCAUSE4" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="TCAUSE5" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="WITHINTERAGRE_SUPCAMEL" type="{http://www.w3.org/2001/XMLSchema}string" default="0"/>
 *         &lt;element name="WITHOUTINTERAGRE_SUPCAMEL" type="{http://www.w3.org/2001/XMLSchema}string" default="2"/>
 *         &lt;element name="HPLMNINTER_SUPCAMEL" type="{http://www.w3.org/2001/XMLSchema}string" default="0"/>
 *         &lt;element name="WITHINTERAGRE_SUPLPCAMEL" type="{http://www.w3.org/2001/XMLSchema}string" default="0"/>
 *         &lt;element name="WITHOUTINTERAGRE_SUPLPCAMEL" type="{http://www.w3.org/2001/XMLSchema}string" default="2"/>
 *         &lt;element name="HPLMNINTER_SUPLPCAMEL" type="{http://www.w3.org/2001/XMLSchema}string" default="0"/>
 *         &lt;element name="WITHINTERAGRE_NOTSUPCAMEL" type="{http://www.w3.org/2001/XMLSchema}string" default="0"/>
 *         &lt;element name="WITHOUTINTERAGRE_NOTSUPCAMEL" type="{http://www.w3.org/2001/XMLSchema}string" default="1"/>
 *         &lt;element name="HPLMNINTER_NOTSUPCAMEL" type="{http://www.w3.org/2001/XMLSchema}string" default="0"/>
 *         &lt;element name="AVAILABLE_PLMN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" default="2"/>
 *         &lt;element name="CAMELINTERTPL" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="SCP_TPLID" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="TCSI_RESTRAIN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" default="0"/>
 *         &lt;element name="CAMELROAMTPL" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="WITHROAMAGRE_SUPCAMEL" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" default="1"/>
 *         &lt;element name="WITHOUTROAMAGRE_SUPCAMEL" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" default="0"/>
 *         &lt;element name="WITHROAMAGRE_SUPLPCAMEL" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" default="1"/>
 *         &lt;element name="WITHOUTROAMAGRE_SUPLPCAMEL" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" default="0"/>
 *         &lt;element name="WITHROAMAGRE_NOTSUPCAMEL" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" default="1"/>
 *         &lt;element name="WITHOUTROAMAGRE_NOTSUPCAMEL" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" default="0"/>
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
    "camel",
    "psiconf",
    "dp",
    "gsmscfadd",
    "sk",
    "defcall",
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
    "hplmnintersupcamel",
    "withinteragresuplpcamel",
    "withoutinteragresuplpcamel",
    "hplmnintersuplpcamel",
    "withinteragrenotsupcamel",
    "withoutinteragrenotsupcamel",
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
@XmlRootElement(name = "ADD_TCSITPL")
public class ADDTCSITPL {

    // Primitive int, so a new object holds 0 and JAXB always writes HLRSN; it can never be left
    // out. @XmlSchemaType names xs:long only for a generated schema, while the Java value stays
    // within int range.
    @XmlElement(name = "HLRSN")
    @XmlSchemaType(name = "long")
    protected int hlrsn;
    // Follows the same rule as hlrsn: if setTPLID is never called, the output carries
    // <TPLID>0</TPLID>.
    @XmlElement(name = "TPLID")
    @XmlSchemaType(name = "long")
    protected int tplid;
    // Optional name. A null value leaves TPLNAME out of the output rather than writing an empty
    // element.
    @XmlElement(name = "TPLNAME")
    protected String tplname;
    // required = true shapes only a schema built from this class. The field still starts null, so
    // a caller must call setCAMEL before marshalling if the element is wanted.
    @XmlElement(name = "CAMEL", required = true)
    protected String camel;
    // Optional, and no default is named for it, so null simply drops PSICONF.
    @XmlElement(name = "PSICONF")
    protected String psiconf;
    // Like CAMEL, DP is marked required, but nothing in this class enforces that; it holds null
    // until setDP is called.
    @XmlElement(name = "DP", required = true)
    protected String dp;
    // Required in the same limited sense as CAMEL, and stored as a plain string with no format
    // check.
    @XmlElement(name = "GSMSCFADD", required = true)
    protected String gsmscfadd;
    // Primitive int, so SK has no absent state. A bean that never calls setSK still marshals
    // <SK>0</SK>, and an input without SK unmarshals as 0, which cannot be told apart from an
    // explicit 0.
    @XmlElement(name = "SK")
    @XmlSchemaType(name = "long")
    protected int sk;
    // The last required plain string before the repeated slots; like the others, it starts null.
    @XmlElement(name = "DEFCALL", required = true)
    protected String defcall;
    // BASCODE1 to BASCODE5 are five independent optional slots, each written only when non-null.
    // Nothing requires them to be filled in order, so slot 3 can be set while slot 2 stays null.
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
    // TCAUSE1 to TCAUSE5 are boxed Integers, so null can mean absent. For example,
    // setTCAUSE1(null) leaves TCAUSE1 out, while setTCAUSE1(0) writes <TCAUSE1>0</TCAUSE1>.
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
    // The last of the five cause slots. As with the others, unboxing getTCAUSE5() into an int
    // throws NullPointerException when it was never set.
    @XmlElement(name = "TCAUSE5")
    @XmlSchemaType(name = "long")
    protected Integer tcause5;
    // The first of nine required strings whose annotation names a default, here "0". The default
    // is not assigned to the field, so a fresh object holds null and the getter returns null, not
    // "0".
    @XmlElement(name = "WITHINTERAGRE_SUPCAMEL", required = true, defaultValue = "0")
    protected String withinteragresupcamel;
    // The named default is "2", unlike the "0" of the field before it. A caller who wants that
    // value must set it explicitly, for example setWITHOUTINTERAGRE_SUPCAMEL("2").
    @XmlElement(name = "WITHOUTINTERAGRE_SUPCAMEL", required = true, defaultValue = "2")
    protected String withoutinteragresupcamel;
    @XmlElement(name = "HPLMNINTER_SUPCAMEL", required = true, defaultValue = "0")
    protected String hplmnintersupcamel;
    // Repeats the pattern of the first three fields for the SUPLPCAMEL variants, with named
    // defaults of 0, 2 and 0 in that order.
    @XmlElement(name = "WITHINTERAGRE_SUPLPCAMEL", required = true, defaultValue = "0")
    protected String withinteragresuplpcamel;
    @XmlElement(name = "WITHOUTINTERAGRE_SUPLPCAMEL", required = true, defaultValue = "2")
    protected String withoutinteragresuplpcamel;
    @XmlElement(name = "HPLMNINTER_SUPLPCAMEL", required = true, defaultValue = "0")
    protected String hplmnintersuplpcamel;
    @XmlElement(name = "WITHINTERAGRE_NOTSUPCAMEL", required = true, defaultValue = "0")
    protected String withinteragrenotsupcamel;
    // Names "1" as its default, the only field in the required group to do so. Like the rest of
    // the group, it still starts null.
    @XmlElement(name = "WITHOUTINTERAGRE_NOTSUPCAMEL", required = true, defaultValue = "1")
    protected String withoutinteragrenotsupcamel;
    // Closes the required group. All nine of its fields hold null until set, and their getters
    // never fall back to the named default.
    @XmlElement(name = "HPLMNINTER_NOTSUPCAMEL", required = true, defaultValue = "0")
    protected String hplmninternotsupcamel;
    // Unlike the group above, AVAILABLE_PLMN is optional, yet it still names a default of "2".
    // Left null, the element is dropped from the output.
    @XmlElement(name = "AVAILABLE_PLMN", defaultValue = "2")
    protected String availableplmn;
    // CAMELINTERTPL, SCP_TPLID and CAMELROAMTPL are optional boxed values that follow the TCAUSE
    // rule. Null omits the element, and any value that is set, including 0, is written.
    @XmlElement(name = "CAMELINTERTPL")
    @XmlSchemaType(name = "long")
    protected Integer camelintertpl;
    // The Java name scptplid drops the underscore; the XML name SCP_TPLID comes only from the
    // annotation. Renaming this field also means changing its propOrder entry, or JAXB rejects the
    // class when it builds its context.
    @XmlElement(name = "SCP_TPLID")
    @XmlSchemaType(name = "long")
    protected Integer scptplid;
    // An optional string with a named default of "0"; like the others, it starts null and is
    // omitted while null.
    @XmlElement(name = "TCSI_RESTRAIN", defaultValue = "0")
    protected String tcsirestrain;
    // Kept as an Integer, so getCAMELROAMTPL() may return null and callers must check before
    // unboxing.
    @XmlElement(name = "CAMELROAMTPL")
    @XmlSchemaType(name = "long")
    protected Integer camelroamtpl;
    // The six optional strings from here to the end alternate named defaults: "1" for the WITH
    // fields and "0" for the WITHOUT fields. None of them is pre-filled, and each one left null is
    // omitted on marshalling.
    @XmlElement(name = "WITHROAMAGRE_SUPCAMEL", defaultValue = "1")
    protected String withroamagresupcamel;
    @XmlElement(name = "WITHOUTROAMAGRE_SUPCAMEL", defaultValue = "0")
    protected String withoutroamagresupcamel;
    @XmlElement(name = "WITHROAMAGRE_SUPLPCAMEL", defaultValue = "1")
    protected String withroamagresuplpcamel;
    @XmlElement(name = "WITHOUTROAMAGRE_SUPLPCAMEL", defaultValue = "0")
    protected String withoutroamagresuplpcamel;
    @XmlElement(name = "WITHROAMAGRE_NOTSUPCAMEL", defaultValue = "1")
    protected String withroamagrenotsupcamel;
    // The last entry in propOrder. Any field added after it must also be appended to propOrder, or
    // JAXB rejects the class when it builds its context.
    @XmlElement(name = "WITHOUTROAMAGRE_NOTSUPCAMEL", defaultValue = "0")
    protected String withoutroamagrenotsupcamel;

    /**
     * 获取hlrsn属性的值。
     *
     */
    public int getHLRSN() {
        // Returns the primitive directly, so 0 means either that 0 was set or that nothing was
        // set.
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
     *
     */
    public String getTPLNAME() {
        return tplname;
    }

    /**
     * 设置tplname属性的值。
     *
     *
     */
    public void setTPLNAME(String value) {
        this.tplname = value;
    }

    /**
     * 获取camel属性的值。
     *
     *
     */
    public String getCAMEL() {
        // May return null before setCAMEL is called, even though the element is marked required.
        return camel;
    }

    /**
     * 设置camel属性的值。
     *
     *
     */
    public void setCAMEL(String value) {
        this.camel = value;
    }

    /**
     * 获取psiconf属性的值。
     *
     *
     */
    public String getPSICONF() {
        return psiconf;
    }

    /**
     * 设置psiconf属性的值。
     *
     *
     */
    public void setPSICONF(String value) {
        this.psiconf = value;
    }

    /**
     * 获取dp属性的值。
     *
     *
     */
    public String getDP() {
        return dp;
    }

    /**
     * 设置dp属性的值。
     *
     *
     */
    public void setDP(String value) {
        this.dp = value;
    }

    /**
     * 获取gsmscfadd属性的值。
     *
     *
     */
    public String getGSMSCFADD() {
        return gsmscfadd;
    }

    /**
     * 设置gsmscfadd属性的值。
     *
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
        // Accepts any int, including negatives; no check bounds the value.
        this.sk = value;
    }

    /**
     * 获取defcall属性的值。
     *
     *
     */
    public String getDEFCALL() {
        return defcall;
    }

    /**
     * 设置defcall属性的值。
     *
     *
     */
    public void setDEFCALL(String value) {
        this.defcall = value;
    }

    /**
     * 获取bascode1属性的值。
     *
     *
     */
    public String getBASCODE1() {
        return bascode1;
    }

    /**
     * 设置bascode1属性的值。
     *
     *
     */
    public void setBASCODE1(String value) {
        this.bascode1 = value;
    }

    /**
     * 获取bascode2属性的值。
     *
     *
     */
    public String getBASCODE2() {
        return bascode2;
    }

    /**
     * 设置bascode2属性的值。
     *
     *
     */
    public void setBASCODE2(String value) {
        this.bascode2 = value;
    }

    /**
     * 获取bascode3属性的值。
     *
     *
     */
    public String getBASCODE3() {
        return bascode3;
    }

    /**
     * 设置bascode3属性的值。
     *
     *
     */
    public void setBASCODE3(String value) {
        this.bascode3 = value;
    }

    /**
     * 获取bascode4属性的值。
     *
     *
     */
    public String getBASCODE4() {
        return bascode4;
    }

    /**
     * 设置bascode4属性的值。
     *
     *
     */
    public void setBASCODE4(String value) {
        this.bascode4 = value;
    }

    /**
     * 获取bascode5属性的值。
     *
     *
     */
    public String getBASCODE5() {
        return bascode5;
    }

    /**
     * 设置bascode5属性的值。
     *
     *
     */
    public void setBASCODE5(String value) {
        this.bascode5 = value;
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
        // Returns the boxed value as stored. A caller that needs an int must test for null first.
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
        // Passing null here is how a caller removes TCAUSE1 from the next marshalled output.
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
     *
     */
    public String getWITHINTERAGRESUPCAMEL() {
        // Returns null rather than "0" when the field was never set; the annotation default is not
        // consulted here.
        return withinteragresupcamel;
    }

    /**
     * 设置withinteragresupcamel属性的值。
     *
     *
     */
    public void setWITHINTERAGRESUPCAMEL(String value) {
        this.withinteragresupcamel = value;
    }

    /**
     * 获取withoutinteragresupcamel属性的值。
     *
     *
     */
    public String getWITHOUTINTERAGRESUPCAMEL() {
        return withoutinteragresupcamel;
    }

    /**
     * 设置withoutinteragresupcamel属性的值。
     *
     *
     */
    public void setWITHOUTINTERAGRESUPCAMEL(String value) {
        this.withoutinteragresupcamel = value;
    }

    /**
     * 获取hplmnintersupcamel属性的值。
     *
     *
     */
    public String getHPLMNINTERSUPCAMEL() {
        return hplmnintersupcamel;
    }

    /**
     * 设置hplmnintersupcamel属性的值。
     *
     *
     */
    public void setHPLMNINTERSUPCAMEL(String value) {
        this.hplmnintersupcamel = value;
    }

    /**
     * 获取withinteragresuplpcamel属性的值。
     *
     *
     */
    public String getWITHINTERAGRESUPLPCAMEL() {
        return withinteragresuplpcamel;
    }

    /**
     * 设置withinteragresuplpcamel属性的值。
     *
     *
     */
    public void setWITHINTERAGRESUPLPCAMEL(String value) {
        this.withinteragresuplpcamel = value;
    }

    /**
     * 获取withoutinteragresuplpcamel属性的值。
     *
     *
     */
    public String getWITHOUTINTERAGRESUPLPCAMEL() {
        return withoutinteragresuplpcamel;
    }

    /**
     * 设置withoutinteragresuplpcamel属性的值。
     *
     *
     */
    public void setWITHOUTINTERAGRESUPLPCAMEL(String value) {
        this.withoutinteragresuplpcamel = value;
    }

    /**
     * 获取hplmnintersuplpcamel属性的值。
     *
     *
     */
    public String getHPLMNINTERSUPLPCAMEL() {
        return hplmnintersuplpcamel;
    }

    /**
     * 设置hplmnintersuplpcamel属性的值。
     *
     *
     */
    public void setHPLMNINTERSUPLPCAMEL(String value) {
        this.hplmnintersuplpcamel = value;
    }

    /**
     * 获取withinteragrenotsupcamel属性的值。
     *
     *
     */
    public String getWITHINTERAGRENOTSUPCAMEL() {
        return withinteragrenotsupcamel;
    }

    /**
     * 设置withinteragrenotsupcamel属性的值。
     *
     *
     */
    public void setWITHINTERAGRENOTSUPCAMEL(String value) {
        this.withinteragrenotsupcamel = value;
    }

    /**
     * 获取withoutinteragrenotsupcamel属性的值。
     *
     *
     */
    public String getWITHOUTINTERAGRENOTSUPCAMEL() {
        return withoutinteragrenotsupcamel;
    }

    /**
     * 设置withoutinteragrenotsupcamel属性的值。
     *
     *
     */
    public void setWITHOUTINTERAGRENOTSUPCAMEL(String value) {
        this.withoutinteragrenotsupcamel = value;
    }

    /**
     * 获取hplmninternotsupcamel属性的值。
     *
     *
     */
    public String getHPLMNINTERNOTSUPCAMEL() {
        return hplmninternotsupcamel;
    }

    /**
     * 设置hplmninternotsupcamel属性的值。
     *
     *
     */
    public void setHPLMNINTERNOTSUPCAMEL(String value) {
        this.hplmninternotsupcamel = value;
    }

    /**
     * 获取availableplmn属性的值。
     *
     *
     */
    public String getAVAILABLEPLMN() {
        // Returns null when unset; it does not fall back to the named "2".
        return availableplmn;
    }

    /**
     * 设置availableplmn属性的值。
     *
     *
     */
    public void setAVAILABLEPLMN(String value) {
        this.availableplmn = value;
    }

    /**
     * 获取camelintertpl属性的值。
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getCAMELINTERTPL() {
        return camelintertpl;
    }

    /**
     * 设置camelintertpl属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setCAMELINTERTPL(Integer value) {
        // Null clears the value, so CAMELINTERTPL is omitted the next time the bean is marshalled.
        this.camelintertpl = value;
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
     *
     */
    public String getTCSIRESTRAIN() {
        // Returns the raw string, which can be null even though the annotation names "0".
        return tcsirestrain;
    }

    /**
     * 设置tcsirestrain属性的值。
     *
     *
     */
    public void setTCSIRESTRAIN(String value) {
        this.tcsirestrain = value;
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
        // Stores the Integer reference as given; null clears it, just as it does for the other
        // boxed ids.
        this.camelroamtpl = value;
    }

    /**
     * 获取withroamagresupcamel属性的值。
     *
     *
     */
    public String getWITHROAMAGRESUPCAMEL() {
        return withroamagresupcamel;
    }

    /**
     * 设置withroamagresupcamel属性的值。
     *
     *
     */
    public void setWITHROAMAGRESUPCAMEL(String value) {
        this.withroamagresupcamel = value;
    }

    /**
     * 获取withoutroamagresupcamel属性的值。
     *
     *
     */
    public String getWITHOUTROAMAGRESUPCAMEL() {
        return withoutroamagresupcamel;
    }

    /**
     * 设置withoutroamagresupcamel属性的值。
     *
     *
     */
    public void setWITHOUTROAMAGRESUPCAMEL(String value) {
        this.withoutroamagresupcamel = value;
    }

    /**
     * 获取withroamagresuplpcamel属性的值。
     *
     *
     */
    public String getWITHROAMAGRESUPLPCAMEL() {
        return withroamagresuplpcamel;
    }

    /**
     * 设置withroamagresuplpcamel属性的值。
     *
     *
     */
    public void setWITHROAMAGRESUPLPCAMEL(String value) {
        this.withroamagresuplpcamel = value;
    }

    /**
     * 获取withoutroamagresuplpcamel属性的值。
     *
     *
     */
    public String getWITHOUTROAMAGRESUPLPCAMEL() {
        return withoutroamagresuplpcamel;
    }

    /**
     * 设置withoutroamagresuplpcamel属性的值。
     *
     *
     */
    public void setWITHOUTROAMAGRESUPLPCAMEL(String value) {
        this.withoutroamagresuplpcamel = value;
    }

    /**
     * 获取withroamagrenotsupcamel属性的值。
     *
     *
     */
    public String getWITHROAMAGRENOTSUPCAMEL() {
        return withroamagrenotsupcamel;
    }

    /**
     * 设置withroamagrenotsupcamel属性的值。
     *
     *
     */
    public void setWITHROAMAGRENOTSUPCAMEL(String value) {
        this.withroamagrenotsupcamel = value;
    }

    /**
     * 获取withoutroamagrenotsupcamel属性的值。
     *
     *
     */
    public String getWITHOUTROAMAGRENOTSUPCAMEL() {
        return withoutroamagrenotsupcamel;
    }

    /**
     * 设置withoutroamagrenotsupcamel属性的值。
     *
     *
     */
    public void setWITHOUTROAMAGRENOTSUPCAMEL(String value) {
        // Overwrites the field with no check. As with every setter here, an empty string is kept
        // and written as an empty element, whereas null removes the element.
        this.withoutroamagrenotsupcamel = value;
    }

}
