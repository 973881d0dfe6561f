package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One entry of the Table1 list. The number element here is MSISDN, not ISDN as in LSTOWNISDN, so
 * the two classes do not share element names for that field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_OWNISDNStruct1", propOrder = {
    "imsi",
    "msisdn",
    "ownisdn"
})
public class LSTOWNISDNStruct1 {

    @XmlElement(name = "IMSI")
    protected String imsi;
    @XmlElement(name = "MSISDN")
    protected String msisdn;
    // OWNISDN is the only element declared required. A missing element still unmarshals to null
    // unless schema validation is enabled.
    @XmlElement(name = "OWNISDN", required = true)
    protected String ownisdn;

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
     * 获取msisdn属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMSISDN() {
        return msisdn;
    }

    /**
     * 设置msisdn属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMSISDN(String value) {
        this.msisdn = value;
    }

    /**
     * 获取ownisdn属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOWNISDN() {
        return ownisdn;
    }

    /**
     * 设置ownisdn属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOWNISDN(String value) {
        this.ownisdn = value;
    }

}
