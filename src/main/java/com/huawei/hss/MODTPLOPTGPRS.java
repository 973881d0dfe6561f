/*
 * Maps the MOD_TPLOPTGPRS XML root element onto five fields that JAXB reads and writes directly
 * because of field access. Child elements are emitted in the propOrder sequence IMSI, ISDN, PROV,
 * TPLID, DELOLD, and the getters and setters serve only Java callers.
 */
package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"imsi","isdn","prov","tplid","delold"})
@XmlRootElement(name = "MOD_TPLOPTGPRS")
public class MODTPLOPTGPRS {

    @XmlElement(name = "IMSI")
    protected String imsi;
    @XmlElement(name = "ISDN")
    protected String isdn;
    @XmlElement(name = "PROV", required = true)
    protected String prov;
    // TPLID is a nullable Integer, so a null value leaves the element out when marshalling, while
    // the schema type is declared long.
    @XmlElement(name = "TPLID")
    @XmlSchemaType(name = "long")
    protected Integer tplid;
    // The "0" default is applied only when DELOLD appears empty during unmarshalling; if the
    // element is absent, the field stays null.
    @XmlElement(name = "DELOLD", defaultValue = "0")
    protected String delold;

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

    public Integer getTPLID() {
        return this.tplid;
    }

    public void setTPLID(Integer value) {
        this.tplid = value;
    }

    public String getDELOLD() {
        return this.delold;
    }

    public void setDELOLD(String value) {
        this.delold = value;
    }

}
