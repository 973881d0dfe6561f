package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * <code>MODMCSITPL</code>的Java类。
 */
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
@XmlRootElement(name = "MOD_MCSITPL")
public class MODMCSITPL {
    // Only HLRSN and TPLID are primitive ints. They are always marshalled, as 0 if never set,
    // while every other field here is omitted when null.
    @XmlElement(name = "HLRSN")
    @XmlSchemaType(name = "long")
    protected int hlrsn;
    // The schema type is long but the Java type is int, so values beyond the int range cannot be
    // represented.
    @XmlElement(name = "TPLID")
    @XmlSchemaType(name = "long")
    protected int tplid;
    @XmlElement(name = "TPLNAME")
    protected String tplname;
    // No format check is applied to LUSVLR or the flag strings after it. Whatever text is set is
    // written as is, and null leaves the element out.
    @XmlElement(name = "LUSVLR")
    protected String lusvlr;
    @XmlElement(name = "LUAVLR")
    protected String luavlr ;
    @XmlElement(name = "IMSIATT")
    protected String imsiatt ;
    @XmlElement(name = "MSIMSIDET")
    protected String msimsidet ;
    @XmlElement(name = "NWIMSIDET")
    protected String nwimsidet ;
    // SK is an Integer, so it can be left unset. Its long schema type allows more than an Integer
    // can hold.
    @XmlElement(name = "SK")
    @XmlSchemaType(name = "long")
    protected Integer sk ;
    // GSMSCFADD is passed through as plain text, with no format imposed here.
    @XmlElement(name = "GSMSCFADD")
    protected String gsmscfadd ;
    

    /**
     * 获取hlrsn属性的值。
     * 
     */
    public int getHLRSN() {
        // Access is by field, so this getter is not used for binding. It returns 0 when HLRSN was
        // absent or never set.
        return hlrsn;
    }

    /**
     * 设置hlrsn属性的值。
     * 
     */
    public void setHLRSN(int value) {
        this.hlrsn = value;
    }

    /**
     * 获取tplid属性的值。
     * 
     */
    public int getTPLID() {
        return tplid;
    }

    /**
     * 设置tplid属性的值。
     * 
     */
    public void setTPLID(int value) {
        this.tplid = value;
    }

    /**
     * 获取tplname属性的值。
     * 
     * @return possible object is {@link String }
     */
    public String getTPLNAME() {
        return tplname;
    }

    /**
     * 设置tplname属性的值。
     * 
     * @param value allowed object is {@link String }
     */
    public void setTPLNAME(String value) {
        this.tplname = value;
    }

    /**
     * 获取lusvlr属性的值。
     * 
     * @return possible object is {@link String }
     */
    public String getLUSVLR() {
        return lusvlr;
    }

    /**
     * 设置lusvlr属性的值。
     * 
     * @param value allowed object is {@link String }
     */
    public void setLUSVLR(String value) {
        this.lusvlr = value;
    }
    
    /**
     * 获取luavlr属性的值。
     * 
     * @return possible object is {@link String }
     */
    public String getLUAVLR() {
        return luavlr;
    }

    /**
     * 设置luavlr属性的值。
     * 
     * @param value allowed object is {@link String }
     */
    public void setLUAVLR(String value) {
        this.luavlr = value;
    }
    
    /**
     * 获取imsiatt属性的值。
     * 
     * @return possible object is {@link String }
     */
    public String getIMSIATT() {
        return imsiatt;
    }

    /**
     * 设置imsiatt属性的值。
     * 
     * @param value allowed object is {@link String }
     */
    public void setIMSIATT(String value) {
        this.imsiatt = value;
    }
    
    /**
     * 获取msimsidet属性的值。
     * 
     * @return possible object is {@link String }
     */
    public String getMSIMSIDET() {
        return msimsidet;
    }

    /**
     * 设置msimsidet属性的值。
     * 
     * @param value allowed object is {@link String }
     */
    public void setMSIMSIDET(String value) {
        this.msimsidet = value;
    }
    
    /**
     * 获取nwimsidet属性的值。
     * 
     * @return possible object is {@link String }
     */
    public String getNWIMSIDET() {
        return nwimsidet;
    }

    /**
     * 设置nwimsidet属性的值。
     * 
     * @param value allowed object is {@link String }
     */
    public void setNWIMSIDET(String value) {
        this.nwimsidet = value;
    }
    
    /**
     * 获取sk属性的值。
     * 
     * @return possible object is {@link Integer }
     */
    public Integer getSK() {
        return sk;
    }

    /**
     * 设置sk属性的值。
     * 
     * @param value allowed object is {@link Integer }
     */
    public void setSK(Integer value) {
        this.sk = value;
    }
    
    /**
     * 获取gsmscfadd属性的值。
     * 
     * @return possible object is {@link String }
     */
    public String getGSMSCFADD() {
        return gsmscfadd;
    }

    /**
     * 设置gsmscfadd属性的值。
     * 
     * @param value allowed object is {@link String }
     */
    public void setGSMSCFADD(String value) {
        this.gsmscfadd = value;
    }

}
