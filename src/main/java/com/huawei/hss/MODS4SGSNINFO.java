package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Every element here is an optional String, written only when non-null, in the order listed. This
 * class enforces no identifier, so a request with no IMSI and no ISDN is still produced.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "imsi",
    "isdn",
    "s4SGSNHOST",
    "s4SGSNREALM",
    "sgsnnum"
})
@XmlRootElement(name = "MOD_S4SGSNINFO")
public class MODS4SGSNINFO {

    @XmlElement(name = "IMSI")
    protected String imsi;
    @XmlElement(name = "ISDN")
    protected String isdn;
    // The fields s4SGSNHOST and s4SGSNREALM keep their mixed case because propOrder names them
    // verbatim. The XML names come from the annotations, so either field can be renamed only
    // together with its propOrder entry.
    @XmlElement(name = "S4SGSNHOST")
    protected String s4SGSNHOST;
    @XmlElement(name = "S4SGSNREALM")
    protected String s4SGSNREALM;
    @XmlElement(name = "SGSNNUM")
    protected String sgsnnum;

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
     * 获取s4SGSNHOST属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getS4SGSNHOST() {
        return s4SGSNHOST;
    }

    /**
     * 设置s4SGSNHOST属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setS4SGSNHOST(String value) {
        this.s4SGSNHOST = value;
    }

    /**
     * 获取s4SGSNREALM属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getS4SGSNREALM() {
        return s4SGSNREALM;
    }

    /**
     * 设置s4SGSNREALM属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setS4SGSNREALM(String value) {
        this.s4SGSNREALM = value;
    }

    /**
     * 获取sgsnnum属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSGSNNUM() {
        return sgsnnum;
    }

    /**
     * 设置sgsnnum属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSGSNNUM(String value) {
        this.sgsnnum = value;
    }

}
