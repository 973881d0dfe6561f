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
@XmlRootElement(name = "LST_SMSROUTEResponse")
public class LSTSMSROUTEResponse {

    // Required only in the generated schema. A response parsed without a Result element leaves
    // this null, so check it before reading the result code or data.
    @XmlElement(name = "Result", required = true)
    protected LSTSMSROUTEType result;

    /**
     * Gets the value of the result property.
     *
     * @return
     *     possible object is
     *     {@link LSTSMSROUTEType }
     */
    public LSTSMSROUTEType getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     *
     * @param value
     *     allowed object is
     *     {@link LSTSMSROUTEType }
     */
    public void setResult(LSTSMSROUTEType value) {
        this.result = value;
    }

}
