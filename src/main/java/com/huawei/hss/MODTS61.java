/*
 * Maps the MOD_TS61 XML root element onto three directly bound string fields written as IMSI,
 * ISDN, PROV. The getters and setters only serve Java callers.
 */
package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"imsi","isdn","prov"})
@XmlRootElement(name = "MOD_TS61")
public class MODTS61 {

    @XmlElement(name = "IMSI")
    protected String imsi;
    @XmlElement(name = "ISDN")
    protected String isdn;
    // PROV is required in the schema, while IMSI and ISDN are optional; in code, all three stay
    // null until they are set.
    @XmlElement(name = "PROV", required = true)
    protected String prov;

    public String getIMSI() {
        return this.imsi;
    }

    public void setIMSI(String value) {
        this.imsi = value;
    }

    public String getISDN() {
        return this.isdn;
    }

    public void setISDN(String value) {
        this.isdn = value;
    }

    public String getPROV() {
        return this.prov;
    }

    public void setPROV(String value) {
        this.prov = value;
    }

}
