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
 *         &lt;element name="IMPI" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "impi"
})
@XmlRootElement(name = "LST_HEIA")
public class LSTHEIA {

    // This is the only field of the request. The schema marks it required, yet it is null until
    // set. propOrder names it by its Java name, so renaming the field means updating propOrder
    // too.
    @XmlElement(name = "IMPI", required = true)
    protected String impi;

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

}
