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
@XmlRootElement(name = "LST_CRResponse")
public class LSTCRResponse {

    // A single Result element is expected. The required flag is not enforced on unmarshal, so this
    // field can be null. Check it before use.
    @XmlElement(name = "Result", required = true)
    protected LSTCRType result;

    /**
    * Gets the value of the result property.
    * 
    * @return
    *     possible object is
    *     {@link LSTCRType }
    *     
    */
    public LSTCRType getResult() {
        return result;
    }

    /**
    * Sets the value of the result property.
    * 
    * @param value
    *     allowed object is
    *     {@link LSTCRType }
    *     
    */
    public void setResult(LSTCRType value) {
        this.result = value;
    }

}
