/*
 * Root element LST_PLMNTPLResponse wrapping a single Result of type LSTPLMNTPLType. JAXB fills the
 * field directly, and the accessors pass the same reference in and out, so changes to the returned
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
@XmlRootElement(name = "LST_PLMNTPLResponse")
public class LSTPLMNTPLResponse {

    // Null when Result is missing from the input; check it before reading the result.
    @XmlElement(name = "Result", required = true)
    protected LSTPLMNTPLType result;

    /**
     * 获取result属性的值。
     * 
     * @return
     *     possible object is
     *     {@link LSTPLMNTPLType }
     *     
     */
    public LSTPLMNTPLType getResult() {
        return result;
    }

    /**
     * 设置result属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link LSTPLMNTPLType }
     *     
     */
    public void setResult(LSTPLMNTPLType value) {
        this.result = value;
    }

}
