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
@XmlRootElement(name = "LST_HBARResponse")
public class LSTHBARResponse {

    // Result is marked required. Even so, a response without it unmarshals with this field null,
    // so getResult() needs a null check.
    @XmlElement(name = "Result", required = true)
    protected LSTHBARType result;

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link LSTHBARType }
     *     
     */
    public LSTHBARType getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link LSTHBARType }
     *     
     */
    public void setResult(LSTHBARType value) {
        this.result = value;
    }

}
