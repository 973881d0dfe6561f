/*
 * Binds the MOD_ANCHORMGCF element for JAXB through direct field access, with accessors that pass
 * values through unchanged for Java callers.
 */
package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "hlrsn", "msisdnprefix", "anchorprefix", "mgcfaddr1"   })
@XmlRootElement(name = "MOD_ANCHORMGCF")
public class MODANCHORMGCF {
    // As a primitive int, HLRSN can never be null, so it is always marshalled, as 0 if never set,
    // and a missing element leaves it at 0 after unmarshalling.
    @XmlElement(name = "HLRSN")
    @XmlSchemaType(name = "long")
    protected int hlrsn;
    // MSISDN_PREFIX is the only element marked required; the other strings are left out when null.
    @XmlElement(name = "MSISDN_PREFIX", required = true)
    protected String msisdnprefix;
    @XmlElement(name = "ANCHOR_PREFIX")
    protected String anchorprefix;
    @XmlElement(name = "MGCF_ADDR1")
    protected String mgcfaddr1;

    public int getHLRSN() {
        return hlrsn;
    }

    public void setHLRSN(int value) {
        this.hlrsn = value;
    }

    public String getMSISDNPREFIX() {
        return msisdnprefix;
    }

    public void setMSISDNPREFIX(String value) {
        this.msisdnprefix = value;
    }

    public String getANCHORPREFIX() {
        return anchorprefix;
    }

    public void setANCHORPREFIX(String value) {
        this.anchorprefix = value;
    }

    public String getMGCFADDR1() {
        return mgcfaddr1;
    }

    public void setMGCFADDR1(String value) {
        this.mgcfaddr1 = value;
    }
}
