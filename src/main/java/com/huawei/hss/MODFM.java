package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * MOD_FM 的Info
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "imsi", "isdn", "prov", "type", "corset" })
@XmlRootElement(name = "MOD_FM")
public class MODFM {

    // propOrder uses these Java field names. Renaming a field, or adding one without updating the
    // list, makes JAXB reject the class when the context is built.
    @XmlElement(name = "IMSI")
    protected String  imsi;

    @XmlElement(name = "ISDN")
    protected String  isdn;
    @XmlElement(name = "PROV", required = true)
    protected String  prov;
    // PROV and TYPE are marked required; IMSI, ISDN and CORSET are not. A null optional field is
    // left out of the XML entirely.
    @XmlElement(name = "TYPE", required = true)
    protected String  type;
    @XmlElement(name = "CORSET")
    protected String  corset;

    /**
     * 获取属性IMSI的值
     * 
     * @return possible object is String
     * 
     */
    public String getIMSI() {
        return imsi;
    }

    /**
     * 设置属性IMSI的值
     * 
     * @param value
     *            allowed object is String
     * 
     */
    public void setIMSI(String value) {
        this.imsi = value;
    }

    /**
     * 获取属性ISDN的值
     * 
     * @return possible object is String
     * 
     */
    public String getISDN() {
        return isdn;
    }

    /**
     * 设置属性ISDN的值
     * 
     * @param value
     *            allowed object is String
     * 
     */
    public void setISDN(String value) {
        this.isdn = value;
    }

    /**
     * 获取属性PROV的值
     * 
     * @return possible object is String
     * 
     */
    public String getPROV() {
        return prov;
    }

    /**
     * 设置属性PROV的值
     * 
     * @param value
     *            allowed object is String
     * 
     */
    public void setPROV(String value) {
        this.prov = value;
    }

    /**
     * 获取属性TYPE的值
     * 
     * @return possible object is String
     * 
     */
    public String getTYPE() {
        return type;
    }

    /**
     * 设置属性TYPE的值
     * 
     * @param value
     *            allowed object is String
     * 
     */
    public void setTYPE(String value) {
        this.type = value;
    }

    /**
     * 获取属性CORSET的值
     * 
     * @return possible object is String
     * 
     */
    public String getCORSET() {
        return corset;
    }

    /**
     * 设置属性CORSET的值
     * 
     * @param value
     *            allowed object is String
     * 
     */
    public void setCORSET(String value) {
        this.corset = value;
    }

}
