package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 个性化签约模板查询响应消息
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "result"
})
@XmlRootElement(name = "LST_HCAPTPLResponse")
public class LSTHCAPTPLResponse {

    // Required Result element. Without schema validation a reply lacking it leaves this field
    // null, so getResult() callers must check.
    @XmlElement(name = "Result", required = true)
    protected LSTHCAPTPLType result;

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link LSTHCAPTPLType }
     *     
     */
    public LSTHCAPTPLType getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link LSTHCAPTPLType }
     *     
     */
    public void setResult(LSTHCAPTPLType value) {
        this.result = value;
    }

}
