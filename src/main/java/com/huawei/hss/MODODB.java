/*
 * Binds the MOD_ODB XML element to twenty String fields through JAXB. Unmarshalling copies the
 * text of each matching child element into its field. Marshalling writes the fields back as child
 * elements, in the sequence fixed by propOrder. None of the fields is marked required, so any
 * subset may be present, and an absent element leaves its field null. The getters and setters only
 * read or replace a field, with no trimming, format check or conversion. The class holds no other
 * state, so its methods may be called in any order.
 */
package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, JAXB reads and writes the protected fields directly, so the upper-case getter
 * and setter names play no part in the mapping. propOrder names fields, not XML elements, and must
 * list every mapped field exactly once. Renaming a field without updating this list makes creation
 * of the JAXB context fail. The empty type name makes the type anonymous, so the element is known
 * only by its root name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "imsi",
    "isdn",
    "odbss",
    "odbic",
    "odboc",
    "odbpb1",
    "odbpb2",
    "odbpb3",
    "odbpb4",
    "odbente",
    "odbinfo",
    "odbroam",
    "odbrcf",
    "odbect",
    "odbdect",
    "odbmect",
    "odbpos",
    "odbpostype",
    "odbenteroam",
    "odbinforoam"
})
@XmlRootElement(name = "MOD_ODB")
public class MODODB {

    // Neither IMSI nor ISDN is required, and nothing here insists that at least one of them is
    // set, so a caller that needs one must set it itself.
    @XmlElement(name = "IMSI")
    protected String imsi;
    @XmlElement(name = "ISDN")
    protected String isdn;
    // Like every field after it, ODBSS carries no required flag, unlike the single-field MOD_ODB*
    // classes where the one ODB value is required, so this element may carry several ODB values at
    // once or none at all.
    @XmlElement(name = "ODBSS")
    protected String odbss;
    @XmlElement(name = "ODBIC")
    protected String odbic;
    @XmlElement(name = "ODBOC")
    protected String odboc;
    @XmlElement(name = "ODBPB1")
    protected String odbpb1;
    @XmlElement(name = "ODBPB2")
    protected String odbpb2;
    @XmlElement(name = "ODBPB3")
    protected String odbpb3;
    @XmlElement(name = "ODBPB4")
    protected String odbpb4;
    @XmlElement(name = "ODBENTE")
    protected String odbente;
    @XmlElement(name = "ODBINFO")
    protected String odbinfo;
    @XmlElement(name = "ODBROAM")
    protected String odbroam;
    @XmlElement(name = "ODBRCF")
    protected String odbrcf;
    @XmlElement(name = "ODBECT")
    protected String odbect;
    @XmlElement(name = "ODBDECT")
    protected String odbdect;
    @XmlElement(name = "ODBMECT")
    protected String odbmect;
    @XmlElement(name = "ODBPOS")
    protected String odbpos;
    @XmlElement(name = "ODBPOSTYPE")
    protected String odbpostype;
    @XmlElement(name = "ODBENTEROAM")
    protected String odbenteroam;
    // ODBINFOROAM is last in propOrder, so when set it is written as the final child of MOD_ODB.
    @XmlElement(name = "ODBINFOROAM")
    protected String odbinforoam;

    /**
     * 获取imsi属性的值。
     * 
     */
    public String getIMSI() {
        // Returns null when the IMSI element was absent on unmarshalling and no value has been set
        // since.
        return imsi;
    }

    /**
     * 设置imsi属性的值。
     * 
     */
    public void setIMSI(String value) {
        // Stores the argument as given, null and empty strings included; no length or digit check
        // is made.
        this.imsi = value;
    }

    /**
     * 获取isdn属性的值。
     * 
     */
    public String getISDN() {
        // Independent of IMSI: setting one never clears or alters the other.
        return isdn;
    }

    /**
     * 设置isdn属性的值。
     * 
     */
    public void setISDN(String value) {
        this.isdn = value;
    }

    /**
     * 获取odbss属性的值。
     * 
     */
    public String getODBSS() {
        return odbss;
    }

    /**
     * 设置odbss属性的值。
     * 
     */
    public void setODBSS(String value) {
        this.odbss = value;
    }

    /**
     * 获取odbic属性的值。
     * 
     */
    public String getODBIC() {
        return odbic;
    }

    /**
     * 设置odbic属性的值。
     * 
     */
    public void setODBIC(String value) {
        this.odbic = value;
    }

