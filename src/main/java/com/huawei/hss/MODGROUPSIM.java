package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly. propOrder fixes the sequence of all 27 elements, and it must name
 * every field exactly or context creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "gimsi",
    "gisdn",
    "prov",
    "hlrsn",
    "msimtype",
    "memberisdn1",
    "memberisdn2",
    "memberisdn3",
    "memberisdn4",
    "memberisdn5",
    "memberisdn6",
    "memberisdn7",
    "memberisdn8",
    "usertype",
    "tonetype",
    "cfsup",
    "stime",
    "ptime",
    "smsprov",
    "sms",
    "voiceprov",
    "voice",
    "mmsprov",
    "mms",
    "lcsprov",
    "lcs",
    "sync"
})
@XmlRootElement(name = "MOD_GROUPSIM")
public class MODGROUPSIM {

    // GIMSI and GISDN are both optional, so either may be null. A null field is omitted from the
    // XML.
    @XmlElement(name = "GIMSI")
    protected String gimsi;
    @XmlElement(name = "GISDN")
    protected String gisdn;
    // PROV is the only required element here. JAXB checks that only when a schema is attached.
    @XmlElement(name = "PROV", required = true)
    protected String prov;
    // HLRSN is a primitive int, so it is always written, as 0 when unset. An absent element reads
    // back as 0.
    @XmlElement(name = "HLRSN")
    @XmlSchemaType(name = "long")
    protected int hlrsn;
    // MSIMTYPE is free text here, and nothing in this class restricts it to particular values.
    @XmlElement(name = "MSIMTYPE")
    protected String msimtype;
    // The members use eight fixed slots rather than a list, so a ninth member has no place. Each
    // null slot is skipped: setting only MEMBERISDN3 writes MEMBERISDN3 alone, with no
    // placeholders for 1 and 2.
    @XmlElement(name = "MEMBERISDN1")
    protected String memberisdn1;
    @XmlElement(name = "MEMBERISDN2")
    protected String memberisdn2;
    @XmlElement(name = "MEMBERISDN3")
    protected String memberisdn3;
    @XmlElement(name = "MEMBERISDN4")
    protected String memberisdn4;
    @XmlElement(name = "MEMBERISDN5")
    protected String memberisdn5;
    @XmlElement(name = "MEMBERISDN6")
    protected String memberisdn6;
    @XmlElement(name = "MEMBERISDN7")
    protected String memberisdn7;
    @XmlElement(name = "MEMBERISDN8")
    protected String memberisdn8;
    // USERTYPE is an Integer, so null omits the element. It uses the long schema type but is held
    // in an int, so values above Integer.MAX_VALUE do not fit.
    @XmlElement(name = "USERTYPE")
    @XmlSchemaType(name = "long")
    protected Integer usertype;
    @XmlElement(name = "TONETYPE")
    protected String tonetype;
    // CFSUP and TONETYPE are optional strings, omitted when null.
    @XmlElement(name = "CFSUP")
    protected String cfsup;
    // STIME follows the same rules as USERTYPE: nullable, with the long schema type held in an
    // int.
    @XmlElement(name = "STIME")
    @XmlSchemaType(name = "long")
    protected Integer stime;
    // PTIME is likewise an optional Integer under the long schema type.
    @XmlElement(name = "PTIME")
    @XmlSchemaType(name = "long")
    protected Integer ptime;
    // Each service has a _PROV element and a value element. They are independent fields, and
    // nothing here requires one to be set when the other is.
    @XmlElement(name = "SMS_PROV")
    protected String smsprov;
    @XmlElement(name = "SMS")
    protected String sms;
    @XmlElement(name = "VOICE_PROV")
    protected String voiceprov;
    @XmlElement(name = "VOICE")
    protected String voice;
    @XmlElement(name = "MMS_PROV")
    protected String mmsprov;
    @XmlElement(name = "MMS")
    protected String mms;
    @XmlElement(name = "LCS_PROV")
    protected String lcsprov;
    @XmlElement(name = "LCS")
    protected String lcs;
    // SYNC is an optional string and is the last element in the sequence.
    @XmlElement(name = "SYNC")
    protected String sync;

    /**
     * Gets the value of the gimsi property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGIMSI() {
        return gimsi;
    }

    /**
     * Sets the value of the gimsi property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGIMSI(String value) {
        this.gimsi = value;
    }

    /**
     * Gets the value of the gisdn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGISDN() {
        return gisdn;
    }

    /**
     * Sets the value of the gisdn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGISDN(String value) {
        this.gisdn = value;
    }

    /**
     * Gets the value of the prov property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPROV() {
        return prov;
    }

    /**
     * Sets the value of the prov property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPROV(String value) {
        this.prov = value;
    }

    /**
     * Gets the value of the hlrsn property.
     * 
     */
    public int getHLRSN() {
        return hlrsn;
    }

    /**
     * Sets the value of the hlrsn property.
     * 
     */
    public void setHLRSN(int value) {
        this.hlrsn = value;
    }

