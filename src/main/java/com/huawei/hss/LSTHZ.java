/*
 * Binds the LST_HZ root element, a request that carries an IMSI string and an ISDN string, written
 * in that order.
 */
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
@XmlType(name = "", propOrder = {
        "imsi",
        "isdn"
})
@XmlRootElement(name = "LST_HZ")
public class LSTHZ {

    // Neither element is required, so either field may be null and is then omitted when
    // marshalled; this class does not demand that one or both be set.
    @XmlElement(name = "IMSI")
    protected String imsi;
    @XmlElement(name = "ISDN")
    protected String isdn;


    public String getIMSI() {
        return imsi;
    }


    public void setIMSI(String value) {
        this.imsi = value;
    }


    public String getISDN() {
        return isdn;
    }


    public void setISDN(String value) {
        this.isdn = value;
    }

}
