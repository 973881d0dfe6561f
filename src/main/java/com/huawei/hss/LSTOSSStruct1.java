package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly because of FIELD access, so JAXB never calls the getters and setters
 * below. Renaming a method leaves the XML unchanged. propOrder sets the order in which child
 * elements are written. It must name every bound field exactly, or building the JAXB context
 * fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_OSSStruct1", propOrder = {
    "imsi",
    "isdn",
    "cwait",
    "bsg",
    "actdeacwait",
    "hold",
    "mpty",
    "aocc",
    "aoci",
    "ect",
    "ccbsa",
    "ccbsb"
})
public class LSTOSSStruct1 {

    // Every element here is an optional String. An absent element leaves the field null, and a
    // null field is left out when marshalled rather than written as an empty element.
    @XmlElement(name = "IMSI")
    protected String imsi;
    @XmlElement(name = "ISDN")
    protected String isdn;
    @XmlElement(name = "CWAIT")
    protected String cwait;
    @XmlElement(name = "BSG")
    protected String bsg;
    @XmlElement(name = "ACTDEACWAIT")
    protected String actdeacwait;
    @XmlElement(name = "HOLD")
    protected String hold;
    @XmlElement(name = "MPTY")
    protected String mpty;
    @XmlElement(name = "AOCC")
    protected String aocc;
    @XmlElement(name = "AOCI")
    protected String aoci;
    @XmlElement(name = "ECT")
    protected String ect;
    // The field name drops the underscore of CCBS_A. propOrder refers to field names, not XML
    // names, so renaming this field requires the same change in propOrder.
    @XmlElement(name = "CCBS_A")
    protected String ccbsa;
    @XmlElement(name = "CCBS_B")
    protected String ccbsb;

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
        // Values are stored exactly as given. No format, length or null check is done here or in
        // any other setter of this class.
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
     * 获取cwait属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCWAIT() {
        return cwait;
    }

    /**
     * 设置cwait属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCWAIT(String value) {
        this.cwait = value;
    }

    /**
     * 获取bsg属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBSG() {
        return bsg;
    }

    /**
     * 设置bsg属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBSG(String value) {
        this.bsg = value;
    }

    /**
     * 获取actdeacwait属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getACTDEACWAIT() {
        return actdeacwait;
    }

    /**
     * 设置actdeacwait属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setACTDEACWAIT(String value) {
        this.actdeacwait = value;
    }

    /**
     * 获取hold属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHOLD() {
        return hold;
    }

    /**
     * 设置hold属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHOLD(String value) {
        this.hold = value;
    }

    /**
     * 获取mpty属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMPTY() {
        return mpty;
    }

    /**
     * 设置mpty属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMPTY(String value) {
        this.mpty = value;
    }

    /**
     * 获取aocc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAOCC() {
        return aocc;
    }

    /**
     * 设置aocc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAOCC(String value) {
        this.aocc = value;
    }

    /**
     * 获取aoci属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAOCI() {
        return aoci;
    }

    /**
     * 设置aoci属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAOCI(String value) {
        this.aoci = value;
    }

    /**
     * 获取ect属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getECT() {
        return ect;
    }

    /**
     * 设置ect属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setECT(String value) {
        this.ect = value;
    }

    /**
     * 获取ccbsa属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCCBSA() {
        return ccbsa;
    }

    /**
     * 设置ccbsa属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCCBSA(String value) {
        this.ccbsa = value;
    }

    /**
     * 获取ccbsb属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCCBSB() {
        return ccbsb;
    }

    /**
     * 设置ccbsb属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCCBSB(String value) {
        this.ccbsb = value;
    }

}
