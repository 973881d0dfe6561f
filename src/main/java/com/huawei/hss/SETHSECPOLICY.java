package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Only SECURITY is required. The other four policy elements are optional and stay null when
 * absent, so check MINLEN and CONTSAMECHARNUM for null before unboxing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "security",
    "minlen",
    "complex",
    "chartype",
    "contsamecharnum"
})
@XmlRootElement(name = "SET_HSECPOLICY")
public class SETHSECPOLICY {

    @XmlElement(name = "SECURITY", required = true)
    protected String security;
    // The schema type is long but the field is an Integer, so values must fit the int range, at
    // most 2147483647.
    @XmlElement(name = "MINLEN")
    @XmlSchemaType(name = "long")
    protected Integer minlen;
    @XmlElement(name = "COMPLEX")
    protected String complex;
    @XmlElement(name = "CHARTYPE")
    protected String chartype;
    // Same long-to-Integer mapping as MINLEN. Null means the element was absent, not zero.
    @XmlElement(name = "CONTSAMECHARNUM")
    @XmlSchemaType(name = "long")
    protected Integer contsamecharnum;

    /**
     * 获取security属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSECURITY() {
        return security;
    }

    /**
     * 设置security属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSECURITY(String value) {
        this.security = value;
    }

    /**
     * 获取minlen属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMINLEN() {
        return minlen;
    }

    /**
     * 设置minlen属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMINLEN(Integer value) {
        this.minlen = value;
    }

    /**
     * 获取complex属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCOMPLEX() {
        return complex;
    }

    /**
     * 设置complex属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCOMPLEX(String value) {
        this.complex = value;
    }

    /**
     * 获取chartype属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCHARTYPE() {
        return chartype;
    }

    /**
     * 设置chartype属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCHARTYPE(String value) {
        this.chartype = value;
    }

    /**
     * 获取contsamecharnum属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCONTSAMECHARNUM() {
        return contsamecharnum;
    }

    /**
     * 设置contsamecharnum属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCONTSAMECHARNUM(Integer value) {
        this.contsamecharnum = value;
    }

}
