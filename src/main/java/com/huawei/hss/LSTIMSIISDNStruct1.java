package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One Item row of the LST_IMSIISDN listing. propOrder holds Java field names, not XML names, and
 * sets the output order IMSI, ISDN, ACTIVE_IMSI, AUXIMSI, BANDISDN.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_IMSIISDNStruct1", propOrder = {
    "imsi",
    "isdn",
    "activeimsi",
    "auximsi",
    "bandisdn"
})
public class LSTIMSIISDNStruct1 {

    // Every element in this row is optional, so any getter may return null when the reply omits
    // it.
    @XmlElement(name = "IMSI")
    protected String imsi;
    @XmlElement(name = "ISDN")
    protected String isdn;
    // The XML name keeps an underscore that the field and accessors drop. Match on ACTIVE_IMSI
    // when reading the raw message.
    @XmlElement(name = "ACTIVE_IMSI")
    protected String activeimsi;
    @XmlElement(name = "AUXIMSI")
    protected String auximsi;
    @XmlElement(name = "BANDISDN")
    protected String bandisdn;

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
     * 获取activeimsi属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getACTIVEIMSI() {
        return activeimsi;
    }

    /**
     * 设置activeimsi属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setACTIVEIMSI(String value) {
        this.activeimsi = value;
    }

    /**
     * 获取auximsi属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAUXIMSI() {
        return auximsi;
    }

    /**
     * 设置auximsi属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAUXIMSI(String value) {
        this.auximsi = value;
    }

    /**
     * 获取bandisdn属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBANDISDN() {
        return bandisdn;
    }

    /**
     * 设置bandisdn属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBANDISDN(String value) {
        this.bandisdn = value;
    }

}
