/*
 * Root element LST_PLMNResponse wrapping a single Result of type LSTPLMNType. JAXB fills the field
 * directly, and the getter and setter only pass the reference through, so changes to the returned
 * object show up in this response.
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
@XmlRootElement(name = "LST_PLMNResponse")
public class LSTPLMNResponse {

    // Null when Result is missing from the input; check it before reading the result.
    @XmlElement(name = "Result", required = true)
    protected LSTPLMNType result;

    /**
     * 获取result属性的值。
     * 
     * @return
     *     possible object is
     *     {@link LSTPLMNType }
     *     
     */
    public LSTPLMNType getResult() {
        return result;
    }

    /**
     * 设置result属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link LSTPLMNType }
     *     
     */
    public void setResult(LSTPLMNType value) {
        this.result = value;
    }

}
