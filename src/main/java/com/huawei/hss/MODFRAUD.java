package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * MOD_FRAUD 的Info
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "imsi", "isdn", "prov", "tplid" })
@XmlRootElement(name = "MOD_FRAUD")
public class MODFRAUD {

    // IMSI and ISDN are optional, and a null string is omitted from the XML. PROV is the only
    // element marked required.
    @XmlElement(name = "IMSI")
    protected String  imsi;

    @XmlElement(name = "ISDN")
    protected String  isdn;

    @XmlElement(name = "PROV", required = true)
    protected String  prov;

    // TPLID is a primitive int, so it is always sent, as 0 if unset. Unlike MOD_GPRSCSI, which
    // uses Integer, there is no way to omit it.
    @XmlElement(name = "TPLID")
    @XmlSchemaType(name = "long")
    protected int     tplid;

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
     * 获取属性ISDN的值
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getISDN() {
        return isdn;
    }

    /**
     * 设置属性ISDN的值
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setISDN(String value) {
        this.isdn = value;
    }

    /**
     * 获取属性PROV的值
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPROV() {
        return prov;
    }

    /**
     * 设置属性PROV的值
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPROV(String value) {
        this.prov = value;
    }

    /**
     * 获取属性TPLID的值
     * 
     */
    public int getTPLID() {
        return tplid;
    }

    /**
     * 设置属性TPLID的值
     * 
     */
    public void setTPLID(int value) {
        this.tplid = value;
    }

}
