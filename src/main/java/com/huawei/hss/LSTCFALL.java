package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>anonymous complex type的 Java 类。
 *
 * <p>以下模式片段指定包含在此类中的预期内容。
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}IMSI" minOccurs="0"/>
 *         &lt;element ref="{}ISDN" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "imsi",
    "isdn"
})
@XmlRootElement(name = "LST_CFALL")
public class LSTCFALL {

    // Field names must match the propOrder entries. JAXB refuses to build its context if one is
    // renamed without the other.
    @XmlElement(name = "IMSI")
    protected String imsi;
    @XmlElement(name = "ISDN")
    protected String isdn;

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
        // IMSI and ISDN are both optional and this class never checks either. A request may carry
        // one, both or neither, and a null value is simply left out.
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

}
