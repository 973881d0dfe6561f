/*
 * Holds one row of the TS listing: the IMSI, MAINIMSI, ISDN and MAINISDN identifiers, then six TS
 * fields and fifteen plmn_specficTS fields, all stored as text. JAXB reads and writes these fields
 * directly, so the getters and setters serve only Java callers and play no part in binding. When a
 * response is unmarshalled, one instance is built for each Item element in LSTTSTable1. Callers
 * reach the rows through LSTTSType, then LSTTSTables, then LSTTSTable1.
 */
package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds every non-static, non-transient field. propOrder must therefore name all 25
 * fields exactly, or JAXB rejects the class when the context is built. The list also fixes the
 * marshalled sequence, running from IMSI first to plmn_specficTS_f last.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_TSStruct1", propOrder = {
        "imsi",
        "mainimsi",
        "isdn",
        "mainisdn",
        "ts11",
        "ts12",
        "ts21",
        "ts22",
        "ts61",
        "ts62",
        "plmnSpecficTS1",
        "plmnSpecficTS2",
        "plmnSpecficTS3",
        "plmnSpecficTS4",
        "plmnSpecficTS5",
        "plmnSpecficTS6",
        "plmnSpecficTS7",
        "plmnSpecficTS8",
        "plmnSpecficTS9",
        "plmnSpecficTSA",
        "plmnSpecficTSB",
        "plmnSpecficTSC",
        "plmnSpecficTSD",
        "plmnSpecficTSE",
        "plmnSpecficTSF"
})
public class LSTTSStruct1 {

    // Element names come from the annotations, not the field names. A field left null is omitted
    // when the object is marshalled, rather than written as an empty element.
    @XmlElement(name = "IMSI")
    protected String imsi;
    @XmlElement(name = "MAINIMSI")
    protected String mainimsi;
    @XmlElement(name = "ISDN")
    protected String isdn;
    @XmlElement(name = "MAINISDN")
    protected String mainisdn;
    // TS11 through TS62 are kept as plain strings. No format or allowed values are checked, so
    // whatever text the element holds is stored unchanged.
    @XmlElement(name = "TS11")
    protected String ts11;
    @XmlElement(name = "TS12")
    protected String ts12;
    @XmlElement(name = "TS21")
    protected String ts21;
    @XmlElement(name = "TS22")
    protected String ts22;
    @XmlElement(name = "TS61")
    protected String ts61;
    @XmlElement(name = "TS62")
    protected String ts62;
    // The XML names use lower-case plmn_specficTS_ with a suffix of 1 to 9 and then a to f, while
    // the fields use digits and capital letters. Adding a field therefore needs its own annotation
    // as well as a propOrder entry.
    @XmlElement(name = "plmn_specficTS_1")
    protected String plmnSpecficTS1;
    @XmlElement(name = "plmn_specficTS_2")
    protected String plmnSpecficTS2;
    @XmlElement(name = "plmn_specficTS_3")
    protected String plmnSpecficTS3;
    @XmlElement(name = "plmn_specficTS_4")
    protected String plmnSpecficTS4;
    @XmlElement(name = "plmn_specficTS_5")
    protected String plmnSpecficTS5;
    @XmlElement(name = "plmn_specficTS_6")
    protected String plmnSpecficTS6;
    @XmlElement(name = "plmn_specficTS_7")
    protected String plmnSpecficTS7;
    @XmlElement(name = "plmn_specficTS_8")
    protected String plmnSpecficTS8;
    @XmlElement(name = "plmn_specficTS_9")
    protected String plmnSpecficTS9;
    @XmlElement(name = "plmn_specficTS_a")
    protected String plmnSpecficTSA;
    @XmlElement(name = "plmn_specficTS_b")
    protected String plmnSpecficTSB;
    @XmlElement(name = "plmn_specficTS_c")
    protected String plmnSpecficTSC;
    @XmlElement(name = "plmn_specficTS_d")
    protected String plmnSpecficTSD;
    @XmlElement(name = "plmn_specficTS_e")
    protected String plmnSpecficTSE;
    @XmlElement(name = "plmn_specficTS_f")
    protected String plmnSpecficTSF;


    // Each getter and setter only reads or replaces its field; none copies, trims or validates the
    // value. A getter returns null for any element that was absent on unmarshal.
    public String getIMSI() {
        return imsi;
    }


