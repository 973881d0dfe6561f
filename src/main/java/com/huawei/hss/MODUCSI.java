/*
 * Maps the MOD_UCSI XML root element onto four directly bound fields in the order IMSI, ISDN,
 * PROV, TPLID. PROV is marked required and the rest are optional.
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
@XmlRootElement(name = "MOD_UCSI")
public class MODUCSI {

    @XmlElement(name = "IMSI")
    protected String imsi;
    @XmlElement(name = "ISDN")
    protected String isdn;
    @XmlElement(name = "PROV", required = true)
    protected String prov;
    // As a nullable Integer, TPLID is omitted from the output when null, and it stays null after
    // unmarshalling if absent; its schema type is declared long.
    @XmlElement(name = "TPLID")
    @XmlSchemaType(name = "long")
    protected Integer tplid;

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

}
