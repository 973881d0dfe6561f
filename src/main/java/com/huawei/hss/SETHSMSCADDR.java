package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both ISDN and SMSCADDR are plain strings, and no format or length is checked in this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "isdn",
    "smscaddr"
})
@XmlRootElement(name = "SET_HSMSCADDR")
public class SETHSMSCADDR {

    // Required in the schema only. A null value is left out on marshal instead of raising an
    // error.
    @XmlElement(name = "ISDN", required = true)
    protected String isdn;
    @XmlElement(name = "SMSCADDR", required = true)
    protected String smscaddr;

    /**
     * 获取isdn属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getISDN() {
        return isdn;
    }

    /**
     * 设置isdn属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setISDN(String value) {
        this.isdn = value;
    }

    /**
     * 获取smscaddr属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSMSCADDR() {
        return smscaddr;
    }

    /**
     * 设置smscaddr属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSMSCADDR(String value) {
        this.smscaddr = value;
    }

}
