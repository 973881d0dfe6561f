package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * 修改智能业务SS-CSI配置信息
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"imsi", "isdn", "prov", "tplid"})
@XmlRootElement(name = "MOD_SSCSI")
public class MODSSCSI {

    // Fields are bound directly, and element order comes from propOrder, which must name every
    // field, so renaming a field means editing that list too.
    @XmlElement(name = "IMSI")
    protected String imsi;
    @XmlElement(name = "ISDN")
    protected String isdn;
    // required only marks PROV in a generated schema; marshalling a null value still leaves the
    // element out.
    @XmlElement(name = "PROV", required = true)
    protected String prov;
    // Boxed so a null omits TPLID; the schema type is long but only the int range fits.
    @XmlElement(name = "TPLID")
    @XmlSchemaType(name = "long")
    protected Integer tplid;

    /**
     * 获取用户的IMSI。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIMSI() {
        return imsi;
    }

    /**
     * 设置用户的IMSI。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setIMSI(String value) {
        this.imsi = value;
    }

    /**
     * 获取用户的ISDN。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getISDN() {
        return isdn;
    }

    /**
     * 设置用户的ISDN。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setISDN(String value) {
        this.isdn = value;
    }

    /**
     * 获取智能业务的附加信息。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPROV() {
        return prov;
    }

    /**
     * 设置智能业务的附加信息。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPROV(String value) {
        this.prov = value;
    }

    /**
     * 获取智能模板ID。
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getTPLID() {
        return tplid;
    }

    /**
     * 设置智能模板ID。
     * 
     * @param value allowed object is {@link Integer }
     * 
     */
    public void setTPLID(Integer value) {
        this.tplid = value;
    }

}
