/*
 * Maps the ADD_LUCSITPL element and its seven children, which are marshalled in propOrder from
 * HLRSN to TRANS_TYPE. JAXB binds each field directly rather than going through the accessors. The
 * three int elements are primitives: they are always written and read back as 0 when missing. The
 * string elements are omitted when null.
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
    "dp",
    "scpaddr",
    "skey",
    "transtype"
})
@XmlRootElement(name = "ADD_LUCSITPL")
public class ADDLUCSITPL {

    @XmlElement(name = "HLRSN")
    @XmlSchemaType(name = "long")
    protected int hlrsn;
    @XmlElement(name = "TPLID")
    @XmlSchemaType(name = "long")
    protected int tplid;
    @XmlElement(name = "TPLNAME")
    protected String tplname;
    @XmlElement(name = "DP", required = true)
    protected String dp;
    @XmlElement(name = "SCPADDR", required = true)
    protected String scpaddr;
    // SKEY, like HLRSN and TPLID, has schema type long but is stored as an int.
    @XmlElement(name = "SKEY")
    @XmlSchemaType(name = "long")
    protected int skey;
    // The field transtype maps to the underscored element name TRANS_TYPE. propOrder refers to the
    // field name, not the element name, so both must change together if this is renamed.
    @XmlElement(name = "TRANS_TYPE")
    protected String transtype;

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

    public String getDP() {
        return dp;
    }


    public void setDP(String value) {
        this.dp = value;
    }

    public String getSCPADDR() {
        return scpaddr;
    }

    public void setSCPADDR(String value) {
        this.scpaddr = value;
    }

    public int getSKEY() {
        return skey;
    }

    public void setSKEY(int value) {
        this.skey = value;
    }

    public String getTRANSTYPE() {
        return transtype;
    }

    public void setTRANSTYPE(String value) {
        this.transtype = value;
    }

}
