package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so JAXB does not call these getters or setters. Each propOrder entry
 * must match a field name exactly, or creating the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "impu",
    "nncflag"
})
@XmlRootElement(name = "SET_HNNCFLAG")
public class SETHNNCFLAG {

    // Required only in the schema. A null value is left out when marshalling instead of raising an
    // error.
    @XmlElement(name = "IMPU", required = true)
    protected String impu;
    @XmlElement(name = "NNCFLAG", required = true)
    protected String nncflag;

    /**
     * 获取impu属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIMPU() {
        return impu;
    }

    /**
     * 设置impu属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIMPU(String value) {
        this.impu = value;
    }

    /**
     * 获取nncflag属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNNCFLAG() {
        return nncflag;
    }

    /**
     * 设置nncflag属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNNCFLAG(String value) {
        this.nncflag = value;
    }

}
