/*
 * Binds a MOD_HOLD element with optional IMSI and ISDN strings and a required PROV string, which
 * JAXB writes in that order from the fields.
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
        "prov"
})
@XmlRootElement(name = "MOD_HOLD")
public class MODHOLD {

    // IMSI and ISDN are both optional, and nothing here requires at least one of them, so an
    // instance with neither still marshals, holding only PROV if that is set.
    @XmlElement(name = "IMSI")
    protected String imsi;
    @XmlElement(name = "ISDN")
    protected String isdn;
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
