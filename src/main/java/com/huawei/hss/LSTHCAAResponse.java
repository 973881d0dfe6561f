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
@XmlRootElement(name = "LST_HCAAResponse")
public class LSTHCAAResponse {

    // A reply missing Result still unmarshals without error unless a schema is set. getResult()
    // then returns null.
    @XmlElement(name = "Result", required = true)
    protected LSTHCAAType result;

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link LSTHCAAType }
     *     
     */
    public LSTHCAAType getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link LSTHCAAType }
     *     
     */
    public void setResult(LSTHCAAType value) {
        this.result = value;
    }

}
