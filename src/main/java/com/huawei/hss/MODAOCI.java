/*
 * Binds the MOD_AOCI element for JAXB with the same shape as MOD_AOCC: three string fields read
 * and written directly, emitted in propOrder, with pass-through accessors.
 */
package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "imsi", "isdn", "prov"   })
@XmlRootElement(name = "MOD_AOCI")
public class MODAOCI {
    @XmlElement(name = "IMSI")
    protected String imsi;
    @XmlElement(name = "ISDN")
    protected String isdn;
    // Only PROV is required; a null IMSI or ISDN is simply left out when marshalling.
    @XmlElement(name = "PROV", required = true)
    protected String prov;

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
}
