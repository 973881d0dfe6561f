package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Maps MOD_GPRSCSI with the same four elements as MOD_FRAUD, but TPLID here is an Integer, so it
 * can be omitted.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "imsi", "isdn", "prov", "tplid" })
@XmlRootElement(name = "MOD_GPRSCSI")
public class MODGPRSCSI {

    @XmlElement(name = "IMSI")
    protected String  imsi;

    @XmlElement(name = "ISDN")
    protected String  isdn;

    @XmlElement(name = "PROV", required = true)
    protected String  prov;

    // A null TPLID is left out of the XML. The schema type is long, while the field holds only int
    // values.
    @XmlElement(name = "TPLID")
    @XmlSchemaType(name = "long")
    protected Integer tplid;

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
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getTPLID() {
        // Returns null when TPLID was absent, so unboxing without a check throws
        // NullPointerException.
        return tplid;
    }

    /**
     * 设置属性TPLID的值
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setTPLID(Integer value) {
        this.tplid = value;
    }

}
