package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
* <p>Java class for anonymous complex type.</p>
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "result"
})
@XmlRootElement(name = "LST_CPPResponse")
public class LSTCPPResponse {

    // One Result element is expected. Required is not enforced when unmarshalling, so getResult
    // can return null. Check it before reading the result code.
    @XmlElement(name = "Result", required = true)
    protected LSTCPPType result;

    /**
    * Gets the value of the result property.
    * 
    * @return
    *     possible object is
    *     {@link LSTCPPType }
    *     
    */
    public LSTCPPType getResult() {
        return result;
    }

    /**
    * Sets the value of the result property.
    * 
    * @param value
    *     allowed object is
    *     {@link LSTCPPType }
    *     
    */
    public void setResult(LSTCPPType value) {
        this.result = value;
    }

}
