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
 *         &lt;element ref="{}Result"/>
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
    "result"
})
@XmlRootElement(name = "LST_CAPLResponse")
public class LSTCAPLResponse {

    // Result is required by the schema and wraps code, description and optional data. Null is only
    // possible if it was missing on input or never set.
    @XmlElement(name = "Result", required = true)
    protected LSTCAPLType result;

    /**
     * 获取result属性的值。
     * 
     * @return
     *     possible object is
     *     {@link LSTCAPLType }
     *     
     */
    public LSTCAPLType getResult() {
        // Check for null before reading the result code.
        return result;
    }

    /**
     * 设置result属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link LSTCAPLType }
     *     
     */
    public void setResult(LSTCAPLType value) {
        this.result = value;
    }

}
