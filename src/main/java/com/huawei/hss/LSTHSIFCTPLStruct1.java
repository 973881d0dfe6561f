/*
 * One row of LSTHSIFCTPLTable1 with optional TPLNAME and COMMENT strings, written in that order.
 */
package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_HSIFCTPLStruct1", propOrder = {
    "tplname",
    "comment"
})
public class LSTHSIFCTPLStruct1 {

    // Neither element is marked required, so either may be missing and then stays null; null
    // fields are left out when marshalled.
    @XmlElement(name = "TPLNAME")
    protected String tplname;
    @XmlElement(name = "COMMENT")
    protected String comment;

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
