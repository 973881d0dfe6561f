/*
 * Binds the MOD_PLMNSS element, carrying IMSI and ISDN as optional strings and PROV and PLMNSPECSS
 * as required strings; JAXB reads and writes the fields directly in the listed order.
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
    "isdn",
    "prov",
    "plmnspecss"
})
@XmlRootElement(name = "MOD_PLMNSS")
public class MODPLMNSS {

    @XmlElement(name = "IMSI")
    protected String imsi;
    @XmlElement(name = "ISDN")
    protected String isdn;
    // PROV and PLMNSPECSS are required only in a generated schema; without an attached schema,
    // JAXB marshals a null here by leaving the element out.
    @XmlElement(name = "PROV", required = true)
    protected String prov;
    @XmlElement(name = "PLMNSPECSS", required = true)
    protected String plmnspecss;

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

    public String getPROV() {
        return prov;
    }

    public void setPROV(String value) {
        this.prov = value;
    }

    public String getPLMNSPECSS() {
        return plmnspecss;
    }

    public void setPLMNSPECSS(String value) {
        this.plmnspecss = value;
    }

}
