package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * MOD_FTN 的Info
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "imsi", "oldftn", "newftn" })
@XmlRootElement(name = "MOD_FTN")
public class MODFTN {

    // IMSI is the only required element here. OLDFTN and NEWFTN are optional and are left out of
    // the XML when null.
    @XmlElement(name = "IMSI", required = true)
    protected String  imsi;

    @XmlElement(name = "OLDFTN")
    protected String  oldftn;

    // Element order follows propOrder, so OLDFTN is always written before NEWFTN, whatever order
    // the setters are called in.
    @XmlElement(name = "NEWFTN")
    protected String  newftn;

    /**
     * 获取属性IMSI的值
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIMSI() {
        return imsi;
    }

    /**
     * 设置属性IMSI的值
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setIMSI(String value) {
        this.imsi = value;
    }

    /**
     * 获取属性OLDFTN的值
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOLDFTN() {
        return oldftn;
    }

    /**
     * 设置属性OLDFTN的值
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOLDFTN(String value) {
        this.oldftn = value;
    }

    /**
     * 获取属性NEWFTN的值
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNEWFTN() {
        return newftn;
    }

    /**
     * 设置属性NEWFTN的值
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNEWFTN(String value) {
        this.newftn = value;
    }

}
