package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * <code>MODMAPADDRRESTPL</code>的Java类。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "hlrsn",
    "tplid",
    "tplname",
    "optype",
    "mapprocedure",
    "addrprefix"
})
@XmlRootElement(name = "MOD_MAPADDRRESTPL")
public class MODMAPADDRRESTPL {
    // HLRSN and TPLID are primitive ints and can never be null. Both are always marshalled, as 0
    // when never set, and an absent element reads back as 0.
    @XmlElement(name = "HLRSN")
    @XmlSchemaType(name = "long")
    protected int hlrsn;
    // The schema says long but the field is an int, so values outside the int range cannot be
    // held.
    @XmlElement(name = "TPLID")
    @XmlSchemaType(name = "long")
    protected int tplid;
    // The String fields are optional. A null one produces no element.
    @XmlElement(name = "TPLNAME")
    protected String tplname;
    @XmlElement(name = "OPTYPE")
    protected String optype;
    @XmlElement(name = "MAPPROCEDURE")
    protected String mapprocedure;
    // Their order on the wire comes from propOrder, not from declaration order, so a renamed field
    // must be renamed there too.
    @XmlElement(name = "ADDRPREFIX")
    protected String addrprefix;

    /**
     * 获取hlrsn属性的值。
     * 
     */
    public int getHLRSN() {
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
     * 获取optype属性的值。
     * 
     * @return possible object is {@link String }
     */
    public String getOPTYPE() {
        return optype;
    }

    /**
     * 设置optype属性的值。
     * 
     * @param value allowed object is {@link String }
     */
    public void setOPTYPE(String value) {
        this.optype = value;
    }

    /**
     * 获取mapprocedure属性的值。
     * 
     * @return possible object is {@link String }
     */
    public String getMAPPROCEDURE() {
        return mapprocedure;
    }

    /**
     * 设置mapprocedure属性的值。
     * 
     * @param value allowed object is {@link String }
     */
    public void setMAPPROCEDURE(String value) {
        this.mapprocedure = value;
    }

    /**
     * 获取addrprefix属性的值。
     * 
     * @return possible object is {@link String }
     */
    public String getADDRPREFIX() {
        return addrprefix;
    }

    /**
     * 设置addrprefix属性的值。
     * 
     * @param value allowed object is {@link String }
     */
    public void setADDRPREFIX(String value) {
        this.addrprefix = value;
    }

}
