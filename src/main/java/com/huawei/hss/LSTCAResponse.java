/*
 * Binds the LST_CAResponse XML root element through JAXB, wrapping one required Result child whose
 * content is an LSTCAType.
 */
package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB read and write the fields directly, so the getter and setter below play
 * no part in marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "result"
})
@XmlRootElement(name = "LST_CAResponse")
public class LSTCAResponse {

    // Marked as required in the schema, but the field is still null until it is set or
    // unmarshalled.
    @XmlElement(name = "Result", required = true)
    protected LSTCAType result;

    /**
     * 获取result属性的值。
     * 
     * @return
     *     possible object is
     *     {@link LSTCAType }
     *     
     */
    public LSTCAType getResult() {
        return result;
    }

    /**
     * 设置result属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link LSTCAType }
     *     
     */
    public void setResult(LSTCAType value) {
        this.result = value;
    }

}
