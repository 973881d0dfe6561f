package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * MOD_EXEXROUTECATEGORY 的Info
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "imsi", "isdn", "prov", "exexroutecategory" })
@XmlRootElement(name = "MOD_EXEXROUTECATEGORY")
public class MODEXEXROUTECATEGORY {

    // Field access means JAXB reads and writes these fields directly, so the setters run only when
    // called from code. IMSI and ISDN are both optional here, while PROV is marked required.
    @XmlElement(name = "IMSI")
    protected String  imsi;

    @XmlElement(name = "ISDN")
    protected String  isdn;

    @XmlElement(name = "PROV", required = true)
    protected String  prov;

    // A primitive int is always written, so EXEXROUTECATEGORY appears as 0 when never set. The
    // schema type is long, but the field holds only int values.
    @XmlElement(name = "EXEXROUTECATEGORY")
    @XmlSchemaType(name = "long")
    protected int     exexroutecategory;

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
     * 获取属性EXEXROUTECATEGORY的值
     * 
     */
    public int getEXEXROUTECATEGORY() {
        return exexroutecategory;
    }

    /**
     * 设置属性EXEXROUTECATEGORY的值
     * 
     */
    public void setEXEXROUTECATEGORY(int value) {
        this.exexroutecategory = value;
    }

}
