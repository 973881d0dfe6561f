/*
 * Maps the ADD_MCSITPL element to ten fields, marshalled in propOrder from HLRSN through
 * GSMSCFADD. JAXB uses the fields directly, and the getters and setters apply no checks. HLRSN,
 * TPLID and SK are primitive ints that are always written. The remaining seven strings are omitted
 * when null.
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
    "lusvlr",
    "luavlr",
    "imsiatt",
    "msimsidet",
    "nwimsidet",
    "sk",
    "gsmscfadd"
})
@XmlRootElement(name = "ADD_MCSITPL")
public class ADDMCSITPL {

    @XmlElement(name = "HLRSN")
    @XmlSchemaType(name = "long")
    protected int hlrsn;
    @XmlElement(name = "TPLID")
    @XmlSchemaType(name = "long")
    protected int tplid;
    @XmlElement(name = "TPLNAME")
    protected String tplname;
    // LUSVLR through NWIMSIDET are plain optional strings with no adapter, so whitespace in their
    // text is kept as read.
    @XmlElement(name = "LUSVLR")
    protected String lusvlr;
    @XmlElement(name = "LUAVLR")
    protected String luavlr;
    @XmlElement(name = "IMSIATT")
    protected String imsiatt;
    @XmlElement(name = "MSIMSIDET")
    protected String msimsidet;
    @XmlElement(name = "NWIMSIDET")
    protected String nwimsidet;
    // SK has schema type long but is held as an int, and it reads back as 0 when absent.
    @XmlElement(name = "SK")
    @XmlSchemaType(name = "long")
    protected int sk;
    // GSMSCFADD is the only element marked required in this class.
    @XmlElement(name = "GSMSCFADD", required = true)
    protected String gsmscfadd;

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

    public String getLUSVLR() {
        return lusvlr;
    }


    public void setLUSVLR(String value) {
        this.lusvlr = value;
    }


    public String getLUAVLR() {
        return luavlr;
    }


    public void setLUAVLR(String value) {
        this.luavlr = value;
    }
    public String getIMSIATT() {
        return imsiatt;
    }

    public void setIMSIATT(String value) {
        this.imsiatt = value;
    }

    public String getMSIMSIDET() {
        return msimsidet;
    }

    public void setMSIMSIDET(String value) {
        this.msimsidet = value;
    }

    public String getNWIMSIDET() {
        return nwimsidet;
    }

    public void setNWIMSIDET(String value) {
        this.nwimsidet = value;
    }

    public int getSK() {
        return sk;
    }

    public void setSK(int value) {
        this.sk = value;
    }

    public String getGSMSCFADD() {
        return gsmscfadd;
    }

    public void setGSMSCFADD(String value) {
        this.gsmscfadd = value;
    }

}
