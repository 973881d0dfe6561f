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
@XmlRootElement(name = "LST_SSCSITPLResponse")
public class LSTSSCSITPLResponse {

    // Marked required only in the schema. A response lacking Result unmarshals with this null, so
    // check it before reading the code and the data.
    @XmlElement(name = "Result", required = true)
    protected LSTSSCSITPLType result;

    /**
     * Gets the value of the result property.
     *
     * @return
     *     possible object is
     *     {@link LSTSSCSITPLType }
     */
    public LSTSSCSITPLType getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     *
     * @param value
     *     allowed object is
     *     {@link LSTSSCSITPLType }
     */
    public void setResult(LSTSSCSITPLType value) {
        this.result = value;
    }

}
