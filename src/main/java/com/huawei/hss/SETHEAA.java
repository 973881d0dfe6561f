package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * EAA请求命令 SET_HEAA
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "impi",
    "eaaflag"
})
@XmlRootElement(name = "SET_HEAA")
public class SETHEAA {

    // IMPI and EAAFLAG are both required in the schema, but this class does not check them. A null
    // field is simply left out when marshalled.
    @XmlElement(name = "IMPI", required = true)
    protected String impi;
    // EAAFLAG is a free-form String, and nothing here limits its values.
    @XmlElement(name = "EAAFLAG", required = true)
    protected String eaaflag;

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
     * 获取EAAFLAG属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEAAFLAG() {
        return eaaflag;
    }

    /**
     * 设置EAAFLAG属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEAAFLAG(String value) {
        this.eaaflag = value;
    }

}
