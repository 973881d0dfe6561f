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
@XmlRootElement(name = "LST_GPRSResponse")
public class LSTGPRSResponse {

    // This is the root element of the response document. Its type is anonymous, so it exists only
    // under this element name. Result is required in the schema but may be null after
    // unmarshalling.
    @XmlElement(name = "Result", required = true)
    protected LSTGPRSType result;

    /**
     * 获取result属性的值。
     * 
     * @return
     *     possible object is
     *     {@link LSTGPRSType }
     *     
     */
    public LSTGPRSType getResult() {
        return result;
    }

    /**
     * 设置result属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link LSTGPRSType }
     *     
     */
    public void setResult(LSTGPRSType value) {
        this.result = value;
    }

}
