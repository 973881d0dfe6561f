package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 设置MEDIAID SET_HMEDIAID 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "impu",
    "pusi",
    "mediaid"
})
@XmlRootElement(name = "SET_HMEDIAID")
public class SETHMEDIAID {

    // IMPU and PUSI are both optional, and each is omitted from the request when null.
    @XmlElement(name = "IMPU")
    protected String impu;
    @XmlElement(name = "PUSI")
    protected String pusi;
    // MEDIAID is a primitive long with no @XmlSchemaType, so it maps to the schema's long type
    // directly. It is always written, as 0 when unset, and an absent element also reads back as 0.
    @XmlElement(name = "MEDIAID")
    protected long mediaid;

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
     * 获取PUSI属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPUSI() {
        return pusi;
    }

    /**
     * 设置PUSI属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPUSI(String value) {
        this.pusi = value;
    }

    /**
     * 获取MEDIAID属性的值。
     * 
     */
    public long getMEDIAID() {
        return mediaid;
    }

    /**
     * 设置MEDIAID属性的值。
     * 
     */
    public void setMEDIAID(long value) {
        this.mediaid = value;
    }

}
