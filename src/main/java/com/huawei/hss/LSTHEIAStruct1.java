package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>LST_HEIAStruct1 complex type 的 Java 类。
 * 
 * <p>下面的模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="LST_HEIAStruct1">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IMPI" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="IMSI" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IPV4ADDR" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IPV6ADDR" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_HEIAStruct1", propOrder = {
    "impi",
    "imsi",
    "ipv4ADDR",
    "ipv6ADDR"
})
public class LSTHEIAStruct1 {

    // IMPI is the one required column in each row. It can still be null if the XML omits it, since
    // nothing here enforces the schema.
    @XmlElement(name = "IMPI", required = true)
    protected String impi;
    // IMSI and both address columns are optional and read as null when a row leaves them out. An
    // empty element gives an empty string instead.
    @XmlElement(name = "IMSI")
    protected String imsi;
    // The addresses are kept as raw strings. This class does not parse or check their format.
    @XmlElement(name = "IPV4ADDR")
    protected String ipv4ADDR;
    @XmlElement(name = "IPV6ADDR")
    protected String ipv6ADDR;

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

    /**
     * 获取 ipv4ADDR 属性的值。
     * 
     */
    public String getIPV4ADDR() {
        return ipv4ADDR;
    }

    /**
     * 设置 ipv4ADDR 属性的值。
     * 
     */
    public void setIPV4ADDR(String value) {
        this.ipv4ADDR = value;
    }

    /**
     * 获取 ipv6ADDR 属性的值。
     * 
     */
    public String getIPV6ADDR() {
        return ipv6ADDR;
    }

    /**
     * 设置 ipv6ADDR 属性的值。
     * 
     */
    public void setIPV6ADDR(String value) {
        this.ipv6ADDR = value;
    }

}
