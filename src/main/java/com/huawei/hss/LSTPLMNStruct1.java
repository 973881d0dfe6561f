package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * One row of the PLMN listing. propOrder sets the order in which JAXB writes these elements and
 * must name every field exactly, or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_PLMNStruct1", propOrder = {
    "hlrsn",
    "plmnid",
    "description",
    "preferredtype",
    "checkimsi",
    "defimsirule",
    "vlrsgsnno",
    "imsiprefix",
    "imsirule"
})
public class LSTPLMNStruct1 {

    // Unlike plmnid, hlrsn is a primitive int. A row lacking HLRSN reads back as 0, which cannot
    // be told apart from an explicit 0, and the field is always written when marshalled.
    @XmlElement(name = "HLRSN")
    @XmlSchemaType(name = "long")
    protected int hlrsn;
    // Integer keeps absence visible as null. Both numeric fields are declared long in the schema
    // but held as int, so values above Integer.MAX_VALUE cannot be represented.
    @XmlElement(name = "PLMNID")
    @XmlSchemaType(name = "long")
    protected Integer plmnid;
    // The remaining fields are free text with no parsing or validation here. A null value means
    // the element was absent, and null fields are omitted when marshalled.
    @XmlElement(name = "DESCRIPTION")
    protected String description;
    @XmlElement(name = "PREFERREDTYPE")
    protected String preferredtype;
    @XmlElement(name = "CHECKIMSI")
    protected String checkimsi;
    @XmlElement(name = "DEFIMSIRULE")
    protected String defimsirule;
    @XmlElement(name = "VLRSGSNNO")
    protected String vlrsgsnno;
    @XmlElement(name = "IMSIPREFIX")
    protected String imsiprefix;
    @XmlElement(name = "IMSIRULE")
    protected String imsirule;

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
     * 获取plmnid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPLMNID() {
        return plmnid;
    }

    /**
     * 设置plmnid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPLMNID(Integer value) {
        this.plmnid = value;
    }

    /**
     * 获取description属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDESCRIPTION() {
        return description;
    }

    /**
     * 设置description属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDESCRIPTION(String value) {
        this.description = value;
    }

    /**
     * 获取preferredtype属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPREFERREDTYPE() {
        return preferredtype;
    }

    /**
     * 设置preferredtype属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPREFERREDTYPE(String value) {
        this.preferredtype = value;
    }

    /**
     * 获取checkimsi属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCHECKIMSI() {
        return checkimsi;
    }

    /**
     * 设置checkimsi属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCHECKIMSI(String value) {
        this.checkimsi = value;
    }

    /**
     * 获取defimsirule属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDEFIMSIRULE() {
        return defimsirule;
    }

    /**
     * 设置defimsirule属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDEFIMSIRULE(String value) {
        this.defimsirule = value;
    }

    /**
     * 获取vlrsgsnno属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVLRSGSNNO() {
        return vlrsgsnno;
    }

    /**
     * 设置vlrsgsnno属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVLRSGSNNO(String value) {
        this.vlrsgsnno = value;
    }

    /**
     * 获取imsiprefix属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIMSIPREFIX() {
        return imsiprefix;
    }

    /**
     * 设置imsiprefix属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIMSIPREFIX(String value) {
        this.imsiprefix = value;
    }

    /**
     * 获取imsirule属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIMSIRULE() {
        return imsirule;
    }

    /**
     * 设置imsirule属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIMSIRULE(String value) {
        this.imsirule = value;
    }

}
