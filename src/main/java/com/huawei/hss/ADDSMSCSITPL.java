/*
 * Binds an ADD_SMSCSITPL XML request to a bean whose fields JAXB reads and writes directly, in
 * propOrder sequence. Three of the string elements declare default values, but these affect only
 * unmarshalling of empty elements, not new objects. The accessors are plain pass-throughs with no
 * validation.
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
    "camel",
    "ushndl",
    "momtswitch",
    "dp",
    "dpcriteria",
    "gsmscfadd",
    "sk",
    "defsms",
    "availableplmn"
})
@XmlRootElement(name = "ADD_SMSCSITPL")
public class ADDSMSCSITPL {

    @XmlElement(name = "HLRSN")
    @XmlSchemaType(name = "long")
    protected int hlrsn;
    @XmlElement(name = "TPLID")
    @XmlSchemaType(name = "long")
    protected int tplid;
    @XmlElement(name = "TPLNAME")
    protected String tplname;
    // defaultValue does not initialise the field: a new object has a null CAMEL until set. On
    // unmarshal, JAXB applies the default only when the element is present but empty, so <CAMEL/>
    // yields "3" while a missing element leaves null. MOMTSWITCH and DP work the same way.
    @XmlElement(name = "CAMEL", required = true, defaultValue = "3")
    protected String camel;
    @XmlElement(name = "USHNDL", required = true)
    protected String ushndl;
    @XmlElement(name = "MOMTSWITCH", defaultValue = "0")
    protected String momtswitch;
    @XmlElement(name = "DP", required = true, defaultValue = "1")
    protected String dp;
    @XmlElement(name = "DPCRITERIA")
    protected String dpcriteria;
    @XmlElement(name = "GSMSCFADD", required = true)
    protected String gsmscfadd;
    // Primitive int, so SK is always written (0 when unset) and is 0 when absent from the input.
    @XmlElement(name = "SK")
    @XmlSchemaType(name = "long")
    protected int sk;
    @XmlElement(name = "DEFSMS", required = true)
    protected String defsms;
    // The XML name keeps its underscore while the field and accessors drop it. Only this
    // annotation decides the element name, so the Java names can differ freely.
    @XmlElement(name = "AVAILABLE_PLMN")
    protected String availableplmn;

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

    public String getMOMTSWITCH() {
        return momtswitch;
    }

    // Setting null here omits MOMTSWITCH from output; the declared default of "0" is not
    // substituted on marshal.
    public void setMOMTSWITCH(String value) {
        this.momtswitch = value;
    }

    public String getDP() {
        return dp;
    }

    public void setDP(String value) {
        this.dp = value;
    }

    public String getDPCRITERIA() {
        return dpcriteria;
    }

    public void setDPCRITERIA(String value) {
        this.dpcriteria = value;
    }

    public String getGSMSCFADD() {
        return gsmscfadd;
    }

    public void setGSMSCFADD(String value) {
        this.gsmscfadd = value;
    }

    public int getSK() {
        return sk;
    }

    public void setSK(int value) {
        this.sk = value;
    }

    public String getDEFSMS() {
        return defsms;
    }

    public void setDEFSMS(String value) {
        this.defsms = value;
    }

    public String getAVAILABLEPLMN() {
        return availableplmn;
    }

    public void setAVAILABLEPLMN(String value) {
        this.availableplmn = value;
    }

}
