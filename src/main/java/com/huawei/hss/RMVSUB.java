package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"imsi", "isdn", "rmvki"})
@XmlRootElement(name = "RMV_SUB")
public class RMVSUB {

    // IMSI and ISDN are both optional strings and either may be null. Nothing here requires at
    // least one of them to be set.
    @XmlElement(name = "IMSI")
    protected String imsi;
    @XmlElement(name = "ISDN")
    protected String isdn;
    // The default "0" is used only for an empty RMVKI element. An absent one leaves null, and a
    // null is omitted when marshalled.
    @XmlElement(name = "RMVKI", defaultValue = "0")
    protected String rmvki;

    /**
     * 国际移动用户识别号
     *
     */
    public String getIMSI() {
        return imsi;
    }

    /**
     * Sets the value of the imsi property.
     *
     * @param value allowed object is {@link String }
     */
    public void setIMSI(String value) {
        imsi = value;
    }

    /**
     * MSISDN号码
     *
     */
    public String getISDN() {
        return isdn;
    }

    /**
     * Sets the value of the isdn property.
     *
     * @param value allowed object is {@link String }
     */
    public void setISDN(String value) {
        isdn = value;
    }

    /**
     * 删除KI标识
     *
     */
    public String getRMVKI() {
        return rmvki;
    }

    /**
     * Sets the value of the rmvki property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRMVKI(String value) {
        rmvki = value;
    }

}
