/*
 * One Item row of the LST_HPREPDATA result, with eight string columns written in propOrder
 * sequence from IMPU to BINDINDICATOR. Only IMPU is marked required; the other seven are optional
 * and read back as null when their element is absent.
 */
package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_HPREPDATAStruct1", propOrder = {
        "impu",
        "imsi",
        "selfservice",
        "smscaddress",
        "locationinformation",
        "npindicator",
        "cicindicator",
        "bindindicator"
})
public class LSTHPREPDATAStruct1 {

    // This is the one column the schema requires, and it uses the same element name, IMPU, as the
    // LST_HPREPDATA request.
    @XmlElement(name = "IMPU", required = true)
    protected String impu;
    // For this and the later optional columns, a null value is omitted on marshalling. propOrder,
    // not the order of the field declarations, sets the XML sequence.
    @XmlElement(name = "IMSI")
    protected String imsi;
    @XmlElement(name = "SELFSERVICE")
    protected String selfservice;
    @XmlElement(name = "SMSCADDRESS")
    protected String smscaddress;
    @XmlElement(name = "LOCATIONINFORMATION")
    protected String locationinformation;
    // The indicator columns are plain strings. No value or range is checked here, so whatever text
    // the reply carries is kept as it is.
    @XmlElement(name = "NPINDICATOR")
    protected String npindicator;
    @XmlElement(name = "CICINDICATOR")
    protected String cicindicator;
    @XmlElement(name = "BINDINDICATOR")
    protected String bindindicator;

    // These accessors mirror the upper-case element names. JAXB bypasses them and binds the fields
    // directly, so logic added here would not run during unmarshalling.
    public String getIMPU() {
        return impu;
    }

    public void setIMPU(String value) {
        this.impu = value;
    }

    public String getIMSI() {
        return imsi;
    }

    public void setIMSI(String value) {
        this.imsi = value;
    }

    public String getSELFSERVICE() {
        return selfservice;
    }

    public void setSELFSERVICE(String value) {
        this.selfservice = value;
    }

    public String getSMSCADDRESS() {
        return smscaddress;
    }

    public void setSMSCADDRESS(String value) {
        this.smscaddress = value;
    }

    public String getLOCATIONINFORMATION() {
        return locationinformation;
    }

    public void setLOCATIONINFORMATION(String value) {
        this.locationinformation = value;
    }

    public String getNPINDICATOR() {
        return npindicator;
    }

    public void setNPINDICATOR(String value) {
        this.npindicator = value;
    }

    public String getCICINDICATOR() {
        return cicindicator;
    }

    public void setCICINDICATOR(String value) {
        this.cicindicator = value;
    }

    public String getBINDINDICATOR() {
        return bindindicator;
    }

    public void setBINDINDICATOR(String value) {
        this.bindindicator = value;
    }
}
