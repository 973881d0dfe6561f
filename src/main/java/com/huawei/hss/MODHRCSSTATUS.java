/*
 * Represents a MOD_HRCSSTATUS request: JAXB writes IMSI, ISDN and ACPTTERMSTATUS as child elements
 * in that order and reads them back into the fields directly.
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
    "acpttermstatus"
})
@XmlRootElement(name = "MOD_HRCSSTATUS")
public class MODHRCSSTATUS {

    // IMSI and ISDN are both optional; a null one is simply left out of the marshalled XML.
    @XmlElement(name = "IMSI")
    protected String imsi;
    @XmlElement(name = "ISDN")
    protected String isdn;
    // Marked required, yet a missing element still yields null unless a schema is set on the
    // unmarshaller.
    @XmlElement(name = "ACPTTERMSTATUS", required = true)
    protected String acpttermstatus;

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

    public String getACPTTERMSTATUS() {
        return acpttermstatus;
    }

    public void setACPTTERMSTATUS(String value) {
        this.acpttermstatus = value;
    }

}
