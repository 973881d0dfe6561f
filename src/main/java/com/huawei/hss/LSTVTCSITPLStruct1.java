/*
 * Holds one Item row of the LST_VTCSITPL result table as a JAXB bean, with fields bound directly
 * and written in propOrder. HLRSN and SK are primitive ints, so they are always written, as 0 if
 * unset. The other numeric fields are Integers that stay null when absent. CAMEL, USHNDL, DP,
 * GSMSCFADD and DEFAULTCALL are marked required, which shapes the schema but does not stop them
 * being null after an unvalidated unmarshal. BASCODE and TCAUSE each come as five numbered fields
 * rather than a list.
 */
package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Reordering this list changes the element order on output, and every name must match a field
 * exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_VTCSITPLStruct1", propOrder = {
        "hlrsn",
        "tplid",
        "tplname",
        "camel",
        "ushndl",
        "dp",
        "gsmscfadd",
        "sk",
        "defaultcall",
        "bascode1",
        "bascode2",
        "bascode3",
        "bascode4",
        "bascode5",
        "tcause1",
        "tcause2",
        "tcause3",
        "tcause4",
        "tcause5"
})
public class LSTVTCSITPLStruct1 {

    @XmlElement(name = "HLRSN")
    @XmlSchemaType(name = "long")
    protected int hlrsn;
    @XmlElement(name = "TPLID")
    @XmlSchemaType(name = "long")
    protected Integer tplid;
    @XmlElement(name = "TPLNAME")
    protected String tplname;
    // The required flag only marks CAMEL as mandatory in the schema. JAXB neither fills in nor
    // rejects a missing CAMEL by itself.
    @XmlElement(name = "CAMEL", required = true)
    protected String camel;
    @XmlElement(name = "USHNDL", required = true)
    protected String ushndl;
    @XmlElement(name = "DP", required = true)
    protected String dp;
    @XmlElement(name = "GSMSCFADD", required = true)
    protected String gsmscfadd;
    // SK is an int, unlike the optional Integer fields. A missing SK therefore reads as 0, and an
    // unset SK is still written as 0.
    @XmlElement(name = "SK")
    @XmlSchemaType(name = "long")
    protected int sk;
    @XmlElement(name = "DEFAULTCALL", required = true)
    protected String defaultcall;
    // BASCODE1 to BASCODE5 are five independent fields. Nothing here requires them to be filled in
    // order, so BASCODE3 may be set while BASCODE2 is null.
    @XmlElement(name = "BASCODE1")
    protected String bascode1;
    @XmlElement(name = "BASCODE2")
    protected String bascode2;
    @XmlElement(name = "BASCODE3")
    protected String bascode3;
    @XmlElement(name = "BASCODE4")
    protected String bascode4;
    @XmlElement(name = "BASCODE5")
    protected String bascode5;
    // TCAUSE1 to TCAUSE5 follow the same five-field pattern as Integers, null when absent. A value
    // outside the int range cannot be held despite the long schema type.
    @XmlElement(name = "TCAUSE1")
    @XmlSchemaType(name = "long")
    protected Integer tcause1;
    @XmlElement(name = "TCAUSE2")
    @XmlSchemaType(name = "long")
    protected Integer tcause2;
    @XmlElement(name = "TCAUSE3")
    @XmlSchemaType(name = "long")
    protected Integer tcause3;
    @XmlElement(name = "TCAUSE4")
    @XmlSchemaType(name = "long")
    protected Integer tcause4;
    @XmlElement(name = "TCAUSE5")
    @XmlSchemaType(name = "long")
    protected Integer tcause5;

    // Returns 0 when HLRSN was absent.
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

    public String getCAMEL() {
        return camel;
    }

    public void setCAMEL(String value) {
        this.camel = value;
    }

    public String getUSHNDL() {
        return ushndl;
    }

    public void setUSHNDL(String value) {
        this.ushndl = value;
    }

    public String getDP() {
        return dp;
    }

    public void setDP(String value) {
        this.dp = value;
    }

    public String getGSMSCFADD() {
        return gsmscfadd;
    }

    public void setGSMSCFADD(String value) {
        this.gsmscfadd = value;
    }

    // A value of 0 may mean SK was absent or really 0; the field cannot tell the two apart.
    public int getSK() {
        return sk;
    }

    public void setSK(int value) {
        this.sk = value;
    }

    public String getDEFAULTCALL() {
        return defaultcall;
    }

    // Setting null leaves this required element out of the marshalled XML, and nothing here
    // prevents it.
    public void setDEFAULTCALL(String value) {
        this.defaultcall = value;
    }

    public String getBASCODE1() {
        return bascode1;
    }

    public void setBASCODE1(String value) {
        this.bascode1 = value;
    }

    public String getBASCODE2() {
        return bascode2;
    }

    public void setBASCODE2(String value) {
        this.bascode2 = value;
    }

    public String getBASCODE3() {
        return bascode3;
    }

    public void setBASCODE3(String value) {
        this.bascode3 = value;
    }

    public String getBASCODE4() {
        return bascode4;
    }

    public void setBASCODE4(String value) {
        this.bascode4 = value;
    }

    public String getBASCODE5() {
        return bascode5;
    }

    // Each field is set independently, so clearing one with null does not shift the others.
    public void setBASCODE5(String value) {
        this.bascode5 = value;
    }

    // Unboxing a null result into an int throws NullPointerException, so check for null first.
    public Integer getTCAUSE1() {
        return tcause1;
    }

    public void setTCAUSE1(Integer value) {
        this.tcause1 = value;
    }

    public Integer getTCAUSE2() {
        return tcause2;
    }

    public void setTCAUSE2(Integer value) {
        this.tcause2 = value;
    }

    public Integer getTCAUSE3() {
        return tcause3;
    }

    public void setTCAUSE3(Integer value) {
        this.tcause3 = value;
    }

    public Integer getTCAUSE4() {
        return tcause4;
    }

    public void setTCAUSE4(Integer value) {
        this.tcause4 = value;
    }

    public Integer getTCAUSE5() {
        return tcause5;
    }

    public void setTCAUSE5(Integer value) {
        this.tcause5 = value;
    }

}
