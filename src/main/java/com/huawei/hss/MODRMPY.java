package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds the XML to these fields, not the getters, so each propOrder entry must match
 * a field name exactly. Renaming a field without updating this list makes JAXB reject the class.
 * Elements are written in the listed order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "hlrsn",
    "rmnum",
    "file",
    "prov",
    "funcdesc",
    "corset",
    "ffnaddress"
})
@XmlRootElement(name = "MOD_RMPY")
public class MODRMPY {

    // HLRSN is a long in the schema but is held as a Java int, so values above 2147483647 cannot
    // be stored. Being primitive, it is always written, as 0 when never set, and a missing element
    // also reads back as 0.
    @XmlElement(name = "HLRSN")
    @XmlSchemaType(name = "long")
    protected int hlrsn;
    @XmlElement(name = "RMNUM")
    protected String rmnum;
    @XmlElement(name = "FILE")
    protected String file;
    // PROV is the only element marked required here. Nothing in this class refuses a null; a null
    // PROV is just left out on output.
    @XmlElement(name = "PROV", required = true)
    protected String prov;
    @XmlElement(name = "FUNCDESC")
    protected String funcdesc;
    @XmlElement(name = "CORSET")
    protected String corset;
    @XmlElement(name = "FFNADDRESS")
    protected String ffnaddress;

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
     * 获取rmnum属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRMNUM() {
        return rmnum;
    }

    /**
     * 设置rmnum属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRMNUM(String value) {
        this.rmnum = value;
    }

    /**
     * 获取file属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFILE() {
        return file;
    }

    /**
     * 设置file属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFILE(String value) {
        this.file = value;
    }

    /**
     * 获取prov属性的值。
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
     * 设置prov属性的值。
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
     * 获取funcdesc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFUNCDESC() {
        return funcdesc;
    }

    /**
     * 设置funcdesc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFUNCDESC(String value) {
        this.funcdesc = value;
    }

    /**
     * 获取corset属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCORSET() {
        return corset;
    }

    /**
     * 设置corset属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCORSET(String value) {
        this.corset = value;
    }

    /**
     * 获取ffnaddress属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFFNADDRESS() {
        return ffnaddress;
    }

    /**
     * 设置ffnaddress属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFFNADDRESS(String value) {
        this.ffnaddress = value;
    }

}
