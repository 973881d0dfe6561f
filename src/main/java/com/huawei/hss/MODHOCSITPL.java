/*
 * Binds a MOD_HOCSITPL element with a TPLID number, TPLNAME, GSMSCFADDR, an SK number, DEFCALL,
 * IMSSF and COMMENT, written in that order. JAXB works on the fields, and the accessors hold no
 * logic.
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
        "tplname",
        "gsmscfaddr",
        "sk",
        "defcall",
        "imssf",
        "comment"
})
@XmlRootElement(name = "MOD_HOCSITPL")
public class MODHOCSITPL {

    // TPLID is a primitive int: it is written even when unset, as 0, and an absent element leaves
    // it 0, so 0 and missing cannot be told apart.
    @XmlElement(name = "TPLID")
    @XmlSchemaType(name = "long")
    protected int tplid;
    @XmlElement(name = "TPLNAME")
    protected String tplname;
    @XmlElement(name = "GSMSCFADDR")
    protected String gsmscfaddr;
    // SK is an Integer, so unlike TPLID it can be null, which leaves the element out on marshal.
    @XmlElement(name = "SK")
    @XmlSchemaType(name = "long")
    protected Integer sk;
    // DEFCALL and IMSSF are free Strings; any text is marshalled unchanged, and no set of allowed
    // values is checked here.
    @XmlElement(name = "DEFCALL")
    protected String defcall;
    @XmlElement(name = "IMSSF")
    protected String imssf;
    @XmlElement(name = "COMMENT")
    protected String comment;

    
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

    public String getGSMSCFADDR() {
        return gsmscfaddr;
    }

    public void setGSMSCFADDR(String value) {
        this.gsmscfaddr = value;
    }

    public Integer getSK() {
        return sk;
    }
    public void setSK(Integer value) {
        this.sk = value;
    }

    public String getDEFCALL() {
        return defcall;
    }

    public void setDEFCALL(String value) {
        this.defcall = value;
    }

    public String getIMSSF() {
        return imssf;
    }

    public void setIMSSF(String value) {
        this.imssf = value;
    }

    public String getCOMMENT() {
        return comment;
    }

    public void setCOMMENT(String value) {
        this.comment = value;
    }

}