    /**
     * 获取odboc属性的值。
     * 
     */
    public String getODBOC() {
        return odboc;
    }

    /**
     * 设置odboc属性的值。
     * 
     */
    public void setODBOC(String value) {
        this.odboc = value;
    }

    /**
     * 获取odbpb1属性的值。
     * 
     */
    public String getODBPB1() {
        return odbpb1;
    }

    /**
     * 设置odbpb1属性的值。
     * 
     */
    public void setODBPB1(String value) {
        this.odbpb1 = value;
    }

    /**
     * 获取odbpb2属性的值。
     * 
     */
    public String getODBPB2() {
        return odbpb2;
    }

    /**
     * 设置odbpb2属性的值。
     * 
     */
    public void setODBPB2(String value) {
        this.odbpb2 = value;
    }

    /**
     * 获取odbpb3属性的值。
     * 
     */
    public String getODBPB3() {
        return odbpb3;
    }

    /**
     * 设置odbpb3属性的值。
     * 
     */
    public void setODBPB3(String value) {
        this.odbpb3 = value;
    }

    /**
     * 获取odbpb4属性的值。
     * 
     */
    public String getODBPB4() {
        return odbpb4;
    }

    /**
     * 设置odbpb4属性的值。
     * 
     */
    public void setODBPB4(String value) {
        this.odbpb4 = value;
    }

    /**
     * 获取odbente属性的值。
     * 
     */
    public String getODBENTE() {
        return odbente;
    }

    /**
     * 设置odbente属性的值。
     * 
     */
    public void setODBENTE(String value) {
        this.odbente = value;
    }

    /**
     * 获取odbinfo属性的值。
     * 
     */
    public String getODBINFO() {
        return odbinfo;
    }

    /**
     * 设置odbinfo属性的值。
     * 
     */
    public void setODBINFO(String value) {
        this.odbinfo = value;
    }

    /**
     * 获取odbroam属性的值。
     * 
     */
    public String getODBROAM() {
        return odbroam;
    }

    /**
     * 设置odbroam属性的值。
     * 
     */
    public void setODBROAM(String value) {
        this.odbroam = value;
    }

    /**
     * 获取odbrcf属性的值。
     * 
     */
    public String getODBRCF() {
        return odbrcf;
    }

    /**
     * 设置odbrcf属性的值。
     * 
     */
    public void setODBRCF(String value) {
        this.odbrcf = value;
    }

    /**
     * 获取odbect属性的值。
     * 
     */
    public String getODBECT() {
        return odbect;
    }

    /**
     * 设置odbect属性的值。
     * 
     */
    public void setODBECT(String value) {
        this.odbect = value;
    }

    /**
     * 获取odbdect属性的值。
     * 
     */
    public String getODBDECT() {
        return odbdect;
    }

    /**
     * 设置odbdect属性的值。
     * 
     */
    public void setODBDECT(String value) {
        this.odbdect = value;
    }

    /**
     * 获取odbmect属性的值。
     * 
     */
    public String getODBMECT() {
        return odbmect;
    }

    /**
     * 设置odbmect属性的值。
     * 
     */
    public void setODBMECT(String value) {
        this.odbmect = value;
    }

    /**
     * 获取odbpos属性的值。
     * 
     */
    public String getODBPOS() {
        return odbpos;
    }

    /**
     * 设置odbpos属性的值。
     * 
     */
    public void setODBPOS(String value) {
        this.odbpos = value;
    }

    /**
     * 获取odbpostype属性的值。
     * 
     */
    public String getODBPOSTYPE() {
        return odbpostype;
    }

    /**
     * 设置odbpostype属性的值。
     * 
     */
    public void setODBPOSTYPE(String value) {
        this.odbpostype = value;
    }

    /**
     * 获取odbenteroam属性的值。
     * 
     */
    public String getODBENTEROAM() {
        return odbenteroam;
    }

    /**
     * 设置odbenteroam属性的值。
     * 
     */
    public void setODBENTEROAM(String value) {
        this.odbenteroam = value;
    }

    /**
     * 获取odbinforoam属性的值。
     * 
     */
    public String getODBINFOROAM() {
        return odbinforoam;
    }

    /**
     * 设置odbinforoam属性的值。
     * 
     */
    public void setODBINFOROAM(String value) {
        // Overwrites any earlier value; setting null drops the element from the next marshalled
        // output, since the field is not nillable.
        this.odbinforoam = value;
    }

}
