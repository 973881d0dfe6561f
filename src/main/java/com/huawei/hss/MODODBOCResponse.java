/*
 * Binds the MOD_ODBOCResponse element to a single ResultType field via JAXB field access; the
 * getter and setter add no logic of their own.
 */
package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "result"
})
@XmlRootElement(name = "MOD_ODBOCResponse")
public class MODODBOCResponse {

    // required = true is a schema marker only; unmarshalling without schema validation accepts XML
    // lacking Result, and getResult then returns null.
    @XmlElement(name = "Result", required = true)
    protected ResultType result;

    /**
     * 获取result属性的值。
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
     * 设置result属性的值。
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
