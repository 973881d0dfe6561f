package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * BASEIMPU comes before IMPU because of propOrder. Swapping the entries changes the document, and
 * each entry must name an existing field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "baseimpu",
    "impu"
})
@XmlRootElement(name = "SET_HSPSHARE")
public class SETHSPSHARE {

    // Both elements are required in the schema, but JAXB enforces that only when validating
    // against a schema.
    @XmlElement(name = "BASEIMPU", required = true)
    protected String baseimpu;
    @XmlElement(name = "IMPU", required = true)
    protected String impu;

    /**
     * 获取baseimpu属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBASEIMPU() {
        return baseimpu;
    }

    /**
     * 设置baseimpu属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBASEIMPU(String value) {
        this.baseimpu = value;
    }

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

}
