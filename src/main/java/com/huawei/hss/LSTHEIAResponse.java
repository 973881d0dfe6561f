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
 *         &lt;element name="Result" type="LST_HEIAType"/>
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
@XmlRootElement(name = "LST_HEIAResponse")
public class LSTHEIAResponse {

    // Result is required by the schema, but a response read without it, or built by hand, leaves
    // this null. Check it before reading ResultCode or ResultData.
    @XmlElement(name = "Result", required = true)
    protected LSTHEIAType result;

    /**
     * 获取 result 属性的值。
     * 
     * @return
     *     possible object is
     *     {@link LSTHEIAType }
     *     
     */
    public LSTHEIAType getResult() {
        // Returns the held object itself; no copy is made.
        return result;
    }

    /**
     * 设置 result 属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link LSTHEIAType }
     *     
     */
    public void setResult(LSTHEIAType value) {
        this.result = value;
    }

}
