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
@XmlRootElement(name = "LST_HNATPLADDRResponse")
public class LSTHNATPLADDRResponse {

    // Result is the single required child of the LST_HNATPLADDRResponse root. It carries the
    // result code, the description and the optional data rows.
    @XmlElement(name = "Result", required = true)
    protected LSTHNATPLADDRType result;

    /**
     * Gets the value of the result property.
     *
     * @return
     *     possible object is
     *     {@link LSTHNATPLADDRType }
     *
     */
    public LSTHNATPLADDRType getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     *
     * @param value
     *     allowed object is
     *     {@link LSTHNATPLADDRType }
     *
     */
    public void setResult(LSTHNATPLADDRType value) {
        this.result = value;
    }

}
