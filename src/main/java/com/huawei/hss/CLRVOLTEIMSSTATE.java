/*
 * Request element CLR_VOLTEIMSSTATE that identifies a subscriber by optional IMSI and ISDN
 * strings. JAXB writes them in that order and skips any left null; the getters return null for
 * elements missing from the input.
 */
package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "imsi",
    "isdn"
})
@XmlRootElement(name = "CLR_VOLTEIMSSTATE")
public class CLRVOLTEIMSSTATE {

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
