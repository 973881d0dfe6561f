/*
 * Binds the SET_HCSIResponse root element to an object with one field, the Result child as a
 * ResultType; JAXB fills and reads that field directly because of FIELD access, while the
 * accessors serve Java code.
 */
package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 响应命令SET_HCSIResponse
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "result"
})
@XmlRootElement(name = "SET_HCSIResponse")
public class SETHCSIResponse {

    // Without schema validation an absent Result leaves this null, and a null value is dropped on
    // marshalling.
    @XmlElement(name = "Result", required = true)
    protected ResultType result;

    /**
     * 获取Result属性的值。
     * 
     * @return
     *     possible object is
     *     {@link ResultType }
     *     
     */
    public ResultType getResult() {
        return result;
    }

    /**
     * 设置Result属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link ResultType }
     *     
     */
    public void setResult(ResultType value) {
        this.result = value;
    }

}
