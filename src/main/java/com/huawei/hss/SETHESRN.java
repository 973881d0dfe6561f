package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 修改ESRN请求命令SET_HESRN
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "impu",
    "esrn"
})
@XmlRootElement(name = "SET_HESRN")
public class SETHESRN {

    // IMPU is required and is written before ESRN, following propOrder.
    @XmlElement(name = "IMPU", required = true)
    protected String impu;
    // ESRN is optional. A null value omits the element entirely, while an empty String still sends
    // an empty ESRN element.
    @XmlElement(name = "ESRN")
    protected String esrn;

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
     * 获取ESRN属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getESRN() {
        return esrn;
    }

    /**
     * 设置ESRN属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setESRN(String value) {
        this.esrn = value;
    }

}