    /**
     * Gets the value of the msimtype property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMSIMTYPE() {
        return msimtype;
    }

    /**
     * Sets the value of the msimtype property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMSIMTYPE(String value) {
        this.msimtype = value;
    }

    /**
     * Gets the value of the memberisdn1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMEMBERISDN1() {
        return memberisdn1;
    }

    /**
     * Sets the value of the memberisdn1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMEMBERISDN1(String value) {
        this.memberisdn1 = value;
    }

    /**
     * Gets the value of the memberisdn2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMEMBERISDN2() {
        return memberisdn2;
    }

    /**
     * Sets the value of the memberisdn2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMEMBERISDN2(String value) {
        this.memberisdn2 = value;
    }

    /**
     * Gets the value of the memberisdn3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMEMBERISDN3() {
        return memberisdn3;
    }

    /**
     * Sets the value of the memberisdn3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMEMBERISDN3(String value) {
        this.memberisdn3 = value;
    }

    /**
     * Gets the value of the memberisdn4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMEMBERISDN4() {
        return memberisdn4;
    }

    /**
     * Sets the value of the memberisdn4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMEMBERISDN4(String value) {
        this.memberisdn4 = value;
    }

    /**
     * Gets the value of the memberisdn5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMEMBERISDN5() {
        return memberisdn5;
    }

    /**
     * Sets the value of the memberisdn5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMEMBERISDN5(String value) {
        this.memberisdn5 = value;
    }

    /**
     * Gets the value of the memberisdn6 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMEMBERISDN6() {
        return memberisdn6;
    }

    /**
     * Sets the value of the memberisdn6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMEMBERISDN6(String value) {
        this.memberisdn6 = value;
    }

    /**
     * Gets the value of the memberisdn7 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMEMBERISDN7() {
        return memberisdn7;
    }

    /**
     * Sets the value of the memberisdn7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMEMBERISDN7(String value) {
        this.memberisdn7 = value;
    }

    /**
     * Gets the value of the memberisdn8 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMEMBERISDN8() {
        return memberisdn8;
    }

    /**
     * Sets the value of the memberisdn8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMEMBERISDN8(String value) {
        this.memberisdn8 = value;
    }

    /**
     * Gets the value of the usertype property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getUSERTYPE() {
        return usertype;
    }

    /**
     * Sets the value of the usertype property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setUSERTYPE(Integer value) {
        this.usertype = value;
    }

    /**
     * Gets the value of the tonetype property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTONETYPE() {
        return tonetype;
    }

    /**
     * Sets the value of the tonetype property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTONETYPE(String value) {
        this.tonetype = value;
    }

    /**
     * Gets the value of the cfsup property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCFSUP() {
        return cfsup;
    }

    /**
     * Sets the value of the cfsup property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCFSUP(String value) {
        this.cfsup = value;
    }

    /**
     * Gets the value of the stime property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSTIME() {
        return stime;
    }

    /**
     * Sets the value of the stime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSTIME(Integer value) {
        this.stime = value;
    }

    /**
     * Gets the value of the ptime property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPTIME() {
        return ptime;
    }

    /**
     * Sets the value of the ptime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPTIME(Integer value) {
        this.ptime = value;
    }

    /**
     * Gets the value of the smsprov property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSMSPROV() {
        return smsprov;
    }

    /**
     * Sets the value of the smsprov property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSMSPROV(String value) {
        this.smsprov = value;
    }

    /**
     * Gets the value of the sms property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSMS() {
        return sms;
    }

    /**
     * Sets the value of the sms property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSMS(String value) {
        this.sms = value;
    }

    /**
     * Gets the value of the voiceprov property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVOICEPROV() {
        return voiceprov;
    }

    /**
     * Sets the value of the voiceprov property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVOICEPROV(String value) {
        this.voiceprov = value;
    }

    /**
     * Gets the value of the voice property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVOICE() {
        return voice;
    }

    /**
     * Sets the value of the voice property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVOICE(String value) {
        this.voice = value;
    }

    /**
     * Gets the value of the mmsprov property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMMSPROV() {
        return mmsprov;
    }

    /**
     * Sets the value of the mmsprov property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMMSPROV(String value) {
        this.mmsprov = value;
    }

    /**
     * Gets the value of the mms property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMMS() {
        return mms;
    }

    /**
     * Sets the value of the mms property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMMS(String value) {
        this.mms = value;
    }

    /**
     * Gets the value of the lcsprov property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLCSPROV() {
        return lcsprov;
    }

    /**
     * Sets the value of the lcsprov property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLCSPROV(String value) {
        this.lcsprov = value;
    }

    /**
     * Gets the value of the lcs property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLCS() {
        return lcs;
    }

    /**
     * Sets the value of the lcs property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLCS(String value) {
        this.lcs = value;
    }

    /**
     * Gets the value of the sync property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSYNC() {
        return sync;
    }

    /**
     * Sets the value of the sync property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSYNC(String value) {
        this.sync = value;
    }

}
