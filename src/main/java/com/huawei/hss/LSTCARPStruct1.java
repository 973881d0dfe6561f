package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>LST_CARPStruct1 complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="LST_CARPStruct1">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}IMSI" minOccurs="0"/>
 *         &lt;element ref="{}MAINIMSI" minOccurs="0"/>
 *         &lt;element ref="{}ISDN" minOccurs="0"/>
 *         &lt;element ref="{}MAINISDN" minOccurs="0"/>
 *         &lt;element ref="{}CARP" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_CARPStruct1", propOrder = {
    "imsi",
    "mainimsi",
    "isdn",
    "mainisdn",
    "carp"
})
public class LSTCARPStruct1 {

    // One Item row of the LST_CARP table. All five fields are optional and marshal in propOrder
    // sequence: IMSI, MAINIMSI, ISDN, MAINISDN, CARP.
    @XmlElement(name = "IMSI")
    protected String imsi;
    // MAINIMSI comes right after IMSI and before ISDN; keep that interleaving when editing the
    // field list or propOrder.
    @XmlElement(name = "MAINIMSI")
    protected String mainimsi;
    @XmlElement(name = "ISDN")
    protected String isdn;
    @XmlElement(name = "MAINISDN")
    protected String mainisdn;
    // The schema type is long but the field is Integer, so only values from -2147483648 to
    // 2147483647 fit.
    @XmlElement(name = "CARP")
    @XmlSchemaType(name = "long")
    protected Integer carp;

    /**
     * 获取imsi属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIMSI() {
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
     * 获取carp属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCARP() {
        // Returns null when CARP was absent; the boxed type keeps absence distinct from zero.
        return carp;
    }

    /**
     * 设置carp属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCARP(Integer value) {
        // Passing null omits CARP on output, while 0 writes the element with value 0. FIELD access
        // means unmarshalling never calls this setter.
        this.carp = value;
    }

}
