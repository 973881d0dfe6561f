/*
 * Binds the LST_EMMIN root element, which has three optional string children, IMSI, ISDN and
 * ACTIVE, written in that order. As with the other root classes here, JAXB reads and writes the
 * fields directly.
 */
package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "imsi",
    "isdn",
    "active"
})
@XmlRootElement(name = "LST_EMMIN")
public class LSTEMMIN {

    @XmlElement(name = "IMSI")
    protected String imsi;
    @XmlElement(name = "ISDN")
    protected String isdn;
    // ACTIVE is held as raw text. This class neither parses nor checks it, and an absent element
    // leaves it null.
    @XmlElement(name = "ACTIVE")
    protected String active;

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

    public String getACTIVE() {
        return active;
    }

    public void setACTIVE(String value) {
        this.active = value;
    }

}
