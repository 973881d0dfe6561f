/*
 * Holds the fields of a MOD_HIMPUTPL XML element for JAXB, which reads and writes the fields
 * directly rather than through the getter and setter pairs. Each accessor only stores or returns
 * its field, with no checks, so a caller fills an instance with setters and hands it to a JAXB
 * marshaller, or reads values back after unmarshalling.
 */
package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Child elements are written in this order, TPLID first and COMMENT last, whatever order the
 * setters were called in; a name here that matches no field makes building the JAXB context fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "tplid",
        "tplname",
        "vntplid",
        "natplid",
        "natplname",
        "bar",
        "regauth",
        "vncflag",
        "nncflag",
        "serprvid",
        "lri",
        "comment"
})
@XmlRootElement(name = "MOD_HIMPUTPL")
public class MODHIMPUTPL {

    // A primitive int is always marshalled, so TPLID appears even when never set, as 0; when the
    // element is missing on unmarshal the field keeps 0, so a missing ID and an ID of 0 look the
    // same.
    @XmlElement(name = "TPLID")
    @XmlSchemaType(name = "long")
    protected int tplid;
    @XmlElement(name = "TPLNAME")
    protected String tplname;
    // VNTPLID and NATPLID are Integer rather than int, so a null value leaves the element out on
    // marshal, and a missing element reads back as null.
    @XmlElement(name = "VNTPLID")
    @XmlSchemaType(name = "long")
    protected Integer vntplid;
    @XmlElement(name = "NATPLID")
    @XmlSchemaType(name = "long")
    protected Integer natplid;
    @XmlElement(name = "NATPLNAME")
    protected String natplname;
    @XmlElement(name = "BAR")
    protected String bar;
    @XmlElement(name = "REGAUTH")
    protected String regauth;
    @XmlElement(name = "VNCFLAG")
    protected String vncflag;
    @XmlElement(name = "NNCFLAG")
    protected String nncflag;
    @XmlElement(name = "SERPRVID")
    protected String serprvid;
    @XmlElement(name = "LRI")
    protected String lri;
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
    
    public Integer getVNTPLID() {
        return vntplid;
    }

    public void setVNTPLID(Integer value) {
        this.vntplid = value;
    }
    
    public Integer getNATPLID() {
        return natplid;
    }
    
    public void setNATPLID(Integer value) {
        this.natplid = value;
    }
    
    public String getNATPLNAME() {
        return natplname;
    }
    
    public void setNATPLNAME(String value) {
        this.natplname = value;
    }
    
    public String getBAR() {
        return bar;
    }
    
    public void setBAR(String value) {
        this.bar = value;
    }

    public String getREGAUTH() {
        return regauth;
    }

    public void setREGAUTH(String value) {
        this.regauth = value;
    }
    
    public String getVNCFLAG() {
        return vncflag;
    }

    public void setVNCFLAG(String value) {
        this.vncflag = value;
    }

    public String getNNCFLAG() {
        return nncflag;
    }

    public void setNNCFLAG(String value) {
        this.nncflag = value;
    }

    public String getSERPRVID() {
        return serprvid;
    }

    public void setSERPRVID(String value) {
        this.serprvid = value;
    }
    
    public String getLRI() {
        return lri;
    }

    public void setLRI(String value) {
        this.lri = value;
    }

    public String getCOMMENT() {
        return comment;
    }

    public void setCOMMENT(String value) {
        this.comment = value;
    }

}
