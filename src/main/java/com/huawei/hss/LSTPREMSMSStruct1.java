package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One row of the Table1 item list in the LST_PREMSMS result. propOrder fixes the output order,
 * with MAINIMSI right after IMSI and MAINISDN right after ISDN. Every mapped field must be listed
 * there, or creating the JAXBContext fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_PREMSMSStruct1", propOrder = {
    "imsi",
    "mainimsi",
    "isdn",
    "mainisdn",
    "odbpremsms",
    "odbadultsms"
})
public class LSTPREMSMSStruct1 {

    // All six fields are optional Strings. Missing elements leave null, and null fields are
    // omitted on marshalling.
    @XmlElement(name = "IMSI")
    protected String imsi;
    @XmlElement(name = "MAINIMSI")
    protected String mainimsi;
    @XmlElement(name = "ISDN")
    protected String isdn;
    @XmlElement(name = "MAINISDN")
    protected String mainisdn;
    // ODBPREMSMS and ODBADULTSMS are kept as raw text. This class does not map them to flags or
    // check their values.
    @XmlElement(name = "ODBPREMSMS")
    protected String odbpremsms;
    @XmlElement(name = "ODBADULTSMS")
    protected String odbadultsms;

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
     * 获取mainimsi属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMAINIMSI() {
        return mainimsi;
    }

    /**
     * 设置mainimsi属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMAINIMSI(String value) {
        this.mainimsi = value;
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
     * 获取mainisdn属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMAINISDN() {
        return mainisdn;
    }

    /**
     * 设置mainisdn属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMAINISDN(String value) {
        this.mainisdn = value;
    }

    /**
     * 获取odbpremsms属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getODBPREMSMS() {
        return odbpremsms;
    }

    /**
     * 设置odbpremsms属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setODBPREMSMS(String value) {
        this.odbpremsms = value;
    }

    /**
     * 获取odbadultsms属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getODBADULTSMS() {
        return odbadultsms;
    }

    /**
     * 设置odbadultsms属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setODBADULTSMS(String value) {
        this.odbadultsms = value;
    }

}
