/*
 * Holds one row of an EIN listing: IMSI and ISDN strings plus six numeric elements, bound by JAXB
 * from the fields in propOrder sequence. Rows live in the Item list of LSTEINTable1.
 */
package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_EINStruct1", propOrder = {
    "imsi",
    "isdn",
    "osk",
    "tsk",
    "etcsiconvertplid",
    "bosk",
    "eoick",
    "etick"
})
public class LSTEINStruct1 {

    @XmlElement(name = "IMSI")
    protected String imsi;
    @XmlElement(name = "ISDN")
    protected String isdn;
    // Primitive int, so when OSK is absent from the XML the field keeps its default of 0. A
    // missing value therefore cannot be told apart from an explicit 0, and the same holds for TSK,
    // BOSK, EOICK and ETICK.
    @XmlElement(name = "OSK")
    @XmlSchemaType(name = "long")
    protected int osk;
    @XmlElement(name = "TSK")
    @XmlSchemaType(name = "long")
    protected int tsk;
    // The Java field name drops the underscore of the ETCSICONVER_TPLID element. Unlike the int
    // fields around it, the boxed Integer lets an absent element stay null.
    @XmlElement(name = "ETCSICONVER_TPLID")
    @XmlSchemaType(name = "long")
    protected Integer etcsiconvertplid;
    @XmlElement(name = "BOSK")
    @XmlSchemaType(name = "long")
    protected int bosk;
    @XmlElement(name = "EOICK")
    @XmlSchemaType(name = "long")
    protected int eoick;
    @XmlElement(name = "ETICK")
    @XmlSchemaType(name = "long")
    protected int etick;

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

    public int getOSK() {
        return osk;
    }

    public void setOSK(int value) {
        this.osk = value;
    }

    public int getTSK() {
        return tsk;
    }

    public void setTSK(int value) {
        this.tsk = value;
    }

    // Returns null when ETCSICONVER_TPLID was not present, so unboxing it to int without a check
    // throws NullPointerException.
    public Integer getETCSICONVERTPLID() {
        return etcsiconvertplid;
    }

    public void setETCSICONVERTPLID(Integer value) {
        this.etcsiconvertplid = value;
    }

    public int getBOSK() {
        return bosk;
    }

    public void setBOSK(int value) {
        this.bosk = value;
    }

    public int getEOICK() {
        return eoick;
    }

    public void setEOICK(int value) {
        this.eoick = value;
    }

    public int getETICK() {
        return etick;
    }

    public void setETICK(int value) {
        this.etick = value;
    }

}
