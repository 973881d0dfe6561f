/*
 * Holds the fields of one MOD_ALSSUPP XML element so JAXB can turn it into XML and back. JAXB
 * reads and writes the fields directly, so the getter and setter pairs serve only Java callers. A
 * caller fills the object through setters before marshalling, or reads it through getters after
 * unmarshalling. No value is checked or converted in between.
 */
package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds every non-static, non-transient field, so a new field becomes an XML element
 * even without an annotation. Its name must also be added to propOrder, which lists every bound
 * field and fixes the element order, or creating the JAXBContext fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "imsi", "isdn", "prov", "alssupptype", "ofaid", "nfs", "ncs", "cou", "mode", "override", "cr", "pnpindex"

})
@XmlRootElement(name = "MOD_ALSSUPP")
public class MODALSSUPP {
    @XmlElement(name = "IMSI")
    protected String imsi;
    @XmlElement(name = "ISDN")
    protected String isdn;
    @XmlElement(name = "PROV")
    protected String prov;
    // ALS_SUPP_TYPE is the only element marked required in the derived schema; without schema
    // validation a missing value still unmarshals as null.
    @XmlElement(name = "ALS_SUPP_TYPE", required = true)
    protected String alssupptype;
    // Integer rather than int lets the element be absent: a null field is left out when
    // marshalling, and a missing element unmarshals as null instead of 0.
    @XmlElement(name = "OFAID")
    @XmlSchemaType(name = "long")
    protected Integer ofaid;
    @XmlElement(name = "NFS")
    protected String nfs;
    @XmlElement(name = "NCS")
    protected String ncs;
    @XmlElement(name = "COU")
    protected String cou;
    @XmlElement(name = "MODE")
    protected String mode;
    @XmlElement(name = "OVERRIDE")
    protected String override;
    @XmlElement(name = "CR")
    @XmlSchemaType(name = "long")
    protected Integer cr;
    @XmlElement(name = "PNPINDEX")
    @XmlSchemaType(name = "long")
    protected Integer pnpindex;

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

    public String getALSSUPPTYPE() {
        return alssupptype;
    }

    public void setALSSUPPTYPE(String value) {
        this.alssupptype = value;
    }

    public Integer getOFAID() {
        return ofaid;
    }

    public void setOFAID(Integer value) {
        this.ofaid = value;
    }

    public String getNFS() {
        return nfs;
    }

    public void setNFS(String value) {
        this.nfs = value;
    }

    public String getNCS() {
        return ncs;
    }

    public void setNCS(String value) {
        this.ncs = value;
    }

    public String getCOU() {
        return cou;
    }

    public void setCOU(String value) {
        this.cou = value;
    }

    public String getMODE() {
        return mode;
    }

    public void setMODE(String value) {
        this.mode = value;
    }

    public String getOVERRIDE() {
        return override;
    }

    public void setOVERRIDE(String value) {
        this.override = value;
    }

    public Integer getCR() {
        return cr;
    }

    public void setCR(Integer value) {
        this.cr = value;
    }

    public Integer getPNPINDEX() {
        return pnpindex;
    }

    public void setPNPINDEX(Integer value) {
        this.pnpindex = value;
    }
}
