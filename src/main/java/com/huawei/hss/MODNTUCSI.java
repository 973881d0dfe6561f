/*
 * Models the MOD_NTUCSI request element. JAXB marshals and unmarshals it straight through its
 * fields, so the accessors are plain get and set pairs.
 */
package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the written child order as IMSI, ISDN, PROV, UCSIID.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "imsi",
    "isdn",
    "prov",
    "ucsiid"
})
@XmlRootElement(name = "MOD_NTUCSI")
public class MODNTUCSI {

    // IMSI, ISDN and UCSIID are optional, and a null field is omitted from the output.
    @XmlElement(name = "IMSI")
    protected String imsi;
    @XmlElement(name = "ISDN")
    protected String isdn;
    // required marks PROV as mandatory in the generated schema only, so a null value is not
    // rejected unless validation is on.
    @XmlElement(name = "PROV", required = true)
    protected String prov;
    @XmlElement(name = "UCSIID")
    @XmlSchemaType(name = "long")
    protected Integer ucsiid;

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

    public Integer getUCSIID() {
        return ucsiid;
    }

    public void setUCSIID(Integer value) {
        this.ucsiid = value;
    }

}
