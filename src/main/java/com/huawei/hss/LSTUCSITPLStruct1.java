/*
 * Holds one Item row of the LST_UCSITPL result. HLRSN and TPLID are numbers, while TPLNAME, SCODE,
 * GSMSCFADD, PUSSDOPTION, FUNCTION and MATCH_RULE are text, written in that order. Rows reach
 * callers through LSTUCSITPLType, LSTUCSITPLTables and LSTUCSITPLTable1.
 */
package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_UCSITPLStruct1", propOrder = {
        "hlrsn",
        "tplid",
        "tplname",
        "scode",
        "gsmscfadd",
        "pussdoption",
        "function",
        "matchrule"
})
public class LSTUCSITPLStruct1 {

    // Because this is an int, a row without HLRSN reads back as 0, and marshalling always emits
    // the element. The schema type is declared as long.
    @XmlElement(name = "HLRSN")
    @XmlSchemaType(name = "long")
    protected int hlrsn;
    // Because this is an Integer, a row without TPLID returns null from getTPLID, and unboxing
    // that result into an int throws NullPointerException.
    @XmlElement(name = "TPLID")
    @XmlSchemaType(name = "long")
    protected Integer tplid;
    @XmlElement(name = "TPLNAME")
    protected String tplname;
    @XmlElement(name = "SCODE")
    protected String scode;
    // This is the only element in the row marked required. The flag shapes the schema only, so
    // setGSMSCFADD still accepts null.
    @XmlElement(name = "GSMSCFADD", required = true)
    protected String gsmscfadd;
    @XmlElement(name = "PUSSDOPTION")
    protected String pussdoption;
    @XmlElement(name = "FUNCTION")
    protected String function;
    // The XML name contains an underscore, MATCH_RULE, while the field and its accessors use
    // matchrule and MATCHRULE.
    @XmlElement(name = "MATCH_RULE")
    protected String matchrule;


    public int getHLRSN() {
        return hlrsn;
    }


    public void setHLRSN(int value) {
        this.hlrsn = value;
    }


    public Integer getTPLID() {
        return tplid;
    }


    public void setTPLID(Integer value) {
        this.tplid = value;
    }


    public String getTPLNAME() {
        return tplname;
    }


    public void setTPLNAME(String value) {
        this.tplname = value;
    }


    public String getSCODE() {
        return scode;
    }


    public void setSCODE(String value) {
        this.scode = value;
    }


    public String getGSMSCFADD() {
        return gsmscfadd;
    }


    public void setGSMSCFADD(String value) {
        this.gsmscfadd = value;
    }


    public String getPUSSDOPTION() {
        return pussdoption;
    }


    public void setPUSSDOPTION(String value) {
        this.pussdoption = value;
    }


    public String getFUNCTION() {
        return function;
    }


    public void setFUNCTION(String value) {
        this.function = value;
    }


    public String getMATCHRULE() {
        return matchrule;
    }


    public void setMATCHRULE(String value) {
        this.matchrule = value;
    }

}
