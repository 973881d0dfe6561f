/*
 * Maps the SET_HDEFIMPUResponse root element onto an object whose single Result child is a
 * ResultType field; FIELD access means JAXB binds that field directly, so the getter and setter
 * matter only to Java callers.
 */
package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 修改缺省标识响应命令SET_HDEFIMPUResponse
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "result"
})
@XmlRootElement(name = "SET_HDEFIMPUResponse")
public class SETHDEFIMPUResponse {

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
        // Keeps the reference as passed; null here causes the Result element to be left out when
        // marshalling.
        this.result = value;
    }

}
