/*
 * Binds the MOD_APNTPL element for JAXB: two numeric values followed by nine optional strings,
 * written directly from the fields in the order propOrder gives. The accessors only copy values in
 * and out, and no value or combination of values is checked here.
 */
package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder names fields, not XML elements, so delapnoi here maps to DEL_APNOI; renaming a field
 * without changing this list makes JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "hlrsn", "tplid", "tplname", "apn", "pdngwalloctype", "miphahost", "mipharealm", "miphaaddripv4", "miphaaddripv6", "apnoi", "delapnoi"   })
@XmlRootElement(name = "MOD_APNTPL")
public class MODAPNTPL {
    // HLRSN and TPLID are primitive ints: they are always marshalled, as 0 when never set, and
    // cannot signal absence the way the nullable strings can.
    @XmlElement(name = "HLRSN")
    @XmlSchemaType(name = "long")
    protected int hlrsn;
    @XmlElement(name = "TPLID")
    @XmlSchemaType(name = "long")
    protected int tplid;
    @XmlElement(name = "TPLNAME")
    protected String tplname;
    // Each of these string elements is optional; a null value is left out of the XML, so only the
    // fields a caller has set appear in the output.
    @XmlElement(name = "APN")
    protected String apn;
    @XmlElement(name = "PDNGWALLOCTYPE")
    protected String pdngwalloctype;
    @XmlElement(name = "MIPHAHOST")
    protected String miphahost;
    @XmlElement(name = "MIPHAREALM")
    protected String mipharealm;
    @XmlElement(name = "MIPHAADDRIPV4")
    protected String miphaaddripv4;
    @XmlElement(name = "MIPHAADDRIPV6")
    protected String miphaaddripv6;
    @XmlElement(name = "APNOI")
    protected String apnoi;
    // DEL_APNOI is a separate element from APNOI; the two fields are independent and nothing here
    // keeps them consistent.
    @XmlElement(name = "DEL_APNOI")
    protected String delapnoi;

    public int getHLRSN() {
        return hlrsn;
    }

    public void setHLRSN(int value) {
        this.hlrsn= value;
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

    public String getAPN() {
        return apn;
    }

    public void setAPN(String value) {
        this.apn = value;
    }

    public String getPDNGWALLOCTYPE() {
        return pdngwalloctype;
    }

    public void setPDNGWALLOCTYPE(String value) {
        this.pdngwalloctype = value;
    }

    public String getMIPHAHOST() {
        return miphahost;
    }

    public void setMIPHAHOST(String value) {
        this.miphahost = value;
    }

    public String getMIPHAREALM() {
        return mipharealm;
    }

    public void setMIPHAREALM(String value) {
        this.mipharealm = value;
    }

    public String getMIPHAADDRIPV4() {
        return miphaaddripv4;
    }

    public void setMIPHAADDRIPV4(String value) {
        this.miphaaddripv4 = value;
    }

    public String getMIPHAADDRIPV6() {
        return miphaaddripv6;
    }

    public void setMIPHAADDRIPV6(String value) {
        this.miphaaddripv6 = value;
    }

    public String getAPNOI() {
        return apnoi;
    }

    public void setAPNOI(String value) {
        this.apnoi = value;
    }

    public String getDELAPNOI() {
        return delapnoi;
    }

    public void setDELAPNOI(String value) {
        this.delapnoi = value;
    }
}
