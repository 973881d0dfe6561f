/*
 * Wraps the reply to an LST_ICSIND request as the root element LST_ICSINDResponse, whose single
 * Result child holds the code, description and optional row tables.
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
@XmlRootElement(name = "LST_ICSINDResponse")
public class LSTICSINDResponse {

    // JAXB writes this field directly through field access, not through setResult, and it remains
    // null if the Result element was missing.
    @XmlElement(name = "Result", required = true)
    protected LSTICSINDType result;

    /**
     * 获取result属性的值。
     * 
     * @return
     *     possible object is
     *     {@link LSTICSINDType }
     *     
     */
    public LSTICSINDType getResult() {
        return result;
    }

    /**
     * 设置result属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link LSTICSINDType }
     *     
     */
    public void setResult(LSTICSINDType value) {
        this.result = value;
    }

}
