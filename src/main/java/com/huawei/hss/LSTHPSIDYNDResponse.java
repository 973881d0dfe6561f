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
@XmlRootElement(name = "LST_HPSIDYNDResponse")
public class LSTHPSIDYNDResponse {

    // The schema marks this as required, but JAXB does not enforce that without schema validation.
    // getResult can therefore return null after unmarshalling, so check it before use.
    @XmlElement(name = "Result", required = true)
    protected LSTHPSIDYNDType result;

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link LSTHPSIDYNDType }
     *     
     */
    public LSTHPSIDYNDType getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link LSTHPSIDYNDType }
     *     
     */
    public void setResult(LSTHPSIDYNDType value) {
        this.result = value;
    }

}
