/*
 * Maps the ADD_MAPADDRRESTPL element to five children, written in the order HLRSN, TPLID, TPLNAME,
 * MAPPROCEDURE, ADDRPREFIX. JAXB reads and writes the fields directly, and the accessors only
 * expose them to other code.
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
    "mapprocedure",
    "addrprefix"
})
@XmlRootElement(name = "ADD_MAPADDRRESTPL")
public class ADDMAPADDRRESTPL {

    // HLRSN and TPLID are primitive ints, so both are always marshalled and default to 0 when
    // missing from input. Their schema type is long, but they hold only int values.
    @XmlElement(name = "HLRSN")
    @XmlSchemaType(name = "long")
    protected int hlrsn;
    @XmlElement(name = "TPLID")
    @XmlSchemaType(name = "long")
    protected int tplid;
    @XmlElement(name = "TPLNAME")
    protected String tplname;
    // MAPPROCEDURE and ADDRPREFIX are the elements marked required here, while a null TPLNAME is
    // simply omitted.
    @XmlElement(name = "MAPPROCEDURE", required = true)
    protected String mapprocedure;
    @XmlElement(name = "ADDRPREFIX", required = true)
    protected String addrprefix;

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

    public String getMAPPROCEDURE() {
        return mapprocedure;
    }

    public void setMAPPROCEDURE(String value) {
        this.mapprocedure = value;
    }
    public String getADDRPREFIX() {
        return addrprefix;
    }

    public void setADDRPREFIX(String value) {
        this.addrprefix = value;
    }

}
