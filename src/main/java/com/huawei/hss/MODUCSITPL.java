/*
 * Maps the MOD_UCSITPL XML root element onto nine fields bound directly by JAXB. Children are
 * written in the order HLRSN, TPLID, TPLNAME, PROV, SCODE, GSMSCFADD, PUSSDOPTION, FUNCTION,
 * MATCH_RULE. No element is flagged required. The two integer fields are primitive and the rest
 * are strings, so the two integers are always written, while null strings are left out.
 */
package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"hlrsn","tplid","tplname","prov","scode","gsmscfadd","pussdoption","function","matchrule"})
@XmlRootElement(name = "MOD_UCSITPL")
public class MODUCSITPL {

    // Because hlrsn is a primitive int, HLRSN is always marshalled and reads 0 if it is absent or
    // never set, although its schema type is declared long.
    @XmlElement(name = "HLRSN")
    @XmlSchemaType(name = "long")
    protected int hlrsn;
    // TPLID is also a primitive int, so it behaves like HLRSN: it is always present in the output
    // and 0 by default.
    @XmlElement(name = "TPLID")
    @XmlSchemaType(name = "long")
    protected int tplid;
    @XmlElement(name = "TPLNAME")
    protected String tplname;
    // Unlike the PROV fields of the subscriber-level types in this package, this PROV is not
    // marked required.
    @XmlElement(name = "PROV")
    protected String prov;
    @XmlElement(name = "SCODE")
    protected String scode;
    @XmlElement(name = "GSMSCFADD")
    protected String gsmscfadd;
    @XmlElement(name = "PUSSDOPTION")
    protected String pussdoption;
    @XmlElement(name = "FUNCTION")
    protected String function;
    // The field name matchrule differs from the element name MATCH_RULE, and propOrder must use
    // the field name. The "0" default applies only when MATCH_RULE is present but empty on
    // unmarshal; if it is absent, the field stays null.
    @XmlElement(name = "MATCH_RULE", defaultValue = "0")
    protected String matchrule;

    public int getHLRSN() {
        return this.hlrsn;
    }

    public void setHLRSN(int value) {
        this.hlrsn = value;
    }

    public int getTPLID() {
        return this.tplid;
    }

    public void setTPLID(int value) {
        this.tplid = value;
    }

    public String getTPLNAME() {
        return this.tplname;
    }

    public void setTPLNAME(String value) {
        this.tplname = value;
    }

    public String getPROV() {
        return this.prov;
    }

    public void setPROV(String value) {
        this.prov = value;
    }

    public String getSCODE() {
        return this.scode;
    }

    public void setSCODE(String value) {
        this.scode = value;
    }

    public String getGSMSCFADD() {
        return this.gsmscfadd;
    }

    public void setGSMSCFADD(String value) {
        this.gsmscfadd = value;
    }

    public String getPUSSDOPTION() {
        return this.pussdoption;
    }

    public void setPUSSDOPTION(String value) {
        this.pussdoption = value;
    }

    public String getFUNCTION() {
        return this.function;
    }

    public void setFUNCTION(String value) {
        this.function = value;
    }

    public String getMATCHRULE() {
        return this.matchrule;
    }

    public void setMATCHRULE(String value) {
        this.matchrule = value;
    }

}
