package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * The sixteen propOrder entries fix the element order, HLRSN first and ZC10 last. With field
 * access each entry must equal a field name, so adding, renaming or reordering fields means
 * changing this list too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "hlrsn",
    "tplid",
    "tplname",
    "modifytype",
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
@XmlRootElement(name = "MOD_RRTPL")
public class MODRRTPL {

    // HLRSN and TPLID are schema longs held in Java ints, so each is limited to 2147483647. As
    // primitives they are always marshalled. An unset value goes out as 0 and a missing element
    // reads back as 0, so 0 cannot mean "not given".
    @XmlElement(name = "HLRSN")
    @XmlSchemaType(name = "long")
    protected int hlrsn;
    @XmlElement(name = "TPLID")
    @XmlSchemaType(name = "long")
    protected int tplid;
    // TPLNAME is optional and, unlike TPLID, can be truly absent: it stays null and is then not
    // written.
    @XmlElement(name = "TPLNAME")
    protected String tplname;
    // MODIFYTYPE, CC and NDC are the three elements marked required. The class does not check
    // them, and a null one is dropped from the output instead of raising an error.
    @XmlElement(name = "MODIFYTYPE", required = true)
    protected String modifytype;
    @XmlElement(name = "CC", required = true)
    protected String cc;
    @XmlElement(name = "NDC", required = true)
    protected String ndc;
    // ZC1 to ZC10 are ten separate optional fields, not a list. Each is written only when
    // non-null, always in numeric order. ZC10 comes after ZC9 because propOrder, not the name,
    // sets the position.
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
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTPLNAME() {
        return tplname;
    }

    /**
     * 设置tplname属性的值。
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
     * 获取modifytype属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMODIFYTYPE() {
        return modifytype;
    }

    /**
     * 设置modifytype属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMODIFYTYPE(String value) {
        this.modifytype = value;
    }

    /**
     * 获取cc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCC() {
        return cc;
    }

    /**
     * 设置cc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCC(String value) {
        this.cc = value;
    }

    /**
     * 获取ndc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNDC() {
        return ndc;
    }

    /**
     * 设置ndc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNDC(String value) {
        this.ndc = value;
    }

    /**
     * 获取zc1属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZC1() {
        return zc1;
    }

    /**
     * 设置zc1属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZC1(String value) {
        this.zc1 = value;
    }

    /**
     * 获取zc2属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZC2() {
        return zc2;
    }

    /**
     * 设置zc2属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZC2(String value) {
        this.zc2 = value;
    }

    /**
     * 获取zc3属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZC3() {
        return zc3;
    }

    /**
     * 设置zc3属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZC3(String value) {
        this.zc3 = value;
    }

    /**
     * 获取zc4属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZC4() {
        return zc4;
    }

    /**
     * 设置zc4属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZC4(String value) {
        this.zc4 = value;
    }

    /**
     * 获取zc5属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZC5() {
        return zc5;
    }

    /**
     * 设置zc5属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZC5(String value) {
        this.zc5 = value;
    }

    /**
     * 获取zc6属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZC6() {
        return zc6;
    }

    /**
     * 设置zc6属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZC6(String value) {
        this.zc6 = value;
    }

    /**
     * 获取zc7属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZC7() {
        return zc7;
    }

    /**
     * 设置zc7属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZC7(String value) {
        this.zc7 = value;
    }

    /**
     * 获取zc8属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZC8() {
        return zc8;
    }

    /**
     * 设置zc8属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZC8(String value) {
        this.zc8 = value;
    }

    /**
     * 获取zc9属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZC9() {
        return zc9;
    }

    /**
     * 设置zc9属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZC9(String value) {
        this.zc9 = value;
    }

    /**
     * 获取zc10属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZC10() {
        return zc10;
    }

    /**
     * 设置zc10属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZC10(String value) {
        this.zc10 = value;
    }

}
