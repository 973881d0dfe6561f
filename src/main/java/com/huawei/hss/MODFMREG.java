package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * MOD_FMREG 的Info
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "hlrsn", "option", "rmnum", "initnum" })
@XmlRootElement(name = "MOD_FMREG")
public class MODFMREG {

    // HLRSN is a primitive int, so it cannot be absent. It is always marshalled, as 0 when never
    // set, and reads 0 after unmarshalling a request without it.
    @XmlElement(name = "HLRSN")
    @XmlSchemaType(name = "long")
    protected int    hlrsn;

    // OPTION, RMNUM and INITNUM are required in the schema, but nothing in this class checks for
    // null before marshalling.
    @XmlElement(name = "OPTION", required = true)
    protected String option;

    @XmlElement(name = "RMNUM", required = true)
    protected String rmnum;

    @XmlElement(name = "INITNUM", required = true)
    protected String initnum;

    /**
     * 获取属性HLRSN的值
     * 
     */
    public int getHLRSN() {
        return hlrsn;
    }

    /**
     * 设置属性HLRSN的值
     * 
     */
    public void setHLRSN(int value) {
        this.hlrsn = value;
    }

    /**
     * 获取属性OPTION的值
     * 
     * @return possible object is String
     * 
     */
    public String getOPTION() {
        return option;
    }

    /**
     * 设置属性OPTION的值
     * 
     * @param value
     *            allowed object is String
     * 
     */
    public void setOPTION(String value) {
        this.option = value;
    }

    /**
     * 获取属性RMNUM的值
     * 
     * @return possible object is String
     * 
     */
    public String getRMNUM() {
        return rmnum;
    }

    /**
     * 设置属性RMNUM的值
     * 
     * @param value
     *            allowed object is String
     * 
     */
    public void setRMNUM(String value) {
        this.rmnum = value;
    }

    /**
     * 获取属性INITNUM的值
     * 
     * @return possible object is String
     * 
     */
    public String getINITNUM() {
        return initnum;
    }

    /**
     * 设置属性INITNUM的值
     * 
     * @param value
     *            allowed object is String
     * 
     */
    public void setINITNUM(String value) {
        this.initnum = value;
    }

}
