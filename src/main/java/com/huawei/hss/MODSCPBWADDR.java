package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Unlike the other requests that carry PROV, here PROV is optional, while SCPADDR and ALLOWSERV
 * are the required elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "imsi",
    "isdn",
    "prov",
    "scpaddr",
    "allowserv"
})
@XmlRootElement(name = "MOD_SCPBWADDR")
public class MODSCPBWADDR {

    @XmlElement(name = "IMSI")
    protected String imsi;
    @XmlElement(name = "ISDN")
    protected String isdn;
    @XmlElement(name = "PROV")
    protected String prov;
    // SCPADDR and ALLOWSERV are required by the schema, but this class does not refuse null; a
    // null value just leaves the element out. Callers must set both themselves.
    @XmlElement(name = "SCPADDR", required = true)
    protected String scpaddr;
    @XmlElement(name = "ALLOWSERV", required = true)
    protected String allowserv;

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
     * 获取scpaddr属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSCPADDR() {
        return scpaddr;
    }

    /**
     * 设置scpaddr属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSCPADDR(String value) {
        this.scpaddr = value;
    }

    /**
     * 获取allowserv属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getALLOWSERV() {
        return allowserv;
    }

    /**
     * 设置allowserv属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setALLOWSERV(String value) {
        this.allowserv = value;
    }

}
