/*
 * Wraps the reply to an LST_ICI request as the root element LST_ICIResponse, whose single Result
 * child carries the result code, description and optional data tables.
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
@XmlRootElement(name = "LST_ICIResponse")
public class LSTICIResponse {

    // Field access binds this field directly, so JAXB fills it without calling setResult; it stays
    // null when no Result element was read.
    @XmlElement(name = "Result", required = true)
    protected LSTICIType result;

    /**
     * 获取result属性的值。
     * 
     * @return
     *     possible object is
     *     {@link LSTICIType }
     *     
     */
    public LSTICIType getResult() {
        return result;
    }

    /**
     * 设置result属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link LSTICIType }
     *     
     */
    public void setResult(LSTICIType value) {
        this.result = value;
    }

}
