/*
 * Binds the MOD_AUTHRANGE element for JAXB: an HLRSN number and six required strings, read and
 * written directly from the fields in the order propOrder gives. The begin and end values are held
 * as strings, so nothing here compares them or checks that they are numeric.
 */
package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "hlrsn",
        "prov",
        "beginrmnum",
        "endrmnum",
        "type",
        "begininitnum",
        "endinitnum"
})
@XmlRootElement(name = "MOD_AUTHRANGE")
public class MODAUTHRANGE {
    // HLRSN is a primitive int, so it is always marshalled and reads 0 when never set or when the
    // element is missing on unmarshalling.
    @XmlElement(name = "HLRSN")
    @XmlSchemaType(name = "long")
    protected int hlrsn;
    @XmlElement(name = "PROV", required = true)
    protected String prov;
    // Every string element from PROV to ENDINITNUM is marked required, yet a null one is still
    // left out when marshalling unless schema validation is set on the marshaller, which then
    // rejects it.
    @XmlElement(name = "BEGINRMNUM", required = true)
    protected String beginrmnum;
    @XmlElement(name = "ENDRMNUM", required = true)
    protected String endrmnum;
    @XmlElement(name = "TYPE", required = true)
    protected String type;
    @XmlElement(name = "BEGININITNUM", required = true)
    protected String begininitnum;
    @XmlElement(name = "ENDINITNUM", required = true)
    protected String endinitnum;

    public int getHLRSN() {
        return hlrsn;
    }

    public void setHLRSN(int value) {
        this.hlrsn = value;
    }

    public String getPROV() {
        return prov;
    }

    public void setPROV(String value) {
        this.prov = value;
    }

    public String getBEGINRMNUM() {
        return beginrmnum;
    }

    public void setBEGINRMNUM(String value) {
        this.beginrmnum = value;
    }

    public String getENDRMNUM() {
        return endrmnum;
    }

    public void setENDRMNUM(String value) {
        this.endrmnum = value;
    }

    public String getTYPE() {
        return type;
    }

    public void setTYPE(String value) {
        this.type = value;
    }

    public String getBEGININITNUM() {
        return begininitnum;
    }

    public void setBEGININITNUM(String value) {
        this.begininitnum = value;
    }

    public String getENDINITNUM() {
        return endinitnum;
    }

    public void setENDINITNUM(String value) {
        this.endinitnum = value;
    }
}
