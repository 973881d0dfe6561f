package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The type is anonymous, so the root element SET_HREGAUTH is the only XML name. Its children
 * appear in propOrder order, IMPU before REGAUTH.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "impu",
    "regauth"
})
@XmlRootElement(name = "SET_HREGAUTH")
public class SETHREGAUTH {

    // Required in the schema only. Nothing in this class rejects null or empty strings.
    @XmlElement(name = "IMPU", required = true)
    protected String impu;
    @XmlElement(name = "REGAUTH", required = true)
    protected String regauth;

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
     * 获取regauth属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getREGAUTH() {
        return regauth;
    }

    /**
     * 设置regauth属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setREGAUTH(String value) {
        this.regauth = value;
    }

}
