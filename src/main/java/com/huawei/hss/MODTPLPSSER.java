/*
 * Maps the MOD_TPLPSSER XML root element onto three directly bound fields, written in the order
 * IMSI, ISDN, TPLID. None of them is flagged as required.
 */
package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"imsi","isdn","tplid"})
@XmlRootElement(name = "MOD_TPLPSSER")
public class MODTPLPSSER {

    @XmlElement(name = "IMSI")
    protected String imsi;
    @XmlElement(name = "ISDN")
    protected String isdn;
    // Because tplid is a primitive int, it is always marshalled and reads 0 when the element is
    // absent or was never set; it cannot be left out the way a null Integer can.
    @XmlElement(name = "TPLID")
    @XmlSchemaType(name = "long")
    protected int tplid;

    public String getIMSI() {
        return this.imsi;
    }

    public void setIMSI(String value) {
        this.imsi = value;
    }

    public String getISDN() {
        return this.isdn;
    }

    public void setISDN(String value) {
        this.isdn = value;
    }

    public int getTPLID() {
        return this.tplid;
    }

    public void setTPLID(int value) {
        this.tplid = value;
    }

}
