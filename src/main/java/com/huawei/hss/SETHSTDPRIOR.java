package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Every element is optional, including both IMPU and PUSI, so any getter may return null. Output
 * order is IMPU, PUSI, STDPRIOR, NAMESPACE, EXTPRIOR, CNAMESP, as listed in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "impu",
    "pusi",
    "stdprior",
    "namespace",
    "extprior",
    "cnamesp"
})
@XmlRootElement(name = "SET_HSTDPRIOR")
public class SETHSTDPRIOR {

    @XmlElement(name = "IMPU")
    protected String impu;
    @XmlElement(name = "PUSI")
    protected String pusi;
    // STDPRIOR is held as a string while EXTPRIOR is numeric, so the two fields do not share a
    // value format.
    @XmlElement(name = "STDPRIOR")
    protected String stdprior;
    @XmlElement(name = "NAMESPACE")
    protected String namespace;
    // Declared long in the schema but held as an Integer, so values must fit the int range. Null
    // means the element was absent, and unboxing it throws NullPointerException.
    @XmlElement(name = "EXTPRIOR")
    @XmlSchemaType(name = "long")
    protected Integer extprior;
    @XmlElement(name = "CNAMESP")
    protected String cnamesp;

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
     * 获取pusi属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPUSI() {
        return pusi;
    }

    /**
     * 设置pusi属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPUSI(String value) {
        this.pusi = value;
    }

    /**
     * 获取stdprior属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSTDPRIOR() {
        return stdprior;
    }

    /**
     * 设置stdprior属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSTDPRIOR(String value) {
        this.stdprior = value;
    }

    /**
     * 获取namespace属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNAMESPACE() {
        return namespace;
    }

    /**
     * 设置namespace属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNAMESPACE(String value) {
        this.namespace = value;
    }

    /**
     * 获取extprior属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getEXTPRIOR() {
        return extprior;
    }

    /**
     * 设置extprior属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setEXTPRIOR(Integer value) {
        this.extprior = value;
    }

    /**
     * 获取cnamesp属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCNAMESP() {
        return cnamesp;
    }

    /**
     * 设置cnamesp属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCNAMESP(String value) {
        this.cnamesp = value;
    }

}
