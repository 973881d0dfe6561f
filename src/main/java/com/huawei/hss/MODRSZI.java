package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * IMSI and ISDN are both optional. RROPTION is the only element marked required, yet the class
 * itself accepts null for it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "imsi",
    "isdn",
    "rroption",
    "rrtpl"
})
@XmlRootElement(name = "MOD_RSZI")
public class MODRSZI {

    @XmlElement(name = "IMSI")
    protected String imsi;
    @XmlElement(name = "ISDN")
    protected String isdn;
    @XmlElement(name = "RROPTION", required = true)
    protected String rroption;
    // RRTPL is a schema long kept in an int, so it holds at most 2147483647. Being primitive, it
    // is always sent, as 0 when unset, and a missing element also unmarshals as 0.
    @XmlElement(name = "RRTPL")
    @XmlSchemaType(name = "long")
    protected int rrtpl;

    /**
     * 获取imsi属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIMSI() {
        return imsi;
    }

    /**
     * 设置imsi属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIMSI(String value) {
        this.imsi = value;
    }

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
     * 获取rroption属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRROPTION() {
        return rroption;
    }

    /**
     * 设置rroption属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRROPTION(String value) {
        this.rroption = value;
    }

    /**
     * 获取rrtpl属性的值。
     * 
     */
    public int getRRTPL() {
        return rrtpl;
    }

    /**
     * 设置rrtpl属性的值。
     * 
     */
    public void setRRTPL(int value) {
        this.rrtpl = value;
    }

}
