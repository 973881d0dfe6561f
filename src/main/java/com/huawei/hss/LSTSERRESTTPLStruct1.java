/*
 * Binds one row of the LST_SERRESTTPL result table, the named type LST_SERRESTTPLStruct1, to ten
 * fields in the fixed propOrder sequence. JAXB fills and reads the fields directly, so the
 * accessors serve only Java code and each simply returns or replaces one value. Numeric elements
 * are mapped to xsd:long but held in Java int or Integer fields.
 */
package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_SERRESTTPLStruct1", propOrder = {
    "hlrsn",
    "tplid",
    "tplname",
    "sercode",
    "ts1X",
    "ts6X",
    "bs2X",
    "bs3X",
    "optgprstplid",
    "apnresttplid"
})
public class LSTSERRESTTPLStruct1 {

    // HLRSN is a primitive int, so a row always writes it and unmarshals it to 0 when the element
    // is missing, unlike the nullable Integer fields.
    @XmlElement(name = "HLRSN")
    @XmlSchemaType(name = "long")
    protected int hlrsn;
    @XmlElement(name = "TPLID")
    @XmlSchemaType(name = "long")
    protected Integer tplid;
    // TPLNAME, SERCODE and the TS and BS elements are plain strings stored as read, with no
    // parsing or range checks.
    @XmlElement(name = "TPLNAME")
    protected String tplname;
    @XmlElement(name = "SERCODE")
    protected String sercode;
    @XmlElement(name = "TS1X")
    protected String ts1X;
    @XmlElement(name = "TS6X")
    protected String ts6X;
    @XmlElement(name = "BS2X")
    protected String bs2X;
    @XmlElement(name = "BS3X")
    protected String bs3X;
    // A null Integer leaves OPTGPRSTPLID or APNRESTTPLID out of the output entirely, which differs
    // from writing a 0.
    @XmlElement(name = "OPTGPRSTPLID")
    @XmlSchemaType(name = "long")
    protected Integer optgprstplid;
    @XmlElement(name = "APNRESTTPLID")
    @XmlSchemaType(name = "long")
    protected Integer apnresttplid;

    public int getHLRSN() {
        return hlrsn;
    }

    public void setHLRSN(int value) {
        this.hlrsn = value;
    }

    public Integer getTPLID() {
        return tplid;
    }

    public void setTPLID(Integer value) {
        this.tplid = value;
    }

    public String getTPLNAME() {
        return tplname;
    }

    public void setTPLNAME(String value) {
        this.tplname = value;
    }

    public String getSERCODE() {
        return sercode;
    }

    public void setSERCODE(String value) {
        this.sercode = value;
    }

    public String getTS1X() {
        return ts1X;
    }

    public void setTS1X(String value) {
        this.ts1X = value;
    }

    public String getTS6X() {
        return ts6X;
    }

    public void setTS6X(String value) {
        this.ts6X = value;
    }

    public String getBS2X() {
        return bs2X;
    }

    public void setBS2X(String value) {
        this.bs2X = value;
    }

    public String getBS3X() {
        return bs3X;
    }

    public void setBS3X(String value) {
        this.bs3X = value;
    }

    public Integer getOPTGPRSTPLID() {
        return optgprstplid;
    }

    public void setOPTGPRSTPLID(Integer value) {
        this.optgprstplid = value;
    }

    public Integer getAPNRESTTPLID() {
        return apnresttplid;
    }

    public void setAPNRESTTPLID(Integer value) {
        this.apnresttplid = value;
    }

}
