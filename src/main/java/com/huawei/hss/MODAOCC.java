/*
 * Binds the MOD_AOCC element for JAXB with direct field access; its three string children follow
 * propOrder, and the accessors pass values through unchanged.
 */
package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "imsi", "isdn", "prov"   })
@XmlRootElement(name = "MOD_AOCC")
public class MODAOCC {
    @XmlElement(name = "IMSI")
    protected String imsi;
    @XmlElement(name = "ISDN")
    protected String isdn;
    // PROV is marked required in the derived schema, while IMSI and ISDN are optional and are left
    // out of the XML when null.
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
