/*
 * One Item row of the LST_GROUPSIM result table, collected in the list of LSTGROUPSIMTable1. It
 * carries seventeen elements written in propOrder order: most are strings, four are numbers held
 * as Integer but declared long in the schema, and TONETYPE is the only one marked required. JAXB
 * binds the fields directly, and the uppercase getters and setters only read and store them,
 * without checks.
 */
package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_GROUPSIMStruct1", propOrder = {
    "gimsi",
    "gisdn",
    "msimtype",
    "usertype",
    "tonetype",
    "cfsup",
    "stime",
    "ptime",
    "sms",
    "voice",
    "mms",
    "lcs",
    "sync",
    "memberisdn",
    "order",
    "mbrdc",
    "mbrsms"
})
public class LSTGROUPSIMStruct1 {

    // GIMSI and GISDN use the same element names as the two fields of the LST_GROUPSIM root
    // element.
    @XmlElement(name = "GIMSI")
    protected String gimsi;
    @XmlElement(name = "GISDN")
    protected String gisdn;
    @XmlElement(name = "MSIMTYPE")
    protected String msimtype;
    // Integer rather than int, so an absent USERTYPE stays null and is left out when marshalled
    // instead of defaulting to 0.
    @XmlElement(name = "USERTYPE")
    @XmlSchemaType(name = "long")
    protected Integer usertype;
    // The required flag describes the schema; setTONETYPE accepts null just like the other
    // setters.
    @XmlElement(name = "TONETYPE", required = true)
    protected String tonetype;
    @XmlElement(name = "CFSUP")
    protected String cfsup;
    // STIME and PTIME follow the same Integer pattern: null means the element was absent, and a
    // set value is written as its decimal text.
    @XmlElement(name = "STIME")
    @XmlSchemaType(name = "long")
    protected Integer stime;
    @XmlElement(name = "PTIME")
    @XmlSchemaType(name = "long")
    protected Integer ptime;
    // SMS, VOICE, MMS, LCS and SYNC are plain optional strings, and JAXB passes their text through
    // without trimming or normalizing.
    @XmlElement(name = "SMS")
    protected String sms;
    @XmlElement(name = "VOICE")
    protected String voice;
    @XmlElement(name = "MMS")
    protected String mms;
    @XmlElement(name = "LCS")
    protected String lcs;
    @XmlElement(name = "SYNC")
    protected String sync;
    @XmlElement(name = "MEMBERISDN")
    protected String memberisdn;
    // Because of its place in propOrder, ORDER is written between MEMBERISDN and MBRDC.
    @XmlElement(name = "ORDER")
    @XmlSchemaType(name = "long")
    protected Integer order;
    @XmlElement(name = "MBRDC")
    protected String mbrdc;
    @XmlElement(name = "MBRSMS")
    protected String mbrsms;

    // The accessor names keep the uppercase element spelling, such as getGIMSI for the field
    // gimsi. propOrder lists field names, so renaming a field means updating propOrder to match.
    public String getGIMSI() {
        return gimsi;
    }

    public void setGIMSI(String value) {
        this.gimsi = value;
    }

    public String getGISDN() {
        return gisdn;
    }

    public void setGISDN(String value) {
        this.gisdn = value;
    }

    public String getMSIMTYPE() {
        return msimtype;
    }

    public void setMSIMTYPE(String value) {
        this.msimtype = value;
    }

    public Integer getUSERTYPE() {
        return usertype;
    }

    public void setUSERTYPE(Integer value) {
        this.usertype = value;
    }

    public String getTONETYPE() {
        return tonetype;
    }

    public void setTONETYPE(String value) {
        this.tonetype = value;
    }

    public String getCFSUP() {
        return cfsup;
    }

    public void setCFSUP(String value) {
        this.cfsup = value;
    }

    public Integer getSTIME() {
        return stime;
    }

    public void setSTIME(Integer value) {
        this.stime = value;
    }

    public Integer getPTIME() {
        return ptime;
    }

    public void setPTIME(Integer value) {
        this.ptime = value;
    }

    public String getSMS() {
        return sms;
    }

    public void setSMS(String value) {
        this.sms = value;
    }

    public String getVOICE() {
        return voice;
    }

    public void setVOICE(String value) {
        this.voice = value;
    }

    public String getMMS() {
        return mms;
    }

    public void setMMS(String value) {
        this.mms = value;
    }

    public String getLCS() {
        return lcs;
    }

    public void setLCS(String value) {
        this.lcs = value;
    }

    public String getSYNC() {
        return sync;
    }

    public void setSYNC(String value) {
        this.sync = value;
    }

    public String getMEMBERISDN() {
        return memberisdn;
    }

    public void setMEMBERISDN(String value) {
        this.memberisdn = value;
    }

    public Integer getORDER() {
        return order;
    }

    public void setORDER(Integer value) {
        this.order = value;
    }

    public String getMBRDC() {
        return mbrdc;
    }

    public void setMBRDC(String value) {
        this.mbrdc = value;
    }

    public String getMBRSMS() {
        return mbrsms;
    }

    public void setMBRSMS(String value) {
        this.mbrsms = value;
    }

}
