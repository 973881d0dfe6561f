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
@XmlType(name = "", propOrder = {"imsi", "isdn"})
@XmlRootElement(name = "RMV_USCSUB")
public class RMVUSCSUB {

    // Both identifiers are optional and may be null. Null strings are left out of the XML rather
    // than sent empty.
    @XmlElement(name = "IMSI")
    protected String imsi;
    // Nothing here checks that ISDN agrees with IMSI or that either one is set.
    @XmlElement(name = "ISDN")
    protected String isdn;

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

}
