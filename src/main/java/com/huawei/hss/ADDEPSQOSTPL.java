package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "hlrsn",
    "tplid",
    "tplname",
    "qosclasuid",
    "extqci",
    "prilevel",
    "preemptioncap",
    "preemptionvul",
    "ambrmaxreqbwul",
    "ambrmaxreqbwdl"
})
@XmlRootElement(name = "ADD_EPSQOSTPL")
public class ADDEPSQOSTPL {

    // HLRSN, TPLID, QOSCLASUID and PRILEVEL are primitive ints, so each is always marshalled and
    // defaults to 0 when unset or absent. propOrder lists field names, so renames must be
    // reflected there.
    @XmlElement(name = "HLRSN")
    @XmlSchemaType(name = "long")
    protected int hlrsn;
    @XmlElement(name = "TPLID")
    @XmlSchemaType(name = "long")
    protected int tplid;
    @XmlElement(name = "TPLNAME")
    protected String tplname;
    @XmlElement(name = "QOSCLASUID")
    @XmlSchemaType(name = "long")
    protected int qosclasuid;
    // EXTQCI is the one optional number. Null omits the element, which differs from sending 0.
    @XmlElement(name = "EXTQCI")
    @XmlSchemaType(name = "long")
    protected Integer extqci;
    @XmlElement(name = "PRILEVEL")
    @XmlSchemaType(name = "long")
    protected int prilevel;
    // PREEMPTIONCAP and PREEMPTIONVUL are optional strings. Null leaves each element out of the
    // request.
    @XmlElement(name = "PREEMPTIONCAP")
    protected String preemptioncap;
    @XmlElement(name = "PREEMPTIONVUL")
    protected String preemptionvul;
    // The AMBR fields are Java long with no XmlSchemaType, so they map to xsd:long. Being
    // primitive, they are always written: 0 when never set, and 0 when the element was absent on
    // unmarshal.
    @XmlElement(name = "AMBRMAXREQBWUL")
    protected long ambrmaxreqbwul;
    @XmlElement(name = "AMBRMAXREQBWDL")
    protected long ambrmaxreqbwdl;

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
     * Gets the value of the tplid property.
     * 
     */
    public int getTPLID() {
        return tplid;
    }

    /**
     * Sets the value of the tplid property.
     * 
     */
    public void setTPLID(int value) {
        this.tplid = value;
    }

    /**
     * Gets the value of the tplname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTPLNAME() {
        return tplname;
    }

    /**
     * Sets the value of the tplname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTPLNAME(String value) {
        this.tplname = value;
    }

    /**
     * Gets the value of the qosclasuid property.
     * 
     */
    public int getQOSCLASUID() {
        return qosclasuid;
    }

    /**
     * Sets the value of the qosclasuid property.
     * 
     */
    public void setQOSCLASUID(int value) {
        this.qosclasuid = value;
    }

    /**
     * Gets the value of the extqci property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getEXTQCI() {
        return extqci;
    }

    /**
     * Sets the value of the extqci property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setEXTQCI(Integer value) {
        this.extqci = value;
    }

    /**
     * Gets the value of the prilevel property.
     * 
     */
    public int getPRILEVEL() {
        return prilevel;
    }

    /**
     * Sets the value of the prilevel property.
     * 
     */
    public void setPRILEVEL(int value) {
        this.prilevel = value;
    }

    /**
     * Gets the value of the preemptioncap property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPREEMPTIONCAP() {
        return preemptioncap;
    }

    /**
     * Sets the value of the preemptioncap property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPREEMPTIONCAP(String value) {
        this.preemptioncap = value;
    }

    /**
     * Gets the value of the preemptionvul property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPREEMPTIONVUL() {
        return preemptionvul;
    }

    /**
     * Sets the value of the preemptionvul property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPREEMPTIONVUL(String value) {
        this.preemptionvul = value;
    }

    /**
     * Gets the value of the ambrmaxreqbwul property.
     * 
     */
    public long getAMBRMAXREQBWUL() {
        return ambrmaxreqbwul;
    }

    /**
     * Sets the value of the ambrmaxreqbwul property.
     * 
     */
    public void setAMBRMAXREQBWUL(long value) {
        this.ambrmaxreqbwul = value;
    }

    /**
     * Gets the value of the ambrmaxreqbwdl property.
     * 
     */
    public long getAMBRMAXREQBWDL() {
        return ambrmaxreqbwdl;
    }

    /**
     * Sets the value of the ambrmaxreqbwdl property.
     * 
     */
    public void setAMBRMAXREQBWDL(long value) {
        this.ambrmaxreqbwdl = value;
    }

}
