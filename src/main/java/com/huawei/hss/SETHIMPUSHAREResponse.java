/*
 * Binds the SET_HIMPUSHAREResponse root element to an object holding one ResultType under the
 * Result child; FIELD access has JAXB fill and read the field directly, so the accessors are for
 * Java callers.
 */
package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * IMPU共享响应命令SET_HIMPUSHAREResponse
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "result"
})
@XmlRootElement(name = "SET_HIMPUSHAREResponse")
public class SETHIMPUSHAREResponse {

    // Null if Result is missing and no schema validation runs; marshalling leaves a null element
    // out.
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
