package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "result"
})
@XmlRootElement(name = "LST_SMSROUTETPLResponse")
public class LSTSMSROUTETPLResponse {

    // Required only in the schema. An unmarshalled response without a Result element leaves this
    // null, so check it before reading the code and the data.
    @XmlElement(name = "Result", required = true)
    protected LSTSMSROUTETPLType result;

    /**
     * Gets the value of the result property.
     *
     * @return
     *     possible object is
     *     {@link LSTSMSROUTETPLType }
     */
    public LSTSMSROUTETPLType getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     *
     * @param value
     *     allowed object is
     *     {@link LSTSMSROUTETPLType }
     */
    public void setResult(LSTSMSROUTETPLType value) {
        this.result = value;
    }

}
