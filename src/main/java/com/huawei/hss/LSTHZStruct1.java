/*
 * Holds one row of the LST_HZ result table: an IMSI, nine ISDN slots, two forwarding fields and
 * two further numbers, all as optional strings. With field access, JAXB fills each field from the
 * element named in its annotation and writes the fields back in propOrder sequence, so reordering
 * that list changes the XML order. The getters and setters are plain accessors with no checks or
 * conversion.
 */
package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LST_HZStruct1 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_HZStruct1", propOrder = {
        "imsi",
        "isdn",
        "isdn2",
        "isdn3",
        "isdn4",
        "isdn5",
        "isdn6",
        "isdn7",
        "isdn8",
        "isdn9",
        "fwdnostatus",
        "fwdno",
        "amsisdn",
        "primarymsisdn"
})
public class LSTHZStruct1 {

    // Every element here is optional, so any field may be null after unmarshalling, and a null
    // field is left out when the row is marshalled.
    @XmlElement(name = "IMSI")
    protected String imsi;
    @XmlElement(name = "ISDN")
    protected String isdn;
    // ISDN2 through ISDN9 are independent fields, not a list. Nothing here requires them to be
    // filled in order, so a row can have ISDN5 set while ISDN2 is null.
    @XmlElement(name = "ISDN2")
    protected String isdn2;
    @XmlElement(name = "ISDN3")
    protected String isdn3;
    @XmlElement(name = "ISDN4")
    protected String isdn4;
    @XmlElement(name = "ISDN5")
    protected String isdn5;
    @XmlElement(name = "ISDN6")
    protected String isdn6;
    @XmlElement(name = "ISDN7")
    protected String isdn7;
    @XmlElement(name = "ISDN8")
    protected String isdn8;
    @XmlElement(name = "ISDN9")
    protected String isdn9;
    // FWDNOSTATUS and FWDNO are kept as raw strings, and no link between them is enforced, so
    // either can be set without the other.
    @XmlElement(name = "FWDNOSTATUS")
    protected String fwdnostatus;
    @XmlElement(name = "FWDNO")
    protected String fwdno;
    @XmlElement(name = "AMSISDN")
    protected String amsisdn;
    // The XML name PRIMARY_MSISDN has an underscore, but the field and its accessors drop it, as
    // in getPRIMARYMSISDN.
    @XmlElement(name = "PRIMARY_MSISDN")
    protected String primarymsisdn;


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


    public String getISDN2() {
        return isdn2;
    }


    public void setISDN2(String value) {
        this.isdn2 = value;
    }


    public String getISDN3() {
        return isdn3;
    }


    public void setISDN3(String value) {
        this.isdn3 = value;
    }


    public String getISDN4() {
        return isdn4;
    }


    public void setISDN4(String value) {
        this.isdn4 = value;
    }


    public String getISDN5() {
        return isdn5;
    }


    public void setISDN5(String value) {
        this.isdn5 = value;
    }


    public String getISDN6() {
        return isdn6;
    }


    public void setISDN6(String value) {
        this.isdn6 = value;
    }


    public String getISDN7() {
        return isdn7;
    }


    public void setISDN7(String value) {
        this.isdn7 = value;
    }


    public String getISDN8() {
        return isdn8;
    }


    public void setISDN8(String value) {
        this.isdn8 = value;
    }


    public String getISDN9() {
        return isdn9;
    }


    public void setISDN9(String value) {
        this.isdn9 = value;
    }


    public String getFWDNOSTATUS() {
        return fwdnostatus;
    }


    public void setFWDNOSTATUS(String value) {
        this.fwdnostatus = value;
    }


    public String getFWDNO() {
        return fwdno;
    }


    public void setFWDNO(String value) {
        this.fwdno = value;
    }


    public String getAMSISDN() {
        return amsisdn;
    }


    public void setAMSISDN(String value) {
        this.amsisdn = value;
    }


    public String getPRIMARYMSISDN() {
        return primarymsisdn;
    }


    public void setPRIMARYMSISDN(String value) {
        this.primarymsisdn = value;
    }

}
