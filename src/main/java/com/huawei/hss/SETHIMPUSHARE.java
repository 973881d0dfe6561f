package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * IMPU共享请求命令SET_HIMPUSHARE
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "impu",
    "shared"
})
@XmlRootElement(name = "SET_HIMPUSHARE")
public class SETHIMPUSHARE {

    // IMPU and SHARED are both required in the schema, but this class does not check them. A null
    // field is left out when marshalled.
    @XmlElement(name = "IMPU", required = true)
    protected String impu;
    // SHARED is held as a String, and this class places no limit on its values.
    @XmlElement(name = "SHARED", required = true)
    protected String shared;

    /**
     * 获取IMPU属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIMPU() {
        return impu;
    }

    /**
     * 设置IMPU属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIMPU(String value) {
        this.impu = value;
    }

    /**
     * 获取SHARED属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSHARED() {
        return shared;
    }

    /**
     * 设置SHARED属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSHARED(String value) {
        this.shared = value;
    }

}
