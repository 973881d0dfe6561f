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
@XmlRootElement(name = "LST_HNATPLResponse")
public class LSTHNATPLResponse {

    // Result is the single required child of the LST_HNATPLResponse root, holding the code, the
    // description and the optional rows.
    @XmlElement(name = "Result", required = true)
    protected LSTHNATPLType result;

    /**
     * Gets the value of the result property.
     *
     * @return
     *     possible object is
     *     {@link LSTHNATPLType }
     *
     */
    public LSTHNATPLType getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     *
     * @param value
     *     allowed object is
     *     {@link LSTHNATPLType }
     *
     */
    public void setResult(LSTHNATPLType value) {
        this.result = value;
    }

}
