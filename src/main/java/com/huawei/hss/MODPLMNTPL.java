/*
 * Binds the MOD_PLMNTPL element with 33 child elements: three numeric values kept as primitive
 * int, five as nullable Integer, and 25 strings, of which only MCC and MNC are marked required.
 * JAXB moves XML to and from the fields directly in the propOrder sequence, and callers use one
 * getter and setter pair per field. Nothing here validates, defaults or cross-checks values, so
 * every field is stored exactly as set or as parsed.
 */
package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Entries name Java fields, not XML elements, so the mixed-case provdefserresttplidnon3GPP and its
 * siblings must be spelled exactly as declared below; output order runs from HLRSN to CUSTOMRULE
 * as listed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "hlrsn",
    "tplid",
    "tplname",
    "modifytype",
    "defaultrule",
    "mcc",
    "mnc",
    "islocal",
    "rule",
    "zc1",
    "zc2",
    "zc3",
    "zc4",
    "zc5",
    "zc6",
    "zc7",
    "zc8",
    "zc9",
    "zc10",
    "lbo",
    "rsitplid",
    "provdefrsitpl",
    "defrsitplid",
    "errcode",
    "provdefserresttplidnon3GPP",
    "defserresttplidnon3GPP",
    "provserresttplidnon3GPP",
    "serresttplidnon3GPP",
    "provdefserresttplid3GPP",
    "defserresttplid3GPP",
    "provserresttplid3GPP",
    "serresttplid3GPP",
    "customrule"
})
@XmlRootElement(name = "MOD_PLMNTPL")
public class MODPLMNTPL {

    // HLRSN, TPLID and the later DEFRSITPLID are primitive int: they are always marshalled even
    // when never set, and stay 0 when absent from input, so 0 cannot be told apart from a missing
    // value.
    @XmlElement(name = "HLRSN")
    @XmlSchemaType(name = "long")
    protected int hlrsn;
    @XmlElement(name = "TPLID")
    @XmlSchemaType(name = "long")
    protected int tplid;
    @XmlElement(name = "TPLNAME")
    protected String tplname;
    @XmlElement(name = "MODIFYTYPE")
    protected String modifytype;
    @XmlElement(name = "DEFAULTRULE")
    protected String defaultrule;
    // MCC and MNC are the only children marked required; this shapes a generated schema, but plain
    // JAXB marshalling does not reject a null, it just omits the element.
    @XmlElement(name = "MCC", required = true)
    protected String mcc;
    @XmlElement(name = "MNC", required = true)
    protected String mnc;
    @XmlElement(name = "ISLOCAL")
    protected String islocal;
    @XmlElement(name = "RULE")
    protected String rule;
    // ZC1 to ZC10 are ten independent optional strings with no shared list or indexing; adding an
    // eleventh needs a new field, an accessor pair and a propOrder entry.
    @XmlElement(name = "ZC1")
    protected String zc1;
    @XmlElement(name = "ZC2")
    protected String zc2;
    @XmlElement(name = "ZC3")
    protected String zc3;
    @XmlElement(name = "ZC4")
    protected String zc4;
    @XmlElement(name = "ZC5")
    protected String zc5;
    @XmlElement(name = "ZC6")
    protected String zc6;
    @XmlElement(name = "ZC7")
    protected String zc7;
    @XmlElement(name = "ZC8")
    protected String zc8;
    @XmlElement(name = "ZC9")
    protected String zc9;
    @XmlElement(name = "ZC10")
    protected String zc10;
    @XmlElement(name = "LBO")
    protected String lbo;
    // RSITPLID is a nullable Integer, so leaving it unset omits the element, whereas DEFRSITPLID
    // further down is an int and is emitted with value 0 even when never set.
    @XmlElement(name = "RSITPLID")
    @XmlSchemaType(name = "long")
    protected Integer rsitplid;
    @XmlElement(name = "PROVDEFRSITPL")
    protected String provdefrsitpl;
    // Unlike RSITPLID, a caller cannot clear this value, since setDEFRSITPLID accepts only an int.
    @XmlElement(name = "DEFRSITPLID")
    @XmlSchemaType(name = "long")
    protected int defrsitplid;
    @XmlElement(name = "ERRCODE")
    protected String errcode;
    // From here the XML names use underscores, as in PROV_DEF_SERRESTTPLID_NON_3GPP, while the
    // fields drop them and keep a 3GPP suffix; renaming either side must keep the XmlElement name
    // and propOrder in step.
    @XmlElement(name = "PROV_DEF_SERRESTTPLID_NON_3GPP")
    protected String provdefserresttplidnon3GPP;
    // The four SERRESTTPLID values are Integer, so each may be null and is then omitted; their
    // PROV_ string partners are separate fields, and nothing ties a partner's value to whether the
    // ID is set.
    @XmlElement(name = "DEF_SERRESTTPLID_NON_3GPP")
    @XmlSchemaType(name = "long")
    protected Integer defserresttplidnon3GPP;
    @XmlElement(name = "PROV_SERRESTTPLID_NON_3GPP")
    protected String provserresttplidnon3GPP;
    @XmlElement(name = "SERRESTTPLID_NON_3GPP")
    @XmlSchemaType(name = "long")
    protected Integer serresttplidnon3GPP;
    @XmlElement(name = "PROV_DEF_SERRESTTPLID_3GPP")
    protected String provdefserresttplid3GPP;
    @XmlElement(name = "DEF_SERRESTTPLID_3GPP")
    @XmlSchemaType(name = "long")
    protected Integer defserresttplid3GPP;
    @XmlElement(name = "PROV_SERRESTTPLID_3GPP")
    protected String provserresttplid3GPP;
    @XmlElement(name = "SERRESTTPLID_3GPP")
    @XmlSchemaType(name = "long")
    protected Integer serresttplid3GPP;
    @XmlElement(name = "CUSTOMRULE")
    protected String customrule;

