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
 *         &lt;element name="TPLNAME" type="{}TEMPLATE_NAME_TYPE" minOccurs="0"/>
 *         &lt;element name="PROV" type="{}TEMPLATE_IN_TYPE" minOccurs="0"/>
 *         &lt;element name="PREFIX" type="{}DIGIT_TYPE" minOccurs="0"/>
 *         &lt;element name="RULE" type="{}SDIGIT_TYPE" minOccurs="0"/>
 *         &lt;element name="DEFAULTRULE" type="{}ROUTE_DEFAULT_TYPE" minOccurs="0"/>
 *         &lt;element name="REMOVIND" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="ADDEDDIGIT" type="{}DIGIT_TYPE" minOccurs="0"/>
 *         &lt;element name="TREEOPTION" type="{}OPTION_TYPE" minOccurs="0"/>
 *         &lt;element name="NEXTINDEX" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="PROCESSIND" type="{}IND_POSITION_TYPE" minOccurs="0"/>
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
    "prefix",
    "rule",
    "defaultrule",
    "removind",
    "addeddigit",
    "treeoption",
    "nextindex",
    "processind"
})
@XmlRootElement(name = "MOD_OFATPL")
public class MODOFATPL {

    // HLRSN and TPLID are primitive int, so they are always marshalled. An unset field goes out as
    // 0, and a missing element on input also reads as 0. A real 0 therefore cannot be told apart
    // from an absent value.
    @XmlElement(name = "HLRSN")
    @XmlSchemaType(name = "long")
    protected int hlrsn;
    // This field follows the same rule as HLRSN: it is never null, never omitted, and defaults to
    // 0.
    @XmlElement(name = "TPLID")
    @XmlSchemaType(name = "long")
    protected int tplid;
    // The remaining String fields are optional. When null they are left out of the XML. Their text
    // is never checked against TEMPLATE_NAME_TYPE, DIGIT_TYPE, SDIGIT_TYPE or the other schema
    // types.
    @XmlElement(name = "TPLNAME")
    protected String tplname;
    @XmlElement(name = "PROV")
    protected String prov;
    @XmlElement(name = "PREFIX")
    protected String prefix;
    @XmlElement(name = "RULE")
    protected String rule;
    @XmlElement(name = "DEFAULTRULE")
    protected String defaultrule;
    // REMOVIND and NEXTINDEX are Integer so that null can mean the element is omitted. Unboxing
    // them without a null check throws NullPointerException when they were never set or were
    // absent on input.
    @XmlElement(name = "REMOVIND")
    @XmlSchemaType(name = "long")
    protected Integer removind;
    @XmlElement(name = "ADDEDDIGIT")
    protected String addeddigit;
    @XmlElement(name = "TREEOPTION")
    protected String treeoption;
    // This field follows the same rule as REMOVIND: null omits the element, and callers must check
    // before unboxing.
    @XmlElement(name = "NEXTINDEX")
    @XmlSchemaType(name = "long")
    protected Integer nextindex;
    @XmlElement(name = "PROCESSIND")
    protected String processind;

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
        // No range check is made; any int, including 0 or a negative value, is accepted and
        // marshalled as given.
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
     * 获取prefix属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPREFIX() {
        return prefix;
    }

    /**
     * 设置prefix属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPREFIX(String value) {
        this.prefix = value;
    }

    /**
     * 获取rule属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRULE() {
        return rule;
    }

    /**
     * 设置rule属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRULE(String value) {
        this.rule = value;
    }

    /**
     * 获取defaultrule属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDEFAULTRULE() {
        return defaultrule;
    }

    /**
     * 设置defaultrule属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDEFAULTRULE(String value) {
        this.defaultrule = value;
    }

    /**
     * 获取removind属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getREMOVIND() {
        // May return null; see the field note on REMOVIND.
        return removind;
    }

    /**
     * 设置removind属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setREMOVIND(Integer value) {
        this.removind = value;
    }

    /**
     * 获取addeddigit属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getADDEDDIGIT() {
        return addeddigit;
    }

    /**
     * 设置addeddigit属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setADDEDDIGIT(String value) {
        this.addeddigit = value;
    }

    /**
     * 获取treeoption属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTREEOPTION() {
        return treeoption;
    }

    /**
     * 设置treeoption属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTREEOPTION(String value) {
        this.treeoption = value;
    }

    /**
     * 获取nextindex属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNEXTINDEX() {
        return nextindex;
    }

    /**
     * 设置nextindex属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNEXTINDEX(Integer value) {
        this.nextindex = value;
    }

    /**
     * 获取processind属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPROCESSIND() {
        return processind;
    }

    /**
     * 设置processind属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPROCESSIND(String value) {
        this.processind = value;
    }

}
