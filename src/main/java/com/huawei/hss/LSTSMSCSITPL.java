package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>anonymous complex type 的 Java 类。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "hlrsn",
    "tplid",
    "momtswitch"
})
@XmlRootElement(name = "LST_SMSCSITPL")
public class LSTSMSCSITPL {

    // Primitive int, so it can never be null. An absent HLRSN reads as 0, and the field is always
    // written when marshalling, even if never set.
    @XmlElement(name = "HLRSN")
    @XmlSchemaType(name = "long")
    protected int hlrsn;
    // Unlike HLRSN this is an Integer, so an unset TPLID is null and is left out of the XML.
    @XmlElement(name = "TPLID")
    @XmlSchemaType(name = "long")
    protected Integer tplid;
    // The field has no initializer, so a new object holds null here rather than "0". defaultValue
    // only records the schema default.
    @XmlElement(name = "MOMTSWITCH", defaultValue = "0")
    protected String momtswitch;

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
     * 获取momtswitch属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMOMTSWITCH() {
        return momtswitch;
    }

    /**
     * 设置momtswitch属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMOMTSWITCH(String value) {
        this.momtswitch = value;
    }

}
