/*
 * Binds a MOD_HNATPL element holding TPLID, OLDTPLNAME, TPLNAME, MATCHTYPE, DEFAULTRULE and
 * COMMENT, all optional and written in the propOrder sequence. JAXB fills the fields directly, and
 * the accessors only pass values through.
 */
package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "tplid",
        "oldtplname",
        "tplname",
        "matchtype",
        "defaultrule",
        "comment"
})
@XmlRootElement(name = "MOD_HNATPL")
public class MODHNATPL {

    // TPLID is an Integer here, unlike the int TPLID in MODHIMPUTPL and MODHOCSITPL, so it can be
    // left null and is then omitted on marshal.
    @XmlElement(name = "TPLID")
    @XmlSchemaType(name = "long")
    protected Integer tplid;
    // OLDTPLNAME is written before TPLNAME; both are plain Strings, and nothing here requires
    // either one to be set or checks that they differ.
    @XmlElement(name = "OLDTPLNAME")
    protected String oldtplname;
    @XmlElement(name = "TPLNAME")
    protected String tplname;
    @XmlElement(name = "MATCHTYPE")
    protected String matchtype;
    @XmlElement(name = "DEFAULTRULE")
    protected String defaultrule;
    @XmlElement(name = "COMMENT")
    protected String comment;

    
    public Integer getTPLID() {
        return tplid;
    }

    public void setTPLID(Integer value) {
        this.tplid = value;
    }

    public String getOLDTPLNAME() {
        return oldtplname;
    }

    public void setOLDTPLNAME(String value) {
        this.oldtplname = value;
    }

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
