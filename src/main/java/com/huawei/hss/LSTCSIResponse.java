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
@XmlRootElement(name = "LST_CSIResponse")
public class LSTCSIResponse {

    // One Result element is expected, but required is not enforced on unmarshal. getResult can
    // return null, so check it first.
    @XmlElement(name = "Result", required = true)
    protected LSTCSIType result;

    /**
    * Gets the value of the result property.
    * 
    * @return
    *     possible object is
    *     {@link LSTCSIType }
    *     
    */
    public LSTCSIType getResult() {
        return result;
    }

    /**
    * Sets the value of the result property.
    * 
    * @param value
    *     allowed object is
    *     {@link LSTCSIType }
    *     
    */
    public void setResult(LSTCSIType value) {
        this.result = value;
    }

}
