package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>LST_CAStruct1 complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="LST_CAStruct1">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IMSI" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ISDN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MAINIMSI" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MAINISDN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CA1" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="CA2" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="CA3" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_CAStruct1", propOrder = {
    "imsi",
    "isdn",
    "mainimsi",
    "mainisdn",
    "ca1",
    "ca2",
    "ca3"
})
public class LSTCAStruct1 {

    // One row of LST_CATable1. JAXB reads and writes these fields directly, not through the
    // getters, and writes them in propOrder sequence. Renaming a field means renaming its
    // propOrder entry too. A null field is left out of the XML.
    @XmlElement(name = "IMSI")
    protected String imsi;
    @XmlElement(name = "ISDN")
    protected String isdn;
    @XmlElement(name = "MAINIMSI")
    protected String mainimsi;
    @XmlElement(name = "MAINISDN")
    protected String mainisdn;
    // The schema type is long but the field is an Integer, so only values from -2147483648 to
    // 2147483647 can be held here. CA2 and CA3 follow the same rule.
    @XmlElement(name = "CA1")
    @XmlSchemaType(name = "long")
    protected Integer ca1;
    // CA1, CA2 and CA3 are boxed, so an absent element unmarshals to null rather than 0. Unbox
    // only after a null check.
    @XmlElement(name = "CA2")
    @XmlSchemaType(name = "long")
    protected Integer ca2;
    @XmlElement(name = "CA3")
    @XmlSchemaType(name = "long")
    protected Integer ca3;

    /**
     * 获取imsi属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIMSI() {
        // Getter names are upper-case forms of the fields. The XML names come from the field
        // annotations, not from these method names.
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
     * 获取ca1属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCA1() {
        // Returns null when CA1 was absent. Auto-unboxing that into an int throws
        // NullPointerException.
        return ca1;
    }

    /**
     * 设置ca1属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCA1(Integer value) {
        this.ca1 = value;
    }

    /**
     * 获取ca2属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCA2() {
        return ca2;
    }

    /**
     * 设置ca2属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCA2(Integer value) {
        this.ca2 = value;
    }

    /**
     * 获取ca3属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCA3() {
        return ca3;
    }

    /**
     * 设置ca3属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCA3(Integer value) {
        this.ca3 = value;
    }

}
