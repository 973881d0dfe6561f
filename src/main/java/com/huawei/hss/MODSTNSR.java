package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 修改ADD-ON业务STNSR数据
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"imsi", "isdn", "prov", "stnsr"})
@XmlRootElement(name = "MOD_STNSR")
public class MODSTNSR {

    // Fields are bound directly; element order follows propOrder, which must list every field, so
    // renaming one means changing that list as well.
    @XmlElement(name = "IMSI")
    protected String imsi;
    @XmlElement(name = "ISDN")
    protected String isdn;
    // required marks PROV in a generated schema only; a null value is still marshalled by leaving
    // the element out.
    @XmlElement(name = "PROV", required = true)
    protected String prov;
    // Null omits STNSR entirely, while an empty string still writes an empty element.
    @XmlElement(name = "STNSR")
    protected String stnsr;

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
     * 获取ADD-ON业务的 附加信息。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPROV() {
        return prov;
    }

    /**
     * 设置ADD-ON业务的 附加信息。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPROV(String value) {
        this.prov = value;
    }

    /**
     * 获取ADD-ON业务的STNSR数据。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSTNSR() {
        return stnsr;
    }

    /**
     * 设置ADD-ON业务的STNSR数据。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSTNSR(String value) {
        this.stnsr = value;
    }

}
