package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>LST_NTCSIResponse complex type的 Java 类。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "result"
})
@XmlRootElement(name = "LST_NTCSIResponse")
public class LSTNTCSIResponse {

    // Result is required only in a generated schema. Unmarshalling without a schema does not
    // enforce it, so getResult can still return null.
    @XmlElement(name = "Result", required = true)
    protected LSTNTCSIType result;

    /**
     * 获取result属性的值。
     * 
     * @return
     *     possible object is
     *     {@link LSTNTCSIType }
     *     
     */
    public LSTNTCSIType getResult() {
        return result;
    }

    /**
     * 设置result属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link LSTNTCSIType }
     *     
     */
    public void setResult(LSTNTCSIType value) {
        this.result = value;
    }

}
