package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>LST_CAPLStruct1 complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="LST_CAPLStruct1">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}IMSI" minOccurs="0"/>
 *         &lt;element ref="{}ISDN" minOccurs="0"/>
 *         &lt;element ref="{}CAPL" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_CAPLStruct1", propOrder = {
    "imsi",
    "isdn",
    "capl"
})
public class LSTCAPLStruct1 {

    // One Item row holding IMSI, ISDN and CAPL, all optional and always marshalled in that order.
    @XmlElement(name = "IMSI")
    protected String imsi;
    @XmlElement(name = "ISDN")
    protected String isdn;
    // The schema type is long but the field is Integer, so it holds only values from -2147483648
    // to 2147483647.
    @XmlElement(name = "CAPL")
    @XmlSchemaType(name = "long")
    protected Integer capl;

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
     * 获取capl属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCAPL() {
        // Returns null when CAPL was absent; the boxed type keeps absence distinct from zero.
        return capl;
    }

    /**
     * 设置capl属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCAPL(Integer value) {
        // Passing null omits CAPL on output; passing 0 writes the element with value 0.
        this.capl = value;
    }

}