    // Accessors use upper-case names such as getHLRSN; with FIELD access JAXB ignores them, so
    // they may differ from the field names without affecting the XML.
    public int getHLRSN() {
        return hlrsn;
    }

    public void setHLRSN(int value) {
        this.hlrsn = value;
    }

    public int getTPLID() {
        return tplid;
    }

    public void setTPLID(int value) {
        this.tplid = value;
    }

    public String getTPLNAME() {
        return tplname;
    }

    public void setTPLNAME(String value) {
        this.tplname = value;
    }

    public String getMODIFYTYPE() {
        return modifytype;
    }

    public void setMODIFYTYPE(String value) {
        this.modifytype = value;
    }

    public String getDEFAULTRULE() {
        return defaultrule;
    }

    public void setDEFAULTRULE(String value) {
        this.defaultrule = value;
    }

    public String getMCC() {
        return mcc;
    }

    public void setMCC(String value) {
        this.mcc = value;
    }

    public String getMNC() {
        return mnc;
    }

    public void setMNC(String value) {
        this.mnc = value;
    }

    public String getISLOCAL() {
        return islocal;
    }

    public void setISLOCAL(String value) {
        this.islocal = value;
    }

    public String getRULE() {
        return rule;
    }

    public void setRULE(String value) {
        this.rule = value;
    }

    public String getZC1() {
        return zc1;
    }

    public void setZC1(String value) {
        this.zc1 = value;
    }

    public String getZC2() {
        return zc2;
    }

    public void setZC2(String value) {
        this.zc2 = value;
    }

    public String getZC3() {
        return zc3;
    }

    public void setZC3(String value) {
        this.zc3 = value;
    }

    public String getZC4() {
        return zc4;
    }

    public void setZC4(String value) {
        this.zc4 = value;
    }

    public String getZC5() {
        return zc5;
    }

    public void setZC5(String value) {
        this.zc5 = value;
    }

    public String getZC6() {
        return zc6;
    }

    public void setZC6(String value) {
        this.zc6 = value;
    }

    public String getZC7() {
        return zc7;
    }

    public void setZC7(String value) {
        this.zc7 = value;
    }

    public String getZC8() {
        return zc8;
    }

    public void setZC8(String value) {
        this.zc8 = value;
    }

    public String getZC9() {
        return zc9;
    }

    public void setZC9(String value) {
        this.zc9 = value;
    }

    public String getZC10() {
        return zc10;
    }

    public void setZC10(String value) {
        this.zc10 = value;
    }

    public String getLBO() {
        return lbo;
    }

    public void setLBO(String value) {
        this.lbo = value;
    }

    // Returns null when RSITPLID was absent or never set; a caller unboxing the result into an int
    // gets a NullPointerException.
    public Integer getRSITPLID() {
        return rsitplid;
    }

    public void setRSITPLID(Integer value) {
        this.rsitplid = value;
    }

    public String getPROVDEFRSITPL() {
        return provdefrsitpl;
    }

    public void setPROVDEFRSITPL(String value) {
        this.provdefrsitpl = value;
    }

    public int getDEFRSITPLID() {
        return defrsitplid;
    }

    public void setDEFRSITPLID(int value) {
        this.defrsitplid = value;
    }

    public String getERRCODE() {
        return errcode;
    }

    public void setERRCODE(String value) {
        this.errcode = value;
    }

    // Getter names fold the field's lower-case non3GPP into NON3GPP; only the field and element
    // names matter to JAXB.
    public String getPROVDEFSERRESTTPLIDNON3GPP() {
        return provdefserresttplidnon3GPP;
    }

    public void setPROVDEFSERRESTTPLIDNON3GPP(String value) {
        this.provdefserresttplidnon3GPP = value;
    }

    public Integer getDEFSERRESTTPLIDNON3GPP() {
        return defserresttplidnon3GPP;
    }

    public void setDEFSERRESTTPLIDNON3GPP(Integer value) {
        this.defserresttplidnon3GPP = value;
    }

    public String getPROVSERRESTTPLIDNON3GPP() {
        return provserresttplidnon3GPP;
    }

    public void setPROVSERRESTTPLIDNON3GPP(String value) {
        this.provserresttplidnon3GPP = value;
    }

    public Integer getSERRESTTPLIDNON3GPP() {
        return serresttplidnon3GPP;
    }

    public void setSERRESTTPLIDNON3GPP(Integer value) {
        this.serresttplidnon3GPP = value;
    }

    public String getPROVDEFSERRESTTPLID3GPP() {
        return provdefserresttplid3GPP;
    }

    public void setPROVDEFSERRESTTPLID3GPP(String value) {
        this.provdefserresttplid3GPP = value;
    }

    public Integer getDEFSERRESTTPLID3GPP() {
        return defserresttplid3GPP;
    }

    public void setDEFSERRESTTPLID3GPP(Integer value) {
        this.defserresttplid3GPP = value;
    }

    public String getPROVSERRESTTPLID3GPP() {
        return provserresttplid3GPP;
    }

    public void setPROVSERRESTTPLID3GPP(String value) {
        this.provserresttplid3GPP = value;
    }

    public Integer getSERRESTTPLID3GPP() {
        return serresttplid3GPP;
    }

    public void setSERRESTTPLID3GPP(Integer value) {
        this.serresttplid3GPP = value;
    }

    public String getCUSTOMRULE() {
        return customrule;
    }

    public void setCUSTOMRULE(String value) {
        this.customrule = value;
    }

}
