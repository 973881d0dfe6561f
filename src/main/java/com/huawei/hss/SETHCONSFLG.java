package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * CONSFLG请求命令SET_HCONSFLG
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "subid",
    "impu",
    "consflg"
})
@XmlRootElement(name = "SET_HCONSFLG")
public class SETHCONSFLG {

    // SUBID and IMPU are both optional and are omitted when null; only CONSFLG is required.
    // Element order comes from propOrder, which names the Java fields, so keep it in step with any
    // field rename.
    @XmlElement(name = "SUBID")
    protected String subid;
    @XmlElement(name = "IMPU")
    protected String impu;
    // CONSFLG is a plain String, and this class places no limit on its value.
    @XmlElement(name = "CONSFLG", required = true)
    protected String consflg;

    /**
     * 获取SUBID属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSUBID() {
        return subid;
    }

    /**
     * 设置SUBID属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSUBID(String value) {
        this.subid = value;
    }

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
     * 获取CONSFLG属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCONSFLG() {
        return consflg;
    }

    /**
     * 设置CONSFLG属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCONSFLG(String value) {
        this.consflg = value;
    }

}
