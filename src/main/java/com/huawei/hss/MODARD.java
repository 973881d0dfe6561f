/*
 * Binds the MOD_ARD element for JAXB: an optional IMSI and ISDN, a required PROV, and six optional
 * string flags, each read and written directly from its field. The accessors pass values through
 * unchanged and nothing here validates them.
 */
package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each propOrder entry must equal a field name exactly, including the mixed-case n3GPPNOTALLOWED;
 * a mismatch or an omitted field makes JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "imsi",
        "isdn",
        "prov",
        "utrannotallowed",
        "gerannotallowed",
        "gannotallowed",
        "ihspaenotallowed",
        "eutrannotallowed",
        "n3GPPNOTALLOWED"
})
@XmlRootElement(name = "MOD_ARD")
public class MODARD {
    @XmlElement(name = "IMSI")
    protected String imsi;
    @XmlElement(name = "ISDN")
    protected String isdn;
    // PROV is the only element marked required in the derived schema; without schema validation a
    // missing PROV still unmarshals as null.
    @XmlElement(name = "PROV", required = true)
    protected String prov;
    // The six flag fields are plain strings, so any text is accepted; a null flag is left out of
    // the XML rather than sent with a default.
    @XmlElement(name = "UTRANNOTALLOWED")
    protected String utrannotallowed;
    @XmlElement(name = "GERANNOTALLOWED")
    protected String gerannotallowed;
    @XmlElement(name = "GANNOTALLOWED")
    protected String gannotallowed;
    @XmlElement(name = "IHSPAENOTALLOWED")
    protected String ihspaenotallowed;
    @XmlElement(name = "EUTRANNOTALLOWED")
    protected String eutrannotallowed;
    // The field name differs in case from its siblings but still maps to the N3GPPNOTALLOWED
    // element through the annotation, and its accessors keep the same upper-case pattern.
    @XmlElement(name = "N3GPPNOTALLOWED")
    protected String n3GPPNOTALLOWED;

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

    public String getUTRANNOTALLOWED() {
        return utrannotallowed;
    }

    public void setUTRANNOTALLOWED(String value) {
        this.utrannotallowed = value;
    }

    public String getGERANNOTALLOWED() {
        return gerannotallowed;
    }

    public void setGERANNOTALLOWED(String value) {
        this.gerannotallowed = value;
    }

    public String getGANNOTALLOWED() {
        return gannotallowed;
    }

    public void setGANNOTALLOWED(String value) {
        this.gannotallowed = value;
    }

    public String getIHSPAENOTALLOWED() {
        return ihspaenotallowed;
    }

    public void setIHSPAENOTALLOWED(String value) {
        this.ihspaenotallowed = value;
    }

    public String getEUTRANNOTALLOWED() {
        return eutrannotallowed;
    }

    public void setEUTRANNOTALLOWED(String value) {
        this.eutrannotallowed = value;
    }

    public String getN3GPPNOTALLOWED() {
        return n3GPPNOTALLOWED;
    }

    public void setN3GPPNOTALLOWED(String value) {
        this.n3GPPNOTALLOWED = value;
    }
}
