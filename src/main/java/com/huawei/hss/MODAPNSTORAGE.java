/*
 * Binds the MOD_APNSTORAGE element for JAXB; all four children are optional strings read and
 * written directly from the fields, and the accessors pass values through unchanged.
 */
package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "imsi", "isdn", "psapn", "epsapn"   })
@XmlRootElement(name = "MOD_APNSTORAGE")
public class MODAPNSTORAGE {
    @XmlElement(name = "IMSI")
    protected String imsi;
    @XmlElement(name = "ISDN")
    protected String isdn;
    // None of these elements is marked required, so any of them may be null and is then left out
    // of the XML; an empty string is still emitted as an empty element.
    @XmlElement(name = "PSAPN")
    protected String psapn;
    @XmlElement(name = "EPSAPN")
    protected String epsapn;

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

    public String getPSAPN() {
        return psapn;
    }

    public void setPSAPN(String value) {
        this.psapn = value;
    }

    public String getEPSAPN() {
        return epsapn;
    }

    public void setEPSAPN(String value) {
        this.epsapn = value;
    }
}
