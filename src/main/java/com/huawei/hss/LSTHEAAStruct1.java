package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>LST_HEAAStruct1 complex type 的 Java 类。
 * 
 * <p>下面的模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="LST_HEAAStruct1">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IMPI" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="IMSI" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_HEAAStruct1", propOrder = {
    "impi",
    "imsi"
})
public class LSTHEAAStruct1 {

    // IMPI is the one required column in each row. It can still be null if the XML omits it, since
    // nothing here enforces the schema.
    @XmlElement(name = "IMPI", required = true)
    protected String impi;
    // IMSI may be absent, and then it reads as null. propOrder keeps it after IMPI.
    @XmlElement(name = "IMSI")
    protected String imsi;

    /**
     * 获取 impi 属性的值。
     * 
     */
    public String getIMPI() {
        return impi;
    }

    /**
     * 设置 impi 属性的值。
     * 
     */
    public void setIMPI(String value) {
        this.impi = value;
    }

    /**
     * 获取 imsi 属性的值。
     * 
     */
    public String getIMSI() {
        return imsi;
    }

    /**
     * 设置 imsi 属性的值。
     * 
     */
    public void setIMSI(String value) {
        this.imsi = value;
    }

}
