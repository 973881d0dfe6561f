package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>anonymous complex type的 Java 类。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "result"
})
@XmlRootElement(name = "LST_GPRSTPLResponse")
public class LSTGPRSTPLResponse {

    // This is the root element of the template response, with an anonymous type. Result is
    // required in the schema but may still be null after unmarshalling.
    @XmlElement(name = "Result", required = true)
    protected LSTGPRSTPLType result;

    /**
     * 获取result属性的值。
     * 
     * @return
     *     possible object is
     *     {@link LSTGPRSTPLType }
     *     
     */
    public LSTGPRSTPLType getResult() {
        // Callers must check for null before reading the result code.
        return result;
    }

    /**
     * 设置result属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link LSTGPRSTPLType }
     *     
     */
    public void setResult(LSTGPRSTPLType value) {
        this.result = value;
    }

}
