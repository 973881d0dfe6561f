/*
 * Maps the MOD_TS XML root element onto seven optional string children, IMSI, ISDN, TS11, TS21,
 * TS22, TS61 and TS62. JAXB binds the fields directly and writes them in that order. None is
 * required and none has a default, so unset fields are null and are left out when marshalling.
 */
package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder names Java fields rather than element names, and it must list every mapped field, so a
 * new field also has to be added here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"imsi","isdn","ts11","ts21","ts22","ts61","ts62"})
@XmlRootElement(name = "MOD_TS")
public class MODTS {

    @XmlElement(name = "IMSI")
    protected String imsi;
    @XmlElement(name = "ISDN")
    protected String isdn;
    // The TS values are plain strings that this class never parses or checks; whatever text is set
    // is passed through as element content.
    @XmlElement(name = "TS11")
    protected String ts11;
    @XmlElement(name = "TS21")
    protected String ts21;
    @XmlElement(name = "TS22")
    protected String ts22;
    @XmlElement(name = "TS61")
    protected String ts61;
    @XmlElement(name = "TS62")
    protected String ts62;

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

    public String getTS11() {
        return this.ts11;
    }

    public void setTS11(String value) {
        this.ts11 = value;
    }

    public String getTS21() {
        return this.ts21;
    }

    public void setTS21(String value) {
        this.ts21 = value;
    }

    public String getTS22() {
        return this.ts22;
    }

    public void setTS22(String value) {
        this.ts22 = value;
    }

    public String getTS61() {
        return this.ts61;
    }

    public void setTS61(String value) {
        this.ts61 = value;
    }

    public String getTS62() {
        return this.ts62;
    }

    public void setTS62(String value) {
        this.ts62 = value;
    }

}
