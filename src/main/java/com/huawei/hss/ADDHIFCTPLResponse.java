/*
 * Carries the ADD_HIFCTPLResponse XML reply, a root element wrapping one required Result element;
 * JAXB binds it to the result field directly, leaving the accessors below for calling code only.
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
@XmlRootElement(name = "ADD_HIFCTPLResponse")
public class ADDHIFCTPLResponse {

    // Only this element appears in propOrder, so it is the sole child.
    @XmlElement(name = "Result", required = true)
    protected ResultType result;

    /**
     * 获取结果
     * 
     */
    public ResultType getResult() {
        return result;
    }

    /**
     * 设置结果
     * 
     */
    public void setResult(ResultType value) {
        this.result = value;
    }
}
