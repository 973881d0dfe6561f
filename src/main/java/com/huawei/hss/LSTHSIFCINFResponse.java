package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the root wrapper of the reply. The anonymous type means the element name alone
 * identifies it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "result"
})
@XmlRootElement(name = "LST_HSIFCINFResponse")
public class LSTHSIFCINFResponse {

    // The schema requires Result, but the field is still null if the element is missing.
    @XmlElement(name = "Result", required = true)
    protected LSTHSIFCINFType result;

    /**
     * Gets the value of the result property.
     * 
     * @return possible object is {@link LSTHSIFCINFType }
     * 
     */
    public LSTHSIFCINFType getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value allowed object is {@link LSTHSIFCINFType }
     * 
     */
    public void setResult(LSTHSIFCINFType value) {
        this.result = value;
    }

}
