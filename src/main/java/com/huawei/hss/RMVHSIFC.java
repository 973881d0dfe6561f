package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "impu",
    "pusi",
    "sifcid"
})
@XmlRootElement(name = "RMV_HSIFC")
public class RMVHSIFC {

    // IMPU and PUSI are optional strings; a null value leaves its element out.
    @XmlElement(name = "IMPU")
    protected String impu;
    @XmlElement(name = "PUSI")
    protected String pusi;
    // sifcid is a primitive int, so it is never null. If never set, it is still written as 0, and
    // a missing element unmarshals to 0. The schema type is long, but only int range fits.
    @XmlElement(name = "SIFCID")
    @XmlSchemaType(name = "long")
    protected int sifcid;

    /**
     * 获取impu属性的值。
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
     * 设置impu属性的值。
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
     * 获取pusi属性的值。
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
     * 设置pusi属性的值。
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
     * 获取sifcid属性的值。
     * 
     */
    public int getSIFCID() {
        return sifcid;
    }

    /**
     * 设置sifcid属性的值。
     * 
     */
    public void setSIFCID(int value) {
        this.sifcid = value;
    }

}
