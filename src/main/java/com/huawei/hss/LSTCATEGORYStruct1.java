package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>LST_CATEGORYStruct1 complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="LST_CATEGORYStruct1">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IMSI" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MAINIMSI" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ISDN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MAINISDN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CATEGORY" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_CATEGORYStruct1", propOrder = {
    "imsi",
    "mainimsi",
    "isdn",
    "mainisdn",
    "category"
})
public class LSTCATEGORYStruct1 {

    // One row of LST_CATEGORYTable1. Its element order is IMSI, MAINIMSI, ISDN, MAINISDN,
    // CATEGORY, which differs from LSTCAStruct1. The propOrder list fixes this order, so keep it
    // in step when adding or moving fields.
    @XmlElement(name = "IMSI")
    protected String imsi;
    // MAINIMSI and MAINISDN are optional like the rest. Any of the five may be null and is then
    // left out of the XML.
    @XmlElement(name = "MAINIMSI")
    protected String mainimsi;
    @XmlElement(name = "ISDN")
    protected String isdn;
    @XmlElement(name = "MAINISDN")
    protected String mainisdn;
    // CATEGORY is kept as a plain string, and no set of allowed values is checked here.
    @XmlElement(name = "CATEGORY")
    protected String category;

    /**
     * 获取imsi属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIMSI() {
        // Returns null when IMSI was absent from the row. Field names, not getter names, decide
        // the binding because the access type is FIELD.
        return imsi;
    }

    /**
     * 设置imsi属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIMSI(String value) {
        this.imsi = value;
    }

    /**
     * 获取mainimsi属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMAINIMSI() {
        return mainimsi;
    }

    /**
     * 设置mainimsi属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMAINIMSI(String value) {
        this.mainimsi = value;
    }

    /**
     * 获取isdn属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getISDN() {
        return isdn;
    }

    /**
     * 设置isdn属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setISDN(String value) {
        this.isdn = value;
    }

    /**
     * 获取mainisdn属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMAINISDN() {
        return mainisdn;
    }

    /**
     * 设置mainisdn属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMAINISDN(String value) {
        this.mainisdn = value;
    }

    /**
     * 获取category属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCATEGORY() {
        return category;
    }

    /**
     * 设置category属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCATEGORY(String value) {
        this.category = value;
    }

}
