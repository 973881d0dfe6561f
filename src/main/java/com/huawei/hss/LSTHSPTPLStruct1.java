/*
 * One record with five optional elements, TPLNAME, MEDIAID, IFCLIST, SIFCLIST and COMMENT, written
 * in that order. Every field is a String or a boxed Long, so any missing element stays null and
 * any null field is left out when marshalled.
 */
package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_HSPTPLStruct1", propOrder = {
    "tplname",
    "mediaid",
    "ifclist",
    "sifclist",
    "comment"
})
public class LSTHSPTPLStruct1 {

    @XmlElement(name = "TPLNAME")
    protected String tplname;
    // Long rather than long, so an absent MEDIAID can be told apart from zero.
    @XmlElement(name = "MEDIAID")
    protected Long mediaid;
    // IFCLIST and SIFCLIST are each held as one string, not as a list; whatever the string holds
    // is passed through here without parsing.
    @XmlElement(name = "IFCLIST")
    protected String ifclist;
    @XmlElement(name = "SIFCLIST")
    protected String sifclist;
    @XmlElement(name = "COMMENT")
    protected String comment;

    public String getTPLNAME() {
        return tplname;
    }

    public void setTPLNAME(String value) {
        this.tplname = value;
    }

    public Long getMEDIAID() {
        return mediaid;
    }

    public void setMEDIAID(Long value) {
        this.mediaid = value;
    }

    public String getIFCLIST() {
        return ifclist;
    }

    public void setIFCLIST(String value) {
        this.ifclist = value;
    }

    public String getSIFCLIST() {
        return sifclist;
    }

    public void setSIFCLIST(String value) {
        this.sifclist = value;
    }

    public String getCOMMENT() {
        return comment;
    }

    public void setCOMMENT(String value) {
        this.comment = value;
    }

}
