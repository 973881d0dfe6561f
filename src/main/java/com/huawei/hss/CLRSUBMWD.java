/*
 * Request element CLR_SUBMWD with optional IMSI, ISDN and CONTENT strings, marshalled from the
 * fields in that order; any field left null is omitted from the output.
 */
package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "imsi",
    "isdn",
    "content"
})
@XmlRootElement(name = "CLR_SUBMWD")
public class CLRSUBMWD {

    @XmlElement(name = "IMSI")
    protected String imsi;
    @XmlElement(name = "ISDN")
    protected String isdn;
    // CONTENT has no normalizing adapter, so any tabs and line breaks it contains are kept exactly
    // as read.
    @XmlElement(name = "CONTENT")
    protected String content;

    public String getIMSI() {
        return imsi;
    }

    public void setIMSI(String value) {
        this.imsi = value;
    }

    public String getISDN() {
        return isdn;
    }

    public void setISDN(String value) {
        this.isdn = value;
    }

    public String getCONTENT() {
        return content;
    }

    public void setCONTENT(String value) {
        this.content = value;
    }

}
