/*
 * Request element CHK_KI with a required IMSI and an optional KIVALUE, marshalled by JAXB from the
 * fields in that order; the accessors do no checking.
 */
package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "imsi",
    "kivalue"
})
@XmlRootElement(name = "CHK_KI")
public class CHKKI {

    @XmlElement(name = "IMSI", required = true)
    protected String imsi;
    // Optional, so it stays null when omitted; on read, the adapter changes tabs, carriage returns
    // and line feeds to spaces, while writing sends the string as set.
    @XmlElement(name = "KIVALUE")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String kivalue;

    public String getIMSI() {
        return imsi;
    }

    public void setIMSI(String value) {
        this.imsi = value;
    }

    public String getKIVALUE() {
        return kivalue;
    }

    public void setKIVALUE(String value) {
        this.kivalue = value;
    }

}
