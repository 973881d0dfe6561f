package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>LST_NTUCSIResponse complex type的 Java 类。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "result"
})
@XmlRootElement(name = "LST_NTUCSIResponse")
public class LSTNTUCSIResponse {

    // Result is required only in a generated schema. Without validation, a document lacking it
    // leaves getResult returning null.
    @XmlElement(name = "Result", required = true)
    protected LSTNTUCSIType result;

    /**
     * 获取result属性的值。
     * 
     * @return
     *     possible object is
     *     {@link LSTNTUCSIType }
     *     
     */
    public LSTNTUCSIType getResult() {
        return result;
    }

    /**
     * 设置result属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link LSTNTUCSIType }
     *     
     */
    public void setResult(LSTNTUCSIType value) {
        this.result = value;
    }

}
