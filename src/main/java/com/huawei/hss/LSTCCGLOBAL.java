/*
 * Root element LST_CCGLOBAL that identifies a subscriber by IMSI, ISDN or both. The empty XmlType
 * name declares its type anonymously under this element.
 */
package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "imsi", "isdn" })
@XmlRootElement(name = "LST_CCGLOBAL")
public class LSTCCGLOBAL {
    // Both fields are optional. A null field is not written when the request is marshalled, so
    // either one alone can be sent.
    @XmlElement(name = "IMSI")
protected String imsi;
    @XmlElement(name = "ISDN")
protected String isdn;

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

}
