package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Named row type. The ten elements are written in propOrder order, and each entry names a Java
 * field, so adding or renaming a field means updating this list, or JAXB context creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_MCSITPLStruct1", propOrder = {
    "hlrsn",
    "tplid",
    "tplname",
    "gsmscfadd",
    "lusvlr",
    "luavlr",
    "imsiatt",
    "msimsidet",
    "nwimsidet",
    "sk"
})
public class LSTMCSITPLStruct1 {

    // Primitive int: a missing HLRSN unmarshals as 0 and is always marshalled, so absent and 0
    // look the same.
    @XmlElement(name = "HLRSN")
    @XmlSchemaType(name = "long")
    protected int hlrsn;
    // Nullable Integer: null means TPLID was absent, and it is then omitted on marshal. Values
    // must fit in int, though the schema type is xs:long.
    @XmlElement(name = "TPLID")
    @XmlSchemaType(name = "long")
    protected Integer tplid;
    @XmlElement(name = "TPLNAME")
    protected String tplname;
    // GSMSCFADD through NWIMSIDET are all plain strings. No value or format is checked here, and
    // any of them may be null.
    @XmlElement(name = "GSMSCFADD")
    protected String gsmscfadd;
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
    // Same as TPLID: nullable, and limited to the int range despite xs:long.
    @XmlElement(name = "SK")
    @XmlSchemaType(name = "long")
    protected Integer sk;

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
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTPLID() {
        // Can return null; unboxing it to int without a check throws NullPointerException.
        return tplid;
    }

    /**
     * Sets the value of the tplid property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTPLID(Integer value) {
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
     * Gets the value of the gsmscfadd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGSMSCFADD() {
        return gsmscfadd;
    }

    /**
     * Sets the value of the gsmscfadd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGSMSCFADD(String value) {
        this.gsmscfadd = value;
    }

    /**
     * Gets the value of the lusvlr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLUSVLR() {
        return lusvlr;
    }

    /**
     * Sets the value of the lusvlr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLUSVLR(String value) {
        this.lusvlr = value;
    }

    /**
     * Gets the value of the luavlr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLUAVLR() {
        return luavlr;
    }

    /**
     * Sets the value of the luavlr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLUAVLR(String value) {
        this.luavlr = value;
    }

    /**
     * Gets the value of the imsiatt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIMSIATT() {
        return imsiatt;
    }

    /**
     * Sets the value of the imsiatt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIMSIATT(String value) {
        this.imsiatt = value;
    }

    /**
     * Gets the value of the msimsidet property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMSIMSIDET() {
        return msimsidet;
    }

    /**
     * Sets the value of the msimsidet property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMSIMSIDET(String value) {
        this.msimsidet = value;
    }

    /**
     * Gets the value of the nwimsidet property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNWIMSIDET() {
        return nwimsidet;
    }

    /**
     * Sets the value of the nwimsidet property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNWIMSIDET(String value) {
        this.nwimsidet = value;
    }

    /**
     * Gets the value of the sk property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSK() {
        // Can return null; unboxing it to int without a check throws NullPointerException.
        return sk;
    }

    /**
     * Sets the value of the sk property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSK(Integer value) {
        this.sk = value;
    }

}
