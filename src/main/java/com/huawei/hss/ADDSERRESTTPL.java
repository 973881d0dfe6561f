/*
 * Binds an ADD_SERRESTTPL XML request to a bean, written in propOrder sequence, with its fields
 * accessed directly by JAXB. It mixes primitive int identifiers, which are always emitted, with
 * Integer identifiers that may be null and are then left out. Only the latter let a caller
 * distinguish "not given" from 0.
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
    "hlrsn",
    "tplid",
    "tplname",
    "sercode",
    "bsg",
    "optgprstplid",
    "apnresttplid"
})
@XmlRootElement(name = "ADD_SERRESTTPL")
public class ADDSERRESTTPL {

    @XmlElement(name = "HLRSN")
    @XmlSchemaType(name = "long")
    protected int hlrsn;
    @XmlElement(name = "TPLID")
    @XmlSchemaType(name = "long")
    protected int tplid;
    @XmlElement(name = "TPLNAME")
    protected String tplname;
    @XmlElement(name = "SERCODE", required = true)
    protected String sercode;
    @XmlElement(name = "BSG")
    protected String bsg;
    // Boxed Integer: null means the element is absent on output, and unmarshalling a message
    // without OPTGPRSTPLID leaves null. APNRESTTPLID follows the same rules.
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

    public String getSERCODE() {
        return sercode;
    }

    public void setSERCODE(String value) {
        this.sercode = value;
    }

    public String getBSG() {
        return bsg;
    }

    public void setBSG(String value) {
        this.bsg = value;
    }

    // Returns the boxed value as stored, so assigning a null result to an int throws
    // NullPointerException.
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
