package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * EIA请求命令 SET_HEIA
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "impi",
    "eiaflag"
})
@XmlRootElement(name = "SET_HEIA")
public class SETHEIA {

    // IMPI and EIAFLAG are both required in the schema, but this class does not check them. A null
    // field is simply left out when marshalled.
    @XmlElement(name = "IMPI", required = true)
    protected String impi;
    // EIAFLAG is a free-form String, and nothing here limits its values.
    @XmlElement(name = "EIAFLAG", required = true)
    protected String eiaflag;

    /**
     * 获取IMPI属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIMPI() {
        return impi;
    }

    /**
     * 设置IMPI属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIMPI(String value) {
        this.impi = value;
    }

    /**
     * 获取EIAFLAG属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEIAFLAG() {
        return eiaflag;
    }

    /**
     * 设置EIAFLAG属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEIAFLAG(String value) {
        this.eiaflag = value;
    }

}
