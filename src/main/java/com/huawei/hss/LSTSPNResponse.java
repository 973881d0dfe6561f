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
@XmlRootElement(name = "LST_SPNResponse")
public class LSTSPNResponse {

    // Required only in the schema. A response without a Result element unmarshals with this left
    // null, so check it before use.
    @XmlElement(name = "Result", required = true)
    protected LSTSPNType result;

    /**
     * Gets the value of the result property.
     *
     * @return
     *     possible object is
     *     {@link LSTSPNType }
     */
    public LSTSPNType getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     *
     * @param value
     *     allowed object is
     *     {@link LSTSPNType }
     */
    public void setResult(LSTSPNType value) {
        this.result = value;
    }

}
