package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>LST_SMSCFStruct1 complex type 的 Java 类。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_SMSCFStruct1", propOrder = {
    "imsi",
    "isdn",
    "ofatplid",
    "ftn",
    "ssstatus"
})
public class LSTSMSCFStruct1 {

    // One row of the LST_SMSCF result table. All elements are optional, and the getters return
    // null for absent ones.
    @XmlElement(name = "IMSI")
    protected String imsi;
    @XmlElement(name = "ISDN")
    protected String isdn;
    // The schema type is long, but the field holds an Integer, so only values within the int range
    // fit. Null means OFATPLID was absent.
    @XmlElement(name = "OFATPLID")
    @XmlSchemaType(name = "long")
    protected Integer ofatplid;
    @XmlElement(name = "FTN")
    protected String ftn;
    // The element name SS_STATUS keeps its underscore only in XML. The field and accessors drop
    // it.
    @XmlElement(name = "SS_STATUS")
    protected String ssstatus;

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
     * 获取ofatplid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getOFATPLID() {
        return ofatplid;
    }

    /**
     * 设置ofatplid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setOFATPLID(Integer value) {
        this.ofatplid = value;
    }

    /**
     * 获取ftn属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFTN() {
        return ftn;
    }

    /**
     * 设置ftn属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFTN(String value) {
        this.ftn = value;
    }

    /**
     * 获取ssstatus属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSSSTATUS() {
        return ssstatus;
    }

    /**
     * 设置ssstatus属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSSSTATUS(String value) {
        this.ssstatus = value;
    }

}
