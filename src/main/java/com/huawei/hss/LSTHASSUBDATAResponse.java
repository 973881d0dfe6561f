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
 *         &lt;element name="Result" type="{}LST_HASSUBDATAType"/>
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
@XmlRootElement(name = "LST_HASSUBDATAResponse")
public class LSTHASSUBDATAResponse {

    // Single required Result element under the LST_HASSUBDATAResponse root. JAXB fills this field
    // directly through field access.
    @XmlElement(name = "Result", required = true)
    protected LSTHASSUBDATAType result;

    /**
     * 获取result属性的值。
     * 
     * @return
     *     possible object is
     *     {@link LSTHASSUBDATAType }
     *     
     */
    public LSTHASSUBDATAType getResult() {
        // Null if the reply had no Result element, because required elements are not enforced when
        // unmarshalling.
        return result;
    }

    /**
     * 设置result属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link LSTHASSUBDATAType }
     *     
     */
    public void setResult(LSTHASSUBDATAType value) {
        this.result = value;
    }

}
