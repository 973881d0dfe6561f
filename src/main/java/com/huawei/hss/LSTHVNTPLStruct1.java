/*
 * Holds one row of the LST_HVNTPL result table, with four optional string columns: TPLNAME,
 * MATCHTYPE, DEFAULTRULE and COMMENT. JAXB fills the fields directly, and propOrder writes them in
 * that order.
 */
package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LST_HVNTPLStruct1 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_HVNTPLStruct1", propOrder = {
        "tplname",
        "matchtype",
        "defaultrule",
        "comment"
})
public class LSTHVNTPLStruct1 {

    // All four fields are free text; MATCHTYPE and DEFAULTRULE are not checked against any set of
    // values, and each field stays null when its element is missing.
    @XmlElement(name = "TPLNAME")
    protected String tplname;
    @XmlElement(name = "MATCHTYPE")
    protected String matchtype;
    @XmlElement(name = "DEFAULTRULE")
    protected String defaultrule;
    // The Java field comment maps to the COMMENT element; only its getter and setter names are
    // upper case.
    @XmlElement(name = "COMMENT")
    protected String comment;


    public String getTPLNAME() {
        return tplname;
    }


    public void setTPLNAME(String value) {
        this.tplname = value;
    }


    public String getMATCHTYPE() {
        return matchtype;
    }


    public void setMATCHTYPE(String value) {
        this.matchtype = value;
    }


    public String getDEFAULTRULE() {
        return defaultrule;
    }


    public void setDEFAULTRULE(String value) {
        this.defaultrule = value;
    }


    public String getCOMMENT() {
        return comment;
    }


    public void setCOMMENT(String value) {
        this.comment = value;
    }

}