    public void setIMSI(String value) {
        this.imsi = value;
    }


    public String getMAINIMSI() {
        return mainimsi;
    }


    public void setMAINIMSI(String value) {
        this.mainimsi = value;
    }


    public String getISDN() {
        return isdn;
    }


    public void setISDN(String value) {
        this.isdn = value;
    }


    public String getMAINISDN() {
        return mainisdn;
    }


    public void setMAINISDN(String value) {
        this.mainisdn = value;
    }


    // Setting a TS value to null drops its element from the next marshalled output, because
    // nothing here supplies a default.
    public String getTS11() {
        return ts11;
    }


    public void setTS11(String value) {
        this.ts11 = value;
    }


    public String getTS12() {
        return ts12;
    }


    public void setTS12(String value) {
        this.ts12 = value;
    }


    public String getTS21() {
        return ts21;
    }


    public void setTS21(String value) {
        this.ts21 = value;
    }


    public String getTS22() {
        return ts22;
    }


    public void setTS22(String value) {
        this.ts22 = value;
    }


    public String getTS61() {
        return ts61;
    }


    public void setTS61(String value) {
        this.ts61 = value;
    }


    public String getTS62() {
        return ts62;
    }


    public void setTS62(String value) {
        this.ts62 = value;
    }


    // Accessors for the fifteen plmn_specficTS fields follow the same pattern, with suffixes 1 to
    // 9 and then A to F matching the field names rather than the lower-case XML names.
    public String getPlmnSpecficTS1() {
        return plmnSpecficTS1;
    }


    public void setPlmnSpecficTS1(String value) {
        this.plmnSpecficTS1 = value;
    }


    public String getPlmnSpecficTS2() {
        return plmnSpecficTS2;
    }


    public void setPlmnSpecficTS2(String value) {
        this.plmnSpecficTS2 = value;
    }


    public String getPlmnSpecficTS3() {
        return plmnSpecficTS3;
    }


    public void setPlmnSpecficTS3(String value) {
        this.plmnSpecficTS3 = value;
    }


    public String getPlmnSpecficTS4() {
        return plmnSpecficTS4;
    }


    public void setPlmnSpecficTS4(String value) {
        this.plmnSpecficTS4 = value;
    }


    public String getPlmnSpecficTS5() {
        return plmnSpecficTS5;
    }


    public void setPlmnSpecficTS5(String value) {
        this.plmnSpecficTS5 = value;
    }


    public String getPlmnSpecficTS6() {
        return plmnSpecficTS6;
    }


    public void setPlmnSpecficTS6(String value) {
        this.plmnSpecficTS6 = value;
    }


    public String getPlmnSpecficTS7() {
        return plmnSpecficTS7;
    }


    public void setPlmnSpecficTS7(String value) {
        this.plmnSpecficTS7 = value;
    }


    public String getPlmnSpecficTS8() {
        return plmnSpecficTS8;
    }


    public void setPlmnSpecficTS8(String value) {
        this.plmnSpecficTS8 = value;
    }


    public String getPlmnSpecficTS9() {
        return plmnSpecficTS9;
    }


    public void setPlmnSpecficTS9(String value) {
        this.plmnSpecficTS9 = value;
    }


    public String getPlmnSpecficTSA() {
        return plmnSpecficTSA;
    }


    public void setPlmnSpecficTSA(String value) {
        this.plmnSpecficTSA = value;
    }


    public String getPlmnSpecficTSB() {
        return plmnSpecficTSB;
    }


    public void setPlmnSpecficTSB(String value) {
        this.plmnSpecficTSB = value;
    }


    public String getPlmnSpecficTSC() {
        return plmnSpecficTSC;
    }


    public void setPlmnSpecficTSC(String value) {
        this.plmnSpecficTSC = value;
    }


    public String getPlmnSpecficTSD() {
        return plmnSpecficTSD;
    }


    public void setPlmnSpecficTSD(String value) {
        this.plmnSpecficTSD = value;
    }


    public String getPlmnSpecficTSE() {
        return plmnSpecficTSE;
    }


    public void setPlmnSpecficTSE(String value) {
        this.plmnSpecficTSE = value;
    }


    public String getPlmnSpecficTSF() {
        return plmnSpecficTSF;
    }


    public void setPlmnSpecficTSF(String value) {
        this.plmnSpecficTSF = value;
    }

}
