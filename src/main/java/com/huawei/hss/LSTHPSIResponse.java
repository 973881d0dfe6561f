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
@XmlRootElement(name = "LST_HPSIResponse")
public class LSTHPSIResponse {

    // This wraps the LST_HPSI result. The schema requires it, but JAXB unmarshalling without
    // validation does not reject its absence, so null is possible here.
    @XmlElement(name = "Result", required = true)
    protected LSTHPSIType result;

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link LSTHPSIType }
     *     
     */
    public LSTHPSIType getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link LSTHPSIType }
     *     
     */
    public void setResult(LSTHPSIType value) {
        this.result = value;
    }

}
