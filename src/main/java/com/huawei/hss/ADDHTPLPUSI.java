/*
 * Maps the ADD_HTPLPUSI request to XML through JAXB field access. The request has the same three
 * required PISI, PUSI and PUSITYPE strings as ADD_HTPLPSI, but only two optional template ids,
 * written in propOrder sequence.
 */
package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "pisi", "pusi", "pusitype", "sptplid", "pusitplid" })
@XmlRootElement(name = "ADD_HTPLPUSI")
public class ADDHTPLPUSI {

    @XmlElement(name = "PISI", required = true)
    protected String pisi;
    @XmlElement(name = "PUSI", required = true)
    protected String pusi;
    @XmlElement(name = "PUSITYPE", required = true)
    protected String pusitype;
    // Both ids are nullable Integers typed as xs:long, and null omits the element rather than
    // sending 0.
    @XmlElement(name = "SPTPLID")
    @XmlSchemaType(name = "long")
    protected Integer sptplid;
    @XmlElement(name = "PUSITPLID")
    @XmlSchemaType(name = "long")
    protected Integer pusitplid;

    public String getPISI() {
        return pisi;
    }

    public void setPISI(String value) {
        this.pisi = value;
    }

    public String getPUSI() {
        return pusi;
    }

    public void setPUSI(String value) {
        this.pusi = value;
    }

    public String getPUSITYPE() {
        return pusitype;
    }

    public void setPUSITYPE(String value) {
        this.pusitype = value;
    }

    public Integer getSPTPLID() {
        return sptplid;
    }

    public void setSPTPLID(Integer value) {
        this.sptplid = value;
    }

    public Integer getPUSITPLID() {
        return pusitplid;
    }

    public void setPUSITPLID(Integer value) {
        this.pusitplid = value;
    }

}
