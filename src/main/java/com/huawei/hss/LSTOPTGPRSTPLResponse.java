package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "result"
})
@XmlRootElement(name = "LST_OPTGPRSTPLResponse")
public class LSTOPTGPRSTPLResponse {

    // Result is marked required, but the field starts as null and nothing here enforces it. Check
    // getResult for null before reading the result code.
    @XmlElement(name = "Result", required = true)
    protected LSTOPTGPRSTPLType result;

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link LSTOPTGPRSTPLType }
     *     
     */
    public LSTOPTGPRSTPLType getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link LSTOPTGPRSTPLType }
     *     
     */
    public void setResult(LSTOPTGPRSTPLType value) {
        this.result = value;
    }

}
