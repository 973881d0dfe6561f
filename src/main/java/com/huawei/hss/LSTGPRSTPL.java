package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>anonymous complex type的 Java 类。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "hlrsn",
    "tplid",
    "apn"
})
@XmlRootElement(name = "LST_GPRSTPL")
public class LSTGPRSTPL {

    // hlrsn is a primitive int, so it is always written and is 0 when never set. A missing HLRSN
    // element on input also leaves 0, which cannot be told apart from an explicit 0.
    @XmlElement(name = "HLRSN")
    @XmlSchemaType(name = "long")
    protected int hlrsn;
    // TPLID is nullable and omitted when null. It holds only int-range values although the schema
    // says long.
    @XmlElement(name = "TPLID")
    @XmlSchemaType(name = "long")
    protected Integer tplid;
    // APN is omitted from the request when it is null.
    @XmlElement(name = "APN")
    protected String apn;

    /**
     * 获取hlrsn属性的值。
     * 
     */
    public int getHLRSN() {
        return hlrsn;
    }

    /**
     * 设置hlrsn属性的值。
     * 
     */
    public void setHLRSN(int value) {
        this.hlrsn = value;
    }

    /**
     * 获取tplid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTPLID() {
        return tplid;
    }

    /**
     * 设置tplid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTPLID(Integer value) {
        this.tplid = value;
    }

    /**
     * 获取apn属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAPN() {
        return apn;
    }

    /**
     * 设置apn属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAPN(String value) {
        this.apn = value;
    }

}
