/*
 * Converts the SET_HIRSResponse root element to and from an object whose only child, Result, is a
 * ResultType field; JAXB works on the field directly under FIELD access, and the accessors only
 * serve Java code.
 */
package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * SET_HIRS响应命令SET_HIRSResponse
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "result"
})
@XmlRootElement(name = "SET_HIRSResponse")
public class SETHIRSResponse {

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
        // Keeps the reference as passed; null here makes the marshalled output lack Result.
        this.result = value;
    }

}
