package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * <code>MODMCSI</code>的Java类。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "imsi",
    "isdn",
    "prov",
    "tplid"
})
@XmlRootElement(name = "MOD_MCSI")
public class MODMCSI {
    // Binding is by field, in the propOrder sequence IMSI, ISDN, PROV, TPLID. The accessor names
    // do not affect the XML.
    @XmlElement(name = "IMSI")
    protected String imsi;
    @XmlElement(name = "ISDN")
    protected String isdn;
    // PROV is required only in the schema. A null value is omitted without error when marshalling.
    @XmlElement(name = "PROV", required = true)
    protected String prov;
    // TPLID is an Integer with a long schema type: null omits it, and only int-range values can be
    // held.
    @XmlElement(name = "TPLID")
    @XmlSchemaType(name = "long")
    protected Integer tplid ;

    /**
     * 获取imsi属性的值。
     * 
     * @return possible object is {@link String }
     */
    public String getIMSI() {
        return imsi;
    }

    /**
     * 设置imsi属性的值。
     * 
     * @param value allowed object is {@link String }
     */
    public void setIMSI(String value) {
        this.imsi = value;
    }

    /**
     * 获取isdn属性的值。
     * 
     * @return possible object is {@link String }
     */
    public String getISDN() {
        return isdn;
    }

    /**
     * 设置isdn属性的值。
     * 
     * @param value allowed object is {@link String }
     */
    public void setISDN(String value) {
        this.isdn = value;
    }

    /**
     * 获取prov属性的值。
     * 
     * @return possible object is {@link String }
     */
    public String getPROV() {
        return prov;
    }

    /**
     * 设置prov属性的值。
     * 
     * @param value allowed object is {@link String }
     */
    public void setPROV(String value) {
        this.prov = value;
    }

    /**
     * 获取tplid属性的值。
     * 
     * @return possible object is {@link Integer }
     */
    public Integer getTPLID() {
        return tplid;
    }

    /**
     * 设置tplid属性的值。
     * 
     * @param value allowed object is {@link Integer }
     */
    public void setTPLID(Integer value) {
        this.tplid = value;
    }

}
