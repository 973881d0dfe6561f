package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>anonymous complex type 的 Java 类。
 * 
 * <p>下面的模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IMPI" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IMPU" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "impi",
    "impu"
})
@XmlRootElement(name = "LST_HDYNDATA")
public class LSTHDYNDATA {

    // Both IMPI and IMPU are optional here, so either, both or neither may be null when this
    // request is sent.
    @XmlElement(name = "IMPI")
    protected String impi;
    // propOrder writes IMPI before IMPU. Keep that order if the fields move, since the schema
    // sequence expects it.
    @XmlElement(name = "IMPU")
    protected String impu;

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
     * 获取 impu 属性的值。
     * 
     */
    public String getIMPU() {
        return impu;
    }

    /**
     * 设置 impu 属性的值。
     * 
     */
    public void setIMPU(String value) {
        this.impu = value;
    }

}
