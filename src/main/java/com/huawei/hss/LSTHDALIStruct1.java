package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>LST_HDALIStruct1 complex type 的 Java 类。
 * 
 * <p>下面的模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="LST_HDALIStruct1">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IMSALI" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NASSALI" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IPV4ADDR" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IPV6ADDR" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SIPADDR" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NASSSTATUS" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_HDALIStruct1", propOrder = {
    "imsali",
    "nassali",
    "ipv4ADDR",
    "ipv6ADDR",
    "sipaddr",
    "nassstatus"
})
public class LSTHDALIStruct1 {

    // Every column here is optional, so any getter may return null when a row leaves that element
    // out. An empty element gives an empty string instead, so null and "" mean different things.
    @XmlElement(name = "IMSALI")
    protected String imsali;
    @XmlElement(name = "NASSALI")
    protected String nassali;
    // The XML names come from the annotations, while propOrder lists the Java field names in the
    // order the elements are written. Renaming a field here without updating propOrder makes JAXB
    // reject the class.
    @XmlElement(name = "IPV4ADDR")
    protected String ipv4ADDR;
    @XmlElement(name = "IPV6ADDR")
    protected String ipv6ADDR;
    @XmlElement(name = "SIPADDR")
    protected String sipaddr;
    // All values, this status included, are kept as raw strings. Nothing in this class parses or
    // checks their content.
    @XmlElement(name = "NASSSTATUS")
    protected String nassstatus;

    /**
     * 获取 imsali 属性的值。
     * 
     */
    public String getIMSALI() {
        return imsali;
    }

    /**
     * 设置 imsali 属性的值。
     * 
     */
    public void setIMSALI(String value) {
        this.imsali = value;
    }

    /**
     * 获取 nassali 属性的值。
     * 
     */
    public String getNASSALI() {
        return nassali;
    }

    /**
     * 设置 nassali 属性的值。
     * 
     */
    public void setNASSALI(String value) {
        this.nassali = value;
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

    /**
     * 获取 sipaddr 属性的值。
     * 
     */
    public String getSIPADDR() {
        return sipaddr;
    }

    /**
     * 设置 sipaddr 属性的值。
     * 
     */
    public void setSIPADDR(String value) {
        this.sipaddr = value;
    }

    /**
     * 获取 nassstatus 属性的值。
     * 
     */
    public String getNASSSTATUS() {
        return nassstatus;
    }

    /**
     * 设置 nassstatus 属性的值。
     * 
     */
    public void setNASSSTATUS(String value) {
        this.nassstatus = value;
    }

}
