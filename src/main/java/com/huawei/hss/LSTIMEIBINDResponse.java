/*
 * Wraps the reply to an LST_IMEIBIND request as the root element LST_IMEIBINDResponse, whose one
 * Result child holds the code, description and optional data tables.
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
@XmlRootElement(name = "LST_IMEIBINDResponse")
public class LSTIMEIBINDResponse {

    // Bound through field access, so unmarshalling sets this field directly rather than through
    // setResult; it stays null without a Result element.
    @XmlElement(name = "Result", required = true)
    protected LSTIMEIBINDType result;

    /**
     * 获取result属性的值。
     * 
     * @return
     *     possible object is
     *     {@link LSTIMEIBINDType }
     *     
     */
    public LSTIMEIBINDType getResult() {
        return result;
    }

    /**
     * 设置result属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link LSTIMEIBINDType }
     *     
     */
    public void setResult(LSTIMEIBINDType value) {
        this.result = value;
    }

}
