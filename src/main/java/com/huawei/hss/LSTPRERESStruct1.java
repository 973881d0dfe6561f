package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One row of the Table1 item list in the LST_PRERES result. FIELD access means JAXB uses these
 * fields directly, not the getters. propOrder lists field names and fixes the output order of all
 * thirteen elements. A new field must be added there too, or creating the JAXBContext fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_PRERESStruct1", propOrder = {
    "imsi",
    "isdn",
    "clip",
    "clipoverride",
    "bsgclip",
    "clir",
    "mode",
    "bsgclir",
    "colp",
    "colpoverride",
    "bsgcolp",
    "colr",
    "bsgcolr"
})
public class LSTPRERESStruct1 {

    // Every field here is an optional String. A missing element leaves null, and a null field is
    // omitted on marshalling. No value is parsed or checked in this class.
    @XmlElement(name = "IMSI")
    protected String imsi;
    @XmlElement(name = "ISDN")
    protected String isdn;
    @XmlElement(name = "CLIP")
    protected String clip;
    // The XML name CLIP_OVERRIDE has an underscore, but the field and accessors do not. propOrder
    // must use the field name clipoverride. COLP_OVERRIDE follows the same pattern.
    @XmlElement(name = "CLIP_OVERRIDE")
    protected String clipoverride;
    // BSGCLIP is written right after CLIP_OVERRIDE. Each BSG element follows the group it is
    // listed with in propOrder.
    @XmlElement(name = "BSGCLIP")
    protected String bsgclip;
    @XmlElement(name = "CLIR")
    protected String clir;
    // MODE sits between CLIR and BSGCLIR in propOrder, so moving it there changes where it appears
    // in the output.
    @XmlElement(name = "MODE")
    protected String mode;
    @XmlElement(name = "BSGCLIR")
    protected String bsgclir;
    @XmlElement(name = "COLP")
    protected String colp;
    @XmlElement(name = "COLP_OVERRIDE")
    protected String colpoverride;
    @XmlElement(name = "BSGCOLP")
    protected String bsgcolp;
    @XmlElement(name = "COLR")
    protected String colr;
    @XmlElement(name = "BSGCOLR")
    protected String bsgcolr;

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
     * 获取clip属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCLIP() {
        return clip;
    }

    /**
     * 设置clip属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCLIP(String value) {
        this.clip = value;
    }

    /**
     * 获取clipoverride属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCLIPOVERRIDE() {
        return clipoverride;
    }

    /**
     * 设置clipoverride属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCLIPOVERRIDE(String value) {
        this.clipoverride = value;
    }

    /**
     * 获取bsgclip属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBSGCLIP() {
        return bsgclip;
    }

    /**
     * 设置bsgclip属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBSGCLIP(String value) {
        this.bsgclip = value;
    }

    /**
     * 获取clir属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCLIR() {
        return clir;
    }

    /**
     * 设置clir属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCLIR(String value) {
        this.clir = value;
    }

    /**
     * 获取mode属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMODE() {
        return mode;
    }

    /**
     * 设置mode属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMODE(String value) {
        this.mode = value;
    }

    /**
     * 获取bsgclir属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBSGCLIR() {
        return bsgclir;
    }

    /**
     * 设置bsgclir属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBSGCLIR(String value) {
        this.bsgclir = value;
    }

    /**
     * 获取colp属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCOLP() {
        return colp;
    }

    /**
     * 设置colp属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCOLP(String value) {
        this.colp = value;
    }

    /**
     * 获取colpoverride属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCOLPOVERRIDE() {
        return colpoverride;
    }

    /**
     * 设置colpoverride属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCOLPOVERRIDE(String value) {
        this.colpoverride = value;
    }

    /**
     * 获取bsgcolp属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBSGCOLP() {
        return bsgcolp;
    }

    /**
     * 设置bsgcolp属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBSGCOLP(String value) {
        this.bsgcolp = value;
    }

    /**
     * 获取colr属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCOLR() {
        return colr;
    }

    /**
     * 设置colr属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCOLR(String value) {
        this.colr = value;
    }

    /**
     * 获取bsgcolr属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBSGCOLR() {
        return bsgcolr;
    }

    /**
     * 设置bsgcolr属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBSGCOLR(String value) {
        this.bsgcolr = value;
    }

}
