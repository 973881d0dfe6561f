package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>LST_NTUCSIStruct1 complex type的 Java 类。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_NTUCSIStruct1", propOrder = {
    "imsi",
    "isdn",
    "tplid",
    "scode",
    "gsmscfadd",
    "pussdoption",
    "function",
    "matchrule"
})
public class LSTNTUCSIStruct1 {

    // Every field in this row is optional and may be null after unmarshalling. Unlike the T-CSI
    // row, this row uses ISDN rather than MSISDN.
    @XmlElement(name = "IMSI")
    protected String imsi;
    @XmlElement(name = "ISDN")
    protected String isdn;
    // TPLID is xs:long in the schema but held as an Integer, so only values up to 2147483647 fit.
    // Null means the element was absent.
    @XmlElement(name = "TPLID")
    @XmlSchemaType(name = "long")
    protected Integer tplid;
    @XmlElement(name = "SCODE")
    protected String scode;
    @XmlElement(name = "GSMSCFADD")
    protected String gsmscfadd;
    @XmlElement(name = "PUSSDOPTION")
    protected String pussdoption;
    // The Java field is named function, while the element is FUNCTION. Only the annotation ties
    // them together.
    @XmlElement(name = "FUNCTION")
    protected String function;
    // The element is MATCH_RULE, but the field is matchrule, and propOrder must use the field
    // name.
    @XmlElement(name = "MATCH_RULE")
    protected String matchrule;

    /**
     * 获取imsi属性的值。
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
     * 获取tplid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTPLID() {
        // Unboxing this to int throws NullPointerException when TPLID was absent.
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
     * 获取scode属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSCODE() {
        return scode;
    }

    /**
     * 设置scode属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSCODE(String value) {
        this.scode = value;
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
     * 获取pussdoption属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPUSSDOPTION() {
        return pussdoption;
    }

    /**
     * 设置pussdoption属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPUSSDOPTION(String value) {
        this.pussdoption = value;
    }

    /**
     * 获取function属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFUNCTION() {
        return function;
    }

    /**
     * 设置function属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFUNCTION(String value) {
        this.function = value;
    }

    /**
     * 获取matchrule属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMATCHRULE() {
        return matchrule;
    }

    /**
     * 设置matchrule属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMATCHRULE(String value) {
        this.matchrule = value;
    }

}
