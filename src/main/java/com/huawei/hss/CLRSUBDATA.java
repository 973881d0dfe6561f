/*
 * Request element CLR_SUBDATA with three optional strings, IMSI, ISDN and SID, written in that
 * order and only when non-null; JAXB binds the fields directly and the accessors add no logic.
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
    "sid"
})
@XmlRootElement(name = "CLR_SUBDATA")
public class CLRSUBDATA {

    @XmlElement(name = "IMSI")
    protected String imsi;
    @XmlElement(name = "ISDN")
    protected String isdn;
    // Optional like the others, so an unset SID is simply left out of the XML.
    @XmlElement(name = "SID")
    protected String sid;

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

    public String getSID() {
        return sid;
    }

    public void setSID(String value) {
        this.sid = value;
    }

}
