/*
 * Maps the ADD_HVNTPL request to and from XML through JAXB field access. The request has one
 * numeric TPLID followed by string elements, of which MATCHTYPE, VN and VNTYPE are marked
 * required. Elements are written in propOrder sequence.
 */
package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "tplid", "tplname", "matchtype", "defaultrule", "vn", "vntype", "comment" })
@XmlRootElement(name = "ADD_HVNTPL")
public class ADDHVNTPL {

    // tplid is a primitive int and so can never be null. TPLID is always written, as 0 when unset,
    // and reads as 0 if the incoming XML omits it.
    @XmlElement(name = "TPLID")
    @XmlSchemaType(name = "long")
    protected int tplid;
    @XmlElement(name = "TPLNAME")
    protected String tplname;
    // MATCHTYPE, VN and VNTYPE carry the required flag, but nothing checks for null, so a null one
    // is simply absent from the output.
    @XmlElement(name = "MATCHTYPE", required = true)
    protected String matchtype;
    @XmlElement(name = "DEFAULTRULE")
    protected String defaultrule;
    @XmlElement(name = "VN", required = true)
    protected String vn;
    @XmlElement(name = "VNTYPE", required = true)
    protected String vntype;
    // COMMENT is optional. A null comment writes no COMMENT element.
    @XmlElement(name = "COMMENT")
    protected String comment;

    // Returns 0 both when TPLID was sent as 0 and when it was absent, since the primitive field
    // cannot tell the two apart.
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

    public String getVN() {
        return vn;
    }

    public void setVN(String value) {
        this.vn = value;
    }

    public String getVNTYPE() {
        return vntype;
    }

    public void setVNTYPE(String value) {
        this.vntype = value;
    }

    public String getCOMMENT() {
        return comment;
    }

    public void setCOMMENT(String value) {
        this.comment = value;
    }

}
