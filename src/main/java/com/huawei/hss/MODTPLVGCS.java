/*
 * Maps the MOD_TPLVGCS XML root element onto four fields bound directly by JAXB, with children
 * ordered IMSI, ISDN, PROV, TPLID. PROV is the only element flagged as required.
 */
package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"imsi","isdn","prov","tplid"})
@XmlRootElement(name = "MOD_TPLVGCS")
public class MODTPLVGCS {

    @XmlElement(name = "IMSI")
    protected String imsi;
    @XmlElement(name = "ISDN")
    protected String isdn;
    @XmlElement(name = "PROV", required = true)
    protected String prov;
    // The primitive int means TPLID is always marshalled and defaults to 0 when missing or unset.
    // Unlike a null Integer, it cannot be omitted, even though its schema type is long.
    @XmlElement(name = "TPLID")
    @XmlSchemaType(name = "long")
    protected int tplid;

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

    public int getTPLID() {
        return this.tplid;
    }

    public void setTPLID(int value) {
        this.tplid = value;
    }

}
