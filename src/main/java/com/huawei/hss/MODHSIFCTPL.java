/*
 * Describes a MOD_HSIFCTPL request: JAXB writes TPLID, TPLNAME and COMMENT in that order and reads
 * them back into the fields directly.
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
    "comment"
})
@XmlRootElement(name = "MOD_HSIFCTPL")
public class MODHSIFCTPL {

    // Primitive int typed as schema long, so it is always marshalled and a missing TPLID reads as
    // 0.
    @XmlElement(name = "TPLID")
    @XmlSchemaType(name = "long")
    protected int tplid;
    // TPLNAME and COMMENT are optional strings; a null one is left out of the XML.
    @XmlElement(name = "TPLNAME")
    protected String tplname;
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

    public String getCOMMENT() {
        return comment;
    }

    public void setCOMMENT(String value) {
        this.comment = value;
    }

}
