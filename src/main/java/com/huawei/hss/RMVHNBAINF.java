package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * RMV_HNBAINF请求的参数
 * 
 * <p>anonymous complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IMPI" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="LINEIDIDX" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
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
    "lineididx"
})
@XmlRootElement(name = "RMV_HNBAINF")
public class RMVHNBAINF {

    // IMPI is the required element and comes first in propOrder. The field is still null until
    // set, and the setter takes null without complaint.
    @XmlElement(name = "IMPI", required = true)
    protected String impi;
    // LINEIDIDX is optional, unlike IMPI: a null Integer omits it from the request. Its schema
    // type is long, while the field holds an int.
    @XmlElement(name = "LINEIDIDX")
    @XmlSchemaType(name = "long")
    protected Integer lineididx;

    /**
     * 获取impi属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIMPI() {
        return impi;
    }

    /**
     * 设置impi属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIMPI(String value) {
        this.impi = value;
    }

    /**
     * 获取lineididx属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getLINEIDIDX() {
        return lineididx;
    }

    /**
     * 设置lineididx属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setLINEIDIDX(Integer value) {
        this.lineididx = value;
    }

}
