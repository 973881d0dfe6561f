/*
 * Maps the MOD_TPLROAMPER XML root element onto five fields bound directly by JAXB, emitted in the
 * order IMSI, ISDN, PROV, TPLTYPE, TPLID. PROV and TPLTYPE are marked required in the schema, and
 * the remaining fields are optional.
 */
package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"imsi","isdn","prov","tpltype","tplid"})
@XmlRootElement(name = "MOD_TPLROAMPER")
public class MODTPLROAMPER {

    @XmlElement(name = "IMSI")
    protected String imsi;
    @XmlElement(name = "ISDN")
    protected String isdn;
    @XmlElement(name = "PROV", required = true)
    protected String prov;
    // Required in the generated schema, but an object built in code holds null here until
    // setTPLTYPE is called.
    @XmlElement(name = "TPLTYPE", required = true)
    protected String tpltype;
    // Nullable Integer, so leaving it unset drops TPLID from the output; its schema type is
    // declared long while the Java field is an Integer.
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

    public String getTPLTYPE() {
        return this.tpltype;
    }

    public void setTPLTYPE(String value) {
        this.tpltype = value;
    }

    public Integer getTPLID() {
        return this.tplid;
    }

    public void setTPLID(Integer value) {
        this.tplid = value;
    }

}
