/*
 * Binds an ADD_RRTPL XML request to a bean with two numeric identifiers, a name, two required code
 * strings and ten optional ZC strings, all written in propOrder sequence. JAXB accesses the fields
 * directly, so the getters and setters are plain pass-throughs for Java code and perform no
 * checks.
 */
package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder names the Java fields and sets the output order. A field missing from this list, or a
 * name in it with no matching field, makes JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "hlrsn",
    "tplid",
    "tplname",
    "cc",
    "ndc",
    "zc1",
    "zc2",
    "zc3",
    "zc4",
    "zc5",
    "zc6",
    "zc7",
    "zc8",
    "zc9",
    "zc10"
})
@XmlRootElement(name = "ADD_RRTPL")
public class ADDRRTPL {

    // As a primitive int, HLRSN is always written, as 0 when unset, and stays 0 when the element
    // is absent on input.
    @XmlElement(name = "HLRSN")
    @XmlSchemaType(name = "long")
    protected int hlrsn;
    @XmlElement(name = "TPLID")
    @XmlSchemaType(name = "long")
    protected int tplid;
    @XmlElement(name = "TPLNAME")
    protected String tplname;
    // The required flag is enforced only by schema validation; without it a null CC is silently
    // omitted.
    @XmlElement(name = "CC", required = true)
    protected String cc;
    @XmlElement(name = "NDC", required = true)
    protected String ndc;
    // The ten ZC fields are independent optional strings, and each null one is omitted. Setting
    // only ZC3 yields a message with ZC3 and no ZC1 or ZC2, and nothing here requires the slots to
    // be filled in order.
    @XmlElement(name = "ZC1")
    protected String zc1;
    @XmlElement(name = "ZC2")
    protected String zc2;
    @XmlElement(name = "ZC3")
    protected String zc3;
    @XmlElement(name = "ZC4")
    protected String zc4;
    @XmlElement(name = "ZC5")
    protected String zc5;
    @XmlElement(name = "ZC6")
    protected String zc6;
    @XmlElement(name = "ZC7")
    protected String zc7;
    @XmlElement(name = "ZC8")
    protected String zc8;
    @XmlElement(name = "ZC9")
    protected String zc9;
    @XmlElement(name = "ZC10")
    protected String zc10;

    // Returns the raw field; unset means 0, not a missing value.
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

    public String getCC() {
        return cc;
    }

    public void setCC(String value) {
        this.cc = value;
    }

    public String getNDC() {
        return ndc;
    }

    public void setNDC(String value) {
        this.ndc = value;
    }

    public String getZC1() {
        return zc1;
    }

    public void setZC1(String value) {
        this.zc1 = value;
    }

    public String getZC2() {
        return zc2;
    }

    public void setZC2(String value) {
        this.zc2 = value;
    }

    public String getZC3() {
        return zc3;
    }

    public void setZC3(String value) {
        this.zc3 = value;
    }

    public String getZC4() {
        return zc4;
    }

    public void setZC4(String value) {
        this.zc4 = value;
    }

    public String getZC5() {
        return zc5;
    }

    public void setZC5(String value) {
        this.zc5 = value;
    }

    public String getZC6() {
        return zc6;
    }

    public void setZC6(String value) {
        this.zc6 = value;
    }

    public String getZC7() {
        return zc7;
    }

    public void setZC7(String value) {
        this.zc7 = value;
    }

    public String getZC8() {
        return zc8;
    }

    public void setZC8(String value) {
        this.zc8 = value;
    }

    public String getZC9() {
        return zc9;
    }

    public void setZC9(String value) {
        this.zc9 = value;
    }

    public String getZC10() {
        return zc10;
    }

    // Stores the value as given; null removes ZC10 from the next marshalled output.
    public void setZC10(String value) {
        this.zc10 = value;
    }

}
