package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the root wrapper of the reply. The type name is anonymous, so only the element name
 * identifies it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "result"
})
@XmlRootElement(name = "LST_HSECPOLICYResponse")
public class LSTHSECPOLICYResponse {

    // The schema requires Result, but the field is still null if the element is missing from the
    // input.
    @XmlElement(name = "Result", required = true)
    protected LSTHSECPOLICYType result;

    /**
     * Gets the value of the result property.
     * 
     * @return possible object is {@link LSTHSECPOLICYType }
     * 
     */
    public LSTHSECPOLICYType getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value allowed object is {@link LSTHSECPOLICYType }
     * 
     */
    public void setResult(LSTHSECPOLICYType value) {
        this.result = value;
    }

}
