package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>LSTPSAPNOIStruct1 complex type的 Java content class。
 * 
 * <p>following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LST_PSAPNOIStruct1">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IMSI" type="{}IMSI" minOccurs="0"/>
 *         &lt;element name="ISDN" type="{}ISDN" minOccurs="0"/>
 *         &lt;element name="PSAPNOITPLID" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_PSAPNOIStruct1", propOrder = {
    "imsi",
    "isdn",
    "psapnoitplid"
})
public class LSTPSAPNOIStruct1 {

    // One row of Table1. Every element is optional, so any getter here may return null, including
    // the numeric one.
    @XmlElement(name = "IMSI")
    protected String imsi;
    @XmlElement(name = "ISDN")
    protected String isdn;
    // Held as an Integer, so the field carries values from -2147483648 to 2147483647.
    // XmlSchemaType only names the schema type written out. Null means the element was absent.
    @XmlElement(name = "PSAPNOITPLID")
    @XmlSchemaType(name = "long")
    protected Integer psapnoitplid;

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
     * 获取psapnoitplid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPSAPNOITPLID() {
        // Boxed type. Unboxing into an int without a null check throws NullPointerException when
        // PSAPNOITPLID was absent.
        return psapnoitplid;
    }

    /**
     * 设置psapnoitplid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPSAPNOITPLID(Integer value) {
        this.psapnoitplid = value;
    }

}
