package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Maps the ADD_HTPLPSI request to and from XML through JAXB field access. The request has three
 * required strings, PISI, PUSI and PUSITYPE, followed by five optional numeric ids. Output order
 * follows propOrder, and a null field produces no element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "pisi", "pusi", "pusitype", "captplid", "chargtplid", "sptplid", "pusitplid", "sysno" })
@XmlRootElement(name = "ADD_HTPLPSI")
public class ADDHTPLPSI {

    @XmlElement(name = "PISI", required = true)
    protected String pisi;
    @XmlElement(name = "PUSI", required = true)
    protected String pusi;
    // PUSITYPE is required here, unlike IMPUTYPE in the IMPI and IMPU requests. The setters still
    // accept null, which would simply drop the element.
    @XmlElement(name = "PUSITYPE", required = true)
    protected String pusitype;
    // Each numeric id is an Integer so it can be absent. For example, leaving CAPTPLID null writes
    // no CAPTPLID element at all, whereas a primitive would be written as 0.
    @XmlElement(name = "CAPTPLID")
    @XmlSchemaType(name = "long")
    protected Integer captplid;
    @XmlElement(name = "CHARGTPLID")
    @XmlSchemaType(name = "long")
    protected Integer chargtplid;
    @XmlElement(name = "SPTPLID")
    @XmlSchemaType(name = "long")
    protected Integer sptplid;
    @XmlElement(name = "PUSITPLID")
    @XmlSchemaType(name = "long")
    protected Integer pusitplid;
    // SYSNO, like the template ids, is declared xs:long but held in an Integer, so Java callers
    // are limited to int values.
    @XmlElement(name = "SYSNO")
    @XmlSchemaType(name = "long")
    protected Integer sysno;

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

    public Integer getCAPTPLID() {
        return captplid;
    }

    public void setCAPTPLID(Integer value) {
        this.captplid = value;
    }

    public Integer getCHARGTPLID() {
        return chargtplid;
    }

    public void setCHARGTPLID(Integer value) {
        this.chargtplid = value;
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

    public Integer getSYSNO() {
        return sysno;
    }

    public void setSYSNO(Integer value) {
        this.sysno = value;
    }

}
