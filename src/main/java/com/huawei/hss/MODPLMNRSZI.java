/*
 * Binds the MOD_PLMNRSZI element: optional IMSI and ISDN strings, a required PROV string, an
 * optional numeric PLMNTPLID and an optional TYPE string. Plain getters and setters expose each
 * field, while JAXB bypasses them and uses the fields.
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
    "imsi",
    "isdn",
    "prov",
    "plmntplid",
    "type"
})
@XmlRootElement(name = "MOD_PLMNRSZI")
public class MODPLMNRSZI {

    @XmlElement(name = "IMSI")
    protected String imsi;
    @XmlElement(name = "ISDN")
    protected String isdn;
    @XmlElement(name = "PROV", required = true)
    protected String prov;
    // Boxed Integer rather than int, so null means the element is omitted on output or was absent
    // on input; the schema type long still maps to a 32-bit Java value.
    @XmlElement(name = "PLMNTPLID")
    @XmlSchemaType(name = "long")
    protected Integer plmntplid;
    @XmlElement(name = "TYPE")
    protected String type;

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

    public Integer getPLMNTPLID() {
        return plmntplid;
    }

    public void setPLMNTPLID(Integer value) {
        this.plmntplid = value;
    }

    public String getTYPE() {
        return type;
    }

    public void setTYPE(String value) {
        this.type = value;
    }

}
